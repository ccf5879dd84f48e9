/*
 * Exposes one string resource as a property on Res.string, building its StringResource on first
 * read and returning that same instance afterwards.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed to use APIs marked InternalResourceApi; Kotlin's default lazy runs the
 * builder once, synchronized across threads.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_image_from_gallery: StringResource
  by lazy { action_add_image_from_gallery_lambda() }
