/*
 * Robolectric tests that start the app's activities and check that each one displays the
 * activity_et layout. The launcher activity is resolved from the package's launch intent, and
 * three other activities are built directly. Both paths end in assertShowsActivityEt, which
 * inspects the content frame.
 */
package com.nordador.sujingclean

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.nordador.sujingclean.act.AsYzActivcity
import com.nordador.sujingclean.act.BYzActivity
import com.nordador.sujingclean.act.FYzActivity
import com.nordador.sujingclean.act.JYzActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {

    /**
     * The content frame must hold exactly one child, the inflated root, and that child must be an
     * empty FrameLayout; this is how the activity_et root is recognized.
     */
    private fun assertShowsActivityEt(activity: Activity) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertEquals(1, content.childCount)
        val root = content.getChildAt(0)
        assertTrue(root is FrameLayout && root.childCount == 0)
    }

    @Test
    fun launcherIntentOpensAsYzActivcity() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Taking the class from the intent's component tests the manifest's launcher entry rather
        // than assuming which activity it names.
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        assertEquals(AsYzActivcity::class.java, activity.javaClass)
        assertShowsActivityEt(activity)
    }

    @Test
    fun chainedActivitiesOpenShowingActivityEt() {
        for (activityClass in listOf(BYzActivity::class.java, FYzActivity::class.java, JYzActivity::class.java)) {
            assertShowsActivityEt(Robolectric.buildActivity(activityClass).setup().get())
        }
    }
}
