/*
 * Shows the classes and interfaces lesson layout through its binding, titled "Classes And
 * Interfaces".
 */
package com.evdenix.learndart.lessons

import com.evdenix.learndart.R
import com.evdenix.learndart.databinding.ActivityClassesAndInterfacesBinding

class ClassesAndInterfacesActivity :
    LessonActivity<ActivityClassesAndInterfacesBinding>(R.layout.activity_classes_and_interfaces, "Classes And Interfaces")
