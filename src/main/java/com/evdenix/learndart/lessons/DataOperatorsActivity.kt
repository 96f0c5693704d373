/*
 * Shows the data operators lesson layout through its binding, titled "Operators".
 */
package com.evdenix.learndart.lessons

import com.evdenix.learndart.R
import com.evdenix.learndart.databinding.ActivityDataOperatorsBinding

class DataOperatorsActivity :
    LessonActivity<ActivityDataOperatorsBinding>(R.layout.activity_data_operators, "Operators")
