/*
 * Shows the environment setup lesson layout through its binding, titled "Environment Setup".
 */
package com.evdenix.learndart.lessons

import com.evdenix.learndart.R
import com.evdenix.learndart.databinding.ActivityEnvironmentSetupBinding

class EnvironmentSetupActivity :
    LessonActivity<ActivityEnvironmentSetupBinding>(R.layout.activity_environment_setup, "Environment Setup")
