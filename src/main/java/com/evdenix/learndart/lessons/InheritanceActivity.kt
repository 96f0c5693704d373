/*
 * Shows the inheritance lesson layout through its binding, titled "Inheritance".
 */
package com.evdenix.learndart.lessons

import com.evdenix.learndart.R
import com.evdenix.learndart.databinding.ActivityInheritanceBinding

class InheritanceActivity :
    LessonActivity<ActivityInheritanceBinding>(R.layout.activity_inheritance, "Inheritance")
