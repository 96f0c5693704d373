/*
 * Shows the sets and maps lesson layout, titled "Sets And Maps".
 */
package com.evdenix.learndart.lessons

import com.evdenix.learndart.R
import com.evdenix.learndart.databinding.ActivitySetsAndMapsBinding

class SetsAndMapsActivity :
    LessonActivity<ActivitySetsAndMapsBinding>(R.layout.activity_sets_and_maps, "Sets And Maps")
