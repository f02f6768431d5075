/*
 * Checks the launcher screen. It must list fifteen buttons inside a scroll view, and tapping the
 * one labelled 萌宠头像 must ask to open MoreActicleActivity with that label as its type extra.
 */
package com.example.app

import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import com.example.module_lzq_chongwuthree.activity.MoreActicleActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensEachJobScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Relies on the content view being a ScrollView whose first child is the LinearLayout of
        // buttons; any other layout shape fails these casts.
        val list = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ScrollView)
            .getChildAt(0) as LinearLayout
        assertEquals(15, list.childCount)
        // the start command of the README shows what the launcher displays
        (0 until list.childCount).forEach { println((list.getChildAt(it) as Button).text) }
        val avatars = (0 until list.childCount).map { list.getChildAt(it) as Button }.first { it.text == "萌宠头像" }
        avatars.performClick()
        // Robolectric records the start request instead of running the screen, so the test
        // inspects the intent directly.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MoreActicleActivity::class.java.name, started.component!!.className)
        assertEquals("萌宠头像", started.getStringExtra("type"))
    }
}
