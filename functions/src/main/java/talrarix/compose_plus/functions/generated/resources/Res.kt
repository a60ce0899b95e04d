/*
 * Res groups generated resource accessors under one object per resource kind, and gives two
 * helpers that reach raw files under this module's composeResources folder.
 */
package talrarix.compose_plus.functions.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
public object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * The path is appended unchanged after the fixed prefix, so "files/a.txt" reads
   * "composeResources/talrarix.compose_plus.functions.generated.resources/files/a.txt". The call
   * suspends while the bytes load.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/talrarix.compose_plus.functions.generated.resources/$path")

  /**
   * This builds the same prefixed path as readBytes but returns a URI string in place of the
   * bytes.
   */
  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/talrarix.compose_plus.functions.generated.resources/$path")
}
