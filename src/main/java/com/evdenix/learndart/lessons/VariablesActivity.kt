/*
 * Shows the variables lesson layout, titled "Variables" by LessonActivity.
 */
package com.evdenix.learndart.lessons

import com.evdenix.learndart.R
import com.evdenix.learndart.databinding.ActivityVariablesBinding

class VariablesActivity :
    LessonActivity<ActivityVariablesBinding>(R.layout.activity_variables, "Variables")
