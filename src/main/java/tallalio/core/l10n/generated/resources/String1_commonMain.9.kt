/*
 * Exposes one string resource as an extension property on Res.string, created on first read and
 * then reused.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy runs the builder once; later reads return the same instance.
 */
private val edit_profile_title_delegate: Lazy<StringResource> = lazy { editProfileTitleDelegate() }

public val Res.string.edit_profile_title: StringResource by edit_profile_title_delegate
