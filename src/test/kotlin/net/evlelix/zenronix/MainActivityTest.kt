/*
 * Runs MainActivity under Robolectric and checks the name it shows in English and in Bengali, and
 * that it reuses the shared DAO. It also checks that the manifest's label and icon and the NFC and
 * file-path XML resources resolve by their R ids.
 */
package net.evlelix.zenronix

import android.graphics.drawable.AdaptiveIconDrawable
import android.widget.TextView
import net.evlelix.zenronix.data.AppDatabase
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParser

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun createProviders() {
        // Android creates the manifest's providers before any activity; Robolectric does not.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "net.evlelix.zenronix.resources.AndroidContextProvider")
    }

    /**
     * setup() drives create, start and resume, so onCreate has run and the content view is
     * attached.
     */
    private fun startedActivity() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun shownText(activity: MainActivity) =
        (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView).text.toString()

    @Test
    fun showsTheAppNameAndReadiesTheTransactionStore() {
        val activity = startedActivity()

        assertEquals("Zenronix", shownText(activity))
        // assertSame shows the activity holds the very DAO the singleton gives, not one from a
        // second database.
        assertSame(AppDatabase.getDatabase(activity).transactionDao(), activity.transactionDao)
    }

    @Test
    @Config(qualifiers = "bn")
    fun showsTheBengaliNameInBengali() {
        assertEquals("জ়েনরোনিক্স", shownText(startedActivity()))
    }

    @Test
    fun manifestAndResourcesResolveByTheCommittedIds() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(R.string.app_name, context.applicationInfo.labelRes)
        assertEquals("Zenronix", context.getString(R.string.app_name))
        assertEquals(R.mipmap.ic_launcher, context.applicationInfo.icon)
        assertTrue(context.getDrawable(R.mipmap.ic_launcher) is AdaptiveIconDrawable)

        assertEquals("android.nfc.tech.NfcF", firstText(context.resources.getXml(R.xml.nfc_tech_filter)))
        val paths = context.resources.getXml(R.xml.file_paths)
        // Skips the document start to reach the root element's start tag.
        while (paths.next() != XmlPullParser.START_TAG) continue
        assertEquals("paths", paths.name)
    }

    private fun firstText(parser: XmlPullParser): String {
        // Loops past tags and whitespace-only text to the first text node with content, here the
        // tech class name.
        while (parser.next() != XmlPullParser.TEXT || parser.text.isBlank()) continue
        return parser.text.trim()
    }
}
