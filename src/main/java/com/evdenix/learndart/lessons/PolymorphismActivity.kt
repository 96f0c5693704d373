/*
 * Shows the polymorphism lesson layout through its binding, titled "Polymorphism".
 */
package com.evdenix.learndart.lessons

import com.evdenix.learndart.R
import com.evdenix.learndart.databinding.ActivityPolymorphismBinding

class PolymorphismActivity :
    LessonActivity<ActivityPolymorphismBinding>(R.layout.activity_polymorphism, "Polymorphism")
