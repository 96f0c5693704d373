/*
 * Drives the home screen's topic clicks and checks that each one starts the matching lesson
 * activity. startLesson takes the intent recorded by MainActivity and builds that activity from
 * it. assertShowsLesson then checks the binding class, that the view is attached, the action bar
 * title, and that every TextView in the layout has visible text. The tests cover one tap on a row,
 * every topic name in turn, and an unknown name that starts nothing.
 */
package com.evdenix.learndart

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evdenix.learndart.lessons.LessonActivity
import com.evdenix.learndart.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LessonsTest {

    /**
     * Class-name stems in the same order as TOPICS, so zipping by position pairs each title with
     * its lesson. For example, "Operators" pairs with "DataOperators".
     */
    private val lessons = listOf(
        "Introduction", "EnvironmentSetup", "DataTypes", "Variables", "DataOperators", "Loops",
        "ArraysAndLists", "SetsAndMaps", "Function", "ClassesAndInterfaces", "Inheritance",
        "Encapsulation", "Abstraction", "Polymorphism"
    )

    /** Starts the lesson that MainActivity asked for, as Android would. */
    private fun startLesson(main: MainActivity): LessonActivity<*> {
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(
            Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent
        )
            .setup().get() as LessonActivity<*>
    }

    /**
     * Collects text depth-first through nested ViewGroups; views that are neither TextView nor
     * group add nothing.
     */
    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun assertShowsLesson(lesson: AppCompatActivity, topic: String, name: String) {
        val binding = (lesson as LessonActivity<*>).binding
        // Under the default configuration the plain Impl class is expected, not the night one.
        assertEquals("Activity${name}BindingImpl", binding.javaClass.simpleName)
        assertTrue(binding.root.isAttachedToWindow)
        assertEquals(topic, lesson.supportActionBar?.title)
        val texts = texts(binding.root)
        assertTrue(texts.isNotEmpty() && texts.all { it.isNotBlank() })
    }

    @Test
    fun tappingATopicRowOpensItsLessonAndUpReturns() {
        val main = startMain()
        // topics2 starts at TOPICS index 5, so its first row is "Control Flow Statements", which
        // opens Loops.
        main.rows(R.id.topics2)[0].performClick()

        val lesson = startLesson(main)
        assertShowsLesson(lesson, "Control Flow Statements", "Loops")
        shadowOf(lesson).clickMenuItem(android.R.id.home)
        assertTrue(lesson.isFinishing)
    }

    @Test
    fun everyTopicLeadsToItsOwnLesson() {
        val main = startMain()
        val home = main.shownFragment() as HomeFragment
        // Each startLesson consumes the started intent, so every iteration sees only the activity
        // its own click started.
        TOPICS.zip(lessons).forEach { (topic, name) ->
            home.onClick(topic)
            val lesson = startLesson(main)
            assertEquals("${name}Activity", lesson.javaClass.simpleName)
            assertShowsLesson(lesson, topic, name)
        }
        // A name that no topic has leads nowhere.
        home.onClick("Generics")
        // nextStartedActivity is null because no intent was recorded after the last lesson was
        // consumed.
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
