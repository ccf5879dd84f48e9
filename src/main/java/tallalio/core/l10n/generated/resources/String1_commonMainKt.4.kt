/*
 * Exposes one string resource as an extension property on Res.string, creating it once on first
 * access.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate runs only on the first read, and later reads return the same StringResource.
 */
private val edit_profile_item_display_name_lazy: Lazy<StringResource> = lazy {
      edit_profile_item_display_name_delegate() }

val Res.string.edit_profile_item_display_name: StringResource
  get() = edit_profile_item_display_name_lazy.value
