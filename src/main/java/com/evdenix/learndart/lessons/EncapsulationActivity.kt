/*
 * Shows the encapsulation lesson layout through its binding, titled "Encapsulation".
 */
package com.evdenix.learndart.lessons

import com.evdenix.learndart.R
import com.evdenix.learndart.databinding.ActivityEncapsulationBinding

class EncapsulationActivity :
    LessonActivity<ActivityEncapsulationBinding>(R.layout.activity_encapsulation, "Encapsulation")
