/*
 * Exposes one string resource as a lazily created StringResource extension property on Res.string.
 */
@file:JvmName("String0_commonMainKt")

package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The initializer runs only on first read, and the lazy delegate caches its result for every later
 * read.
 */
public val Res.string.action_add_image_from_gallery: StringResource by lazy {
    init_action_add_image_from_gallery()
}
