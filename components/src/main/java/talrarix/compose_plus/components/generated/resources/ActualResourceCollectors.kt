/*
 * Adds a String-keyed lookup map to Res for each resource kind, each built lazily on first access
 * and then shared by every later read.
 */
package talrarix.compose_plus.components.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
          // The map starts empty and is exposed only through the read-only Map type, so any lookup
          // returns null and callers cannot add entries through this property.
          mutableMapOf<String, DrawableResource>()
}

@ExperimentalResourceApi
val Res.allStringResources: Map<String, StringResource> by lazy {
          mutableMapOf<String, StringResource>()
}

@ExperimentalResourceApi
val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
          mutableMapOf<String, StringArrayResource>()
}

@ExperimentalResourceApi
val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
          mutableMapOf<String, PluralStringResource>()
}

@ExperimentalResourceApi
val Res.allFontResources: Map<String, FontResource> by lazy {
          mutableMapOf<String, FontResource>()
}
