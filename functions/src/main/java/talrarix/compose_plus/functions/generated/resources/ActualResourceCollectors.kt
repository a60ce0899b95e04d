/*
 * Five lazily built, process-wide maps from names to compose resources, one for each of drawables,
 * strings, string arrays, plurals and fonts, each exposed read-only as an extension property on
 * Res. Each map is created empty on first access to its property. The maps are private to this
 * file, and this file adds no entries, so each property yields an empty map.
 */
package talrarix.compose_plus.functions.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate uses its default synchronized mode, so concurrent first reads all receive the
 * same map instance.
 */
private val drawableResourcesLazy: Lazy<MutableMap<String, DrawableResource>> = lazy { mutableMapOf() }
@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> get() = drawableResourcesLazy.value
private val stringResourcesLazy: Lazy<MutableMap<String, StringResource>> = lazy { mutableMapOf() }
@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource> get() = stringResourcesLazy.value
private val stringArrayResourcesLazy: Lazy<MutableMap<String, StringArrayResource>> = lazy { mutableMapOf() }
@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> get() =
    stringArrayResourcesLazy.value
private val pluralStringResourcesLazy: Lazy<MutableMap<String, PluralStringResource>> =
    lazy { mutableMapOf() }
@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource> get() =
    pluralStringResourcesLazy.value
private val fontResourcesLazy: Lazy<MutableMap<String, FontResource>> = lazy { mutableMapOf() }
@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource> get() = fontResourcesLazy.value
