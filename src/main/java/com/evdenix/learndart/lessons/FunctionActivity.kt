/*
 * Shows the function lesson layout, titled "Function" by LessonActivity.
 */
package com.evdenix.learndart.lessons

import com.evdenix.learndart.R
import com.evdenix.learndart.databinding.ActivityFunctionBinding

class FunctionActivity :
    LessonActivity<ActivityFunctionBinding>(R.layout.activity_function, "Function")
