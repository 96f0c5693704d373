/*
 * Opens the second tab and checks that each snippet row shows its title and code from the string
 * arrays, with the result hidden. On one row, Run first shows progress; after the main looper
 * advances, it shows the matching result and hides progress. No interstitial then appears, because
 * the ad load fails. Copy puts the code on the clipboard and shows a toast.
 */
package com.evdenix.learndart

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evdenix.learndart.databinding.ListItemSnippetBinding
import com.evdenix.learndart.databinding.ListItemSnippetBindingImpl
import com.evdenix.learndart.ui.dashboard.SnippetAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SnippetsTest {

    @Test
    fun secondTabListsSnippetsThatRunAndCopy() {
        val main = startMain()
        main.selectTab(R.id.navigation_dashboard)
        val res = main.resources
        val titles = res.getStringArray(R.array.titleSnippets)
        val codes = res.getStringArray(R.array.snippets)
        val results = res.getStringArray(R.array.resultSnippets)
        // Each row's binding is found through the tag on its root view; the rows are only those
        // laid out.
        val rows = main.rows(R.id.snippets).map { DataBindingUtil.getBinding<ListItemSnippetBinding>(it)!! }
        // The three arrays are read in parallel by index, so their sizes must agree.
        assertEquals(titles.size, codes.size)
        assertEquals(titles.size, results.size)
        rows.forEachIndexed { i, row ->
            assertEquals(ListItemSnippetBindingImpl::class.java, row.javaClass)
            assertEquals(titles[i], row.snippet!!.title)
            assertEquals(codes[i], row.content.text.toString())
            assertEquals(View.GONE, row.result.visibility)
        }

        val row = rows[1]
        row.runCode.performClick()
        // Progress shows at once, before the looper has run any delayed work.
        assertEquals(View.VISIBLE, row.progress.visibility)
        // Advances the paused looper's clock by one second, running the tasks posted within that
        // time, after which the result is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, row.result.visibility)
        assertEquals(results[1], row.result.text.toString())
        assertEquals(View.INVISIBLE, row.progress.visibility)
        // No interstitial loaded (the ad stand-in has none), so none shows after the run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val adapter = main.findViewById<RecyclerView>(R.id.snippets).adapter as SnippetAdapter
        // isShown stays false because no interstitial was ever loaded.
        assertFalse(adapter.isShown)

        row.copy.performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard holds the second row's code, the same text the row displays.
        assertEquals(codes[1], clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
    }
}
