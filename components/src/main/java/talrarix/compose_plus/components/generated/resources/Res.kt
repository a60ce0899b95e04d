/*
 * Resolves resource paths under one fixed folder: readBytes suspends while loading a file's bytes,
 * getUri returns its location string, and the empty nested objects act as receivers for per-kind
 * accessors.
 */
package talrarix.compose_plus.components.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

@OptIn(InternalResourceApi::class)
object Res {
  @ExperimentalResourceApi
  suspend fun readBytes(path: String): kotlin.ByteArray =
              org.jetbrains.compose.resources.readResourceBytes("composeResources/talrarix.compose_plus.components.generated.resources/$path")

  @ExperimentalResourceApi
  fun getUri(path: String): String =
              org.jetbrains.compose.resources.getResourceUri("composeResources/talrarix.compose_plus.components.generated.resources/$path")

  object drawable
  object string
  object array
  object plurals
  object font
}
