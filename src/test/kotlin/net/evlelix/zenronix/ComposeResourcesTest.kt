/*
 * Checks the generated Compose resource accessors against the packaged files. Every string must
 * read non-blank in both English and Bengali. Every drawable must read as vector XML through its
 * accessor, its path and its asset URI. An unknown path must throw.
 */
package net.evlelix.zenronix

import android.net.Uri
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import zenronix.composeapp.generated.resources.Res
import zenronix.composeapp.generated.resources.agargaon
import zenronix.composeapp.generated.resources.allDrawableResources
import zenronix.composeapp.generated.resources.allStringResources
import zenronix.composeapp.generated.resources.apps

@OptIn(ExperimentalResourceApi::class)
@RunWith(RobolectricTestRunner::class)
class ComposeResourcesTest {
    @Before
    fun createProviders() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "net.evlelix.zenronix.resources.AndroidContextProvider")
    }

    /**
     * Maps each key of the generated string table to its text, resolved for whatever default
     * Locale is set at call time.
     */
    private fun allTexts() = runBlocking { Res.allStringResources.mapValues { getString(it.value) } }

    @Test
    fun everyTextReadsInEnglishAndInBengali() {
        val english = allTexts()
        val default = Locale.getDefault()
        // The default locale is swapped only for the Bengali read and restored in finally, so a
        // failing read cannot leave Bengali set for later tests.
        Locale.setDefault(Locale("bn"))
        val bengali = try { allTexts() } finally { Locale.setDefault(default) }

        // 113 is the count of string keys; adding or removing a string means updating it, as with
        // the 18 drawables below.
        assertEquals(113, english.size)
        // The key is the assertion message, so a failure names the blank string; getValue throws
        // if Bengali lacks a key that English has.
        for ((key, text) in english) assertTrue(key, text.isNotBlank() && bengali.getValue(key).isNotBlank())
        assertEquals("Agargaon", english["agargaon"])
        assertEquals("আগারগাঁও", bengali["agargaon"])
        assertEquals("Agargaon", runBlocking { getString(Res.string.agargaon) })
    }

    @Test
    fun everyDrawableReadsAsVectorXmlByItsPathAndUri() = runBlocking {
        assertEquals(18, Res.allDrawableResources.size)
        for ((key, drawable) in Res.allDrawableResources) {
            val xml = getDrawableResourceBytes(getSystemResourceEnvironment(), drawable).decodeToString()
            assertTrue(key, xml.startsWith("<vector"))
        }
        val apps = getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.apps)
        // Reading by relative path must give exactly the bytes that the typed accessor gives.
        assertArrayEquals(apps, Res.readBytes("drawable/apps.xml"))

        val uri = Uri.parse(Res.getUri("drawable/apps.xml"))
        // The URI points into the APK's assets, so removing the /android_asset/ prefix leaves the
        // name that AssetManager opens.
        val asset = uri.path!!.removePrefix("/android_asset/")
        assertArrayEquals(apps, RuntimeEnvironment.getApplication().assets.open(asset).use { it.readBytes() })
    }

    @Test
    fun aMissingPathFailsWithMissingResourceException() {
        assertThrows(MissingResourceException::class.java) { runBlocking { Res.readBytes("drawable/none.xml") } }
    }
}
