/*
 * Checks that the app's launcher entry opens SplashActivity and that its screen shows the app
 * name. It asks the package manager for the launch intent, so the test follows whichever activity
 * the manifest marks as launcher. It then runs that activity through Robolectric's full setup with
 * that intent.
 */
package com.belsanex.app

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherStartsSplashScreenShowingAppName() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val activity: Activity = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // android.R.id.content holds the inflated layout, so its first child is the layout's root.
        // The cast requires that root to be a TextView; any other root fails with
        // ClassCastException.
        val screen = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        println("Screen of ${activity.javaClass.simpleName}: ${screen.text}")
        assertEquals("Belsanex", screen.text.toString())
    }
}
