/*
 * Checks that the generated mapper chooses a binding by the root view's tag as well as the layout
 * id, and maps tags back to layout ids.
 */
package com.evdenix.learndart

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    private val mapper = DataBinderMapperImpl()

    @Test
    fun layoutsAreMatchedByTheirTags() {
        val view = View(RuntimeEnvironment.getApplication())
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.list_item_topic) }
        view.tag = "layout/fragment_home_0"
        // The tag names fragment_home while the id asks for list_item_topic, so the mismatch is
        // rejected.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.list_item_topic) }
        // A layout the app does not bind is left to the other mappers.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_main))

        // A night-variant tag maps to the same layout id as the default one.
        assertEquals(R.layout.list_item_snippet, mapper.getLayoutId("layout-night/list_item_snippet_0"))
        // activity_main has no binding here, so its tag maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"))
    }
}
