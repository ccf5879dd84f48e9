/*
 * Builds lookup maps from key to resource, one for each resource kind, by letting collector
 * functions fill a fresh mutable map. Drawables, strings, plurals and fonts each gather from their
 * own numbered collectors in the order listed. String arrays stay empty.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    // Every collector receives this one map, so all of its entries end up in a single table.
    mutableMapOf<String, DrawableResource>().apply {
        _collectCommonMainDrawable0Resources(this)
        _collectCommonMainDrawable1Resources(this)
    }
}

@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>().apply {
        _collectCommonMainString0Resources(this)
        _collectCommonMainString1Resources(this)
        _collectCommonMainString2Resources(this)
        _collectCommonMainString3Resources(this)
        _collectCommonMainString4Resources(this)
    }
}

@OptIn(InternalResourceApi::class)
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    // No collector runs here, so a lookup by any key finds nothing.
    mutableMapOf<String, StringArrayResource>()
}

@OptIn(InternalResourceApi::class)
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>().apply {
        _collectCommonMainPlurals0Resources(this)
    }
}

@OptIn(InternalResourceApi::class)
internal val Res.allFontResources: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>().apply {
        _collectCommonMainFont0Resources(this)
    }
}
