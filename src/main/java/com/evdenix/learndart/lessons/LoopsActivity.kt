/*
 * Shows the loops lesson layout, titled "Control Flow Statements".
 */
package com.evdenix.learndart.lessons

import com.evdenix.learndart.R
import com.evdenix.learndart.databinding.ActivityLoopsBinding

class LoopsActivity :
    LessonActivity<ActivityLoopsBinding>(R.layout.activity_loops, "Control Flow Statements")
