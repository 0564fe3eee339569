/*
 * Builds, on first read, name-keyed maps of the resources of each kind for Res. The drawable and
 * string maps are filled by their collector functions; the string-array, plural and font maps stay
 * empty. Each map is built once by its lazy and then shared.
 */
@file:OptIn(InternalResourceApi::class)

package zenronix.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    // The map is mutable but exposed as a read-only Map, and the collector fills it inside apply
    // before the lazy hands it out.
    mutableMapOf<String, DrawableResource>().apply { 
        _collectCommonMainDrawable0Resources(this) 
    }
}

@ExperimentalResourceApi
internal val Res.allStringResources: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>().apply { 
        _collectCommonMainString0Resources(this) 
    }
}

@ExperimentalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>()
}

@ExperimentalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>()
}

@ExperimentalResourceApi
internal val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>()
}
