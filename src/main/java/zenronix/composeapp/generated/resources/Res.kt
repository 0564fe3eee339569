/*
 * Roots this module's resource access at one packaged directory. readBytes and getUri prepend that
 * prefix to a relative path, and the nested objects are receivers for per-kind extensions such as
 * Res.drawable.apps.
 */
package zenronix.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public object Res {
  /**
   * The path is appended as given, so drawable/apps.xml becomes
   * composeResources/zenronix.composeapp.generated.resources/drawable/apps.xml.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/zenronix.composeapp.generated.resources/"+path)
  @ExperimentalResourceApi
  public fun getUri(path: String): String = getResourceUri("composeResources/zenronix.composeapp.generated.resources/"+path)

  public object array

  public object drawable

  public object font

  public object plurals

  public object string
}
