/*
 * Shared helpers start MainActivity and run its posted work, read the fragment shown in the nav
 * host, switch bottom tabs and list a RecyclerView's laid-out rows. The tests check the first
 * screen's toolbar, the three tabs, the topic names split across two lists, and the collapsed
 * native ad slot. They check that night resources build rows with the night binding classes. They
 * also check that view models keep the Application rather than the activity, and that the home
 * fragment's observer goes away with its view.
 */
package com.evdenix.learndart

import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.evdenix.learndart.databinding.ListItemSnippetBindingNightImpl
import com.evdenix.learndart.databinding.ListItemTopicBindingNightImpl
import com.evdenix.learndart.ui.dashboard.SnippetFragment
import com.evdenix.learndart.ui.dashboard.SnippetRepository
import com.evdenix.learndart.ui.dashboard.SnippetViewModel
import com.evdenix.learndart.ui.home.HomeFragment
import com.evdenix.learndart.ui.home.HomeViewModel
import com.evdenix.learndart.ui.home.TopicAdapter
import com.evdenix.learndart.ui.home.TopicRepository
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Starts MainActivity through its whole lifecycle and lets the posted work run. */
fun startMain(): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

/**
 * The 14 topic names in display order: the home screen shows the first 5 in topics and the other 9
 * in topics2.
 */
val TOPICS = listOf(
    "Introduction", "Environment Setup", "Data Types", "Variables", "Operators",
    "Control Flow Statements", "Arrays And Lists", "Sets And Maps", "Function",
    "Classes And Interfaces", "Inheritance", "Encapsulation", "Abstraction", "Polymorphism"
)

/**
 * single() throws unless exactly one fragment is in the nav host's child manager.
 */
fun MainActivity.shownFragment(): Fragment =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.single()

/**
 * Runs the tasks queued on Robolectric's paused main looper, such as the posted ad-load failure.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Idles after selecting the tab so the navigation's fragment transaction has finished before the
 * caller looks.
 */
fun MainActivity.selectTab(id: Int) {
    findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
    idle()
}

/**
 * Lists the child views the RecyclerView currently holds, not the adapter's items.
 */
fun MainActivity.rows(list: Int): List<View> =
    findViewById<RecyclerView>(list).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsWithToolbarBottomNavigationTopicsAndNoAd() {
        val activity = startMain()

        assertEquals("Learn Dart", activity.findViewById<Toolbar>(R.id.toolbar).title.toString())
        val menu = activity.findViewById<BottomNavigationView>(R.id.nav_view).menu
        assertEquals(
            listOf(R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications),
            (0 until menu.size()).map { menu.getItem(it).itemId }
        )
        // TOPICS.subList(0, 5) covers indices 0 to 4; subList(5, 14) covers the remaining 9.
        assertEquals(TOPICS.subList(0, 5), names(activity, R.id.topics))
        assertEquals(TOPICS.subList(5, 14), names(activity, R.id.topics2))
        // The ad stand-in answers that no ad is available: the native ad slot collapses.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.native_ad).visibility)
    }

    private fun names(activity: MainActivity, list: Int): List<String> {
        val adapter = activity.findViewById<RecyclerView>(list).adapter as TopicAdapter
        val shown = activity.rows(list).map { (it as android.widget.TextView).text.toString() }
        // Checks that the rows on screen follow the adapter's current list in order, and that no
        // row is missing.
        assertEquals(adapter.currentList.map { it.name }, shown)
        return shown
    }

    @Test
    @Config(qualifiers = "night")
    fun nightRowsAreBuiltByTheNightBindings() {
        val activity = startMain()
        val topic = activity.rows(R.id.topics).first()
        // With the night qualifier, the layout-night variants inflate both row types.
        assertTrue(DataBindingUtil.getBinding<ListItemTopicBindingNightImpl>(topic) is ListItemTopicBindingNightImpl)

        activity.selectTab(R.id.navigation_dashboard)
        val snippet = activity.rows(R.id.snippets).first()
        assertTrue(DataBindingUtil.getBinding<ListItemSnippetBindingNightImpl>(snippet) is ListItemSnippetBindingNightImpl)
    }

    @Test
    fun viewModelsKeepNoActivityAndHomeDropsItsObserverWithItsView() {
        // Keeps the controller so every step reaches the same activity instance.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val home = controller.get().shownFragment() as HomeFragment
        val homeViewModel = ViewModelProvider(home)[HomeViewModel::class.java]
        controller.get().selectTab(R.id.navigation_dashboard)
        // After the switch, topics has no observers, so the home observer was tied to the view
        // that the tab change removed.
        assertFalse(homeViewModel.topics.hasObservers())

        val snippets = controller.get().shownFragment() as SnippetFragment
        val app = controller.get().application
        // The repositories must hold the Application, which outlives any activity.
        assertSame(app, repository<TopicRepository>(homeViewModel).context)
        assertSame(app, repository<SnippetRepository>(ViewModelProvider(snippets)[SnippetViewModel::class.java]).context)

        controller.get().selectTab(R.id.navigation_home)
        // Returning home shows all 14 names again across both lists.
        assertEquals(TOPICS.size, controller.get().run { rows(R.id.topics).size + rows(R.id.topics2).size })
    }

    /**
     * Reads the private "repository" field by reflection; the cast to T is unchecked and fails
     * only where the value is used.
     */
    private fun <T> repository(model: ViewModel): T =
        model.javaClass.getDeclaredField("repository").apply { isAccessible = true }.get(model) as T
}
