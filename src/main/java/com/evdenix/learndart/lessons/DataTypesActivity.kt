/*
 * Shows the data types lesson layout, titled "Data Types" by LessonActivity.
 */
package com.evdenix.learndart.lessons

import com.evdenix.learndart.R
import com.evdenix.learndart.databinding.ActivityDataTypesBinding

class DataTypesActivity :
    LessonActivity<ActivityDataTypesBinding>(R.layout.activity_data_types, "Data Types")
