/*
 * Keeps one lazily created, initially empty map per resource kind, keyed by name, and exposes each
 * as a read-only view attached to Res.
 */
package talrarix.compose_plus.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Created on first read of allDrawableResources; the same map instance is returned after that, so
 * entries put into it stay visible to later readers.
 */
@ExperimentalResourceApi
private val drawableResourcesMap by lazy { mutableMapOf<String, DrawableResource>() }

/**
 * The Res receiver is unused; it only scopes the property so it reads as Res.allDrawableResources,
 * and the Map type hides the mutators.
 */
@ExperimentalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> get() = drawableResourcesMap

@ExperimentalResourceApi
private val stringResourcesMap by lazy { mutableMapOf<String, StringResource>() }

@ExperimentalResourceApi
internal val Res.allStringResources: Map<String, StringResource> get() = stringResourcesMap

@ExperimentalResourceApi
private val stringArrayResourcesMap by lazy { mutableMapOf<String, StringArrayResource>() }

@ExperimentalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource> get() =
    stringArrayResourcesMap

@ExperimentalResourceApi
private val pluralStringResourcesMap by lazy { mutableMapOf<String, PluralStringResource>() }

@ExperimentalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> get() =
    pluralStringResourcesMap

@ExperimentalResourceApi
private val fontResourcesMap by lazy { mutableMapOf<String, FontResource>() }

@ExperimentalResourceApi
internal val Res.allFontResources: Map<String, FontResource> get() = fontResourcesMap
