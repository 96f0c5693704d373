package com.evdenix.learndart

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app under Robolectric, its host here (`mvn -q test -Dtest=Launcher`), and prints
 * what its first screen shows. Not one of the tests: Surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {

    @Test
    fun start() {
        val main = startMain()
        val menu = main.findViewById<BottomNavigationView>(R.id.nav_view).menu
        println("Toolbar: " + main.findViewById<Toolbar>(R.id.toolbar).title)
        println("Bottom navigation: " + (0 until menu.size()).joinToString(" | ") { "${menu.getItem(it).title}" })
        // topics holds the first five names and topics2 the other nine.
        for (list in listOf(R.id.topics, R.id.topics2)) {
            println("Topics:")
            // Only rows that are laid out are children, so off-screen topics are not printed.
            main.rows(list).forEach { println("  " + (it as TextView).text) }
        }
        // The slot is GONE when the load fails, so visibility tells which.
        val ad = main.findViewById<View>(R.id.native_ad).visibility == View.VISIBLE
        println("Native ad: " + if (ad) "shown" else "hidden (no ad available)")
    }
}
