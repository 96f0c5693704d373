/*
 * Shows the Abstraction lesson layout through its binding, titled "Abstraction".
 */
package com.evdenix.learndart.lessons

import com.evdenix.learndart.R
import com.evdenix.learndart.databinding.ActivityAbstractionBinding

class AbstractionActivity :
    LessonActivity<ActivityAbstractionBinding>(R.layout.activity_abstraction, "Abstraction")
