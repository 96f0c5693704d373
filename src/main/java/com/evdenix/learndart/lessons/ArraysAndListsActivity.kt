/*
 * Shows the arrays and lists lesson layout through its binding, titled "Arrays And Lists".
 */
package com.evdenix.learndart.lessons

import com.evdenix.learndart.R
import com.evdenix.learndart.databinding.ActivityArraysAndListsBinding

class ArraysAndListsActivity :
    LessonActivity<ActivityArraysAndListsBinding>(R.layout.activity_arrays_and_lists, "Arrays And Lists")
