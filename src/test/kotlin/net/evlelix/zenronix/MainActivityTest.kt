package net.evlelix.zenronix

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsAppName() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<android.view.View>(android.R.id.content) as android.view.ViewGroup
        assertEquals("x", (view.getChildAt(0) as TextView).text.toString())
    }
}
