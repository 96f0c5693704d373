/*
 * Checks that the third bottom-navigation tab starts AboutActivity with its title in the
 * "about_title" extra, and that the screen shows that title and closes on up. Without the extra,
 * the action bar title stays null.
 */
package com.evdenix.learndart

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutTest {

    @Test
    fun thirdTabOpensAboutWithItsTitle() {
        val main = startMain()
        main.selectTab(R.id.navigation_notifications)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(AboutActivity::class.java.name, intent.component!!.className)
        assertEquals("About", intent.getStringExtra("about_title"))

        val about = Robolectric.buildActivity(AboutActivity::class.java, intent).setup().get()
        assertEquals("About", about.supportActionBar!!.title)
        // Clicking the home item, as the up arrow does, must finish the screen.
        shadowOf(about).clickMenuItem(android.R.id.home)
        assertTrue(about.isFinishing)
    }

    @Test
    fun aboutWithoutTheExtraHasNoTitle() {
        // Built with only a class name, so the about_title extra is absent.
        val intent = Intent(Intent.ACTION_MAIN).setClassName("com.evdenix.learndart", AboutActivity::class.java.name)
        val about = Robolectric.buildActivity(AboutActivity::class.java, intent).setup().get()
        assertNull(about.supportActionBar!!.title)
    }
}
