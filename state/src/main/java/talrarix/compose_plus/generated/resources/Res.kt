/*
 * Maps resource paths relative to this module onto the packaged composeResources folder, and
 * offers empty per-kind namespaces under Res.
 */
package talrarix.compose_plus.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
internal object Res {
  /**
   * Suspends while the bytes are read; path is appended unchanged, so "files/a.bin" becomes
   * composeResources/talrarix.compose_plus.generated.resources/files/a.bin.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/talrarix.compose_plus.generated.resources/$path")

  /**
   * Builds the same prefixed path as readBytes but returns a URI string instead of the content.
   */
  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/talrarix.compose_plus.generated.resources/$path")

  @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  public object drawable {

  }

  @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  public object string {

  }

  @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  public object array {

  }

  @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  public object plurals {

  }

  @OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
  public object font {

  }
}
