/*
 * Shows the introduction lesson layout through its binding, titled "Introduction".
 */
package com.evdenix.learndart.lessons

import com.evdenix.learndart.R
import com.evdenix.learndart.databinding.ActivityIntroductionBinding

class IntroductionActivity :
    LessonActivity<ActivityIntroductionBinding>(R.layout.activity_introduction, "Introduction")
