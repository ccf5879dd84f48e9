/*
 * Declares StringResource extension properties on Res.string, each backed by a lazy delegate, so
 * its factory function runs only on the first read and later reads return that same cached
 * instance; lazy's default mode synchronizes that first run across threads.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Without a modifier this is still public, Kotlin's default visibility.
 */
val Res.string.post_sensitive: StringResource by lazy { post_sensitive_delegate() }

public val Res.string.pick_from_gallery_dialog_title: StringResource by lazy { pick_from_gallery_dialog_title_lambda() }

public val Res.string.picture_description_placeholder: StringResource by lazy { picture_description_placeholder_lambda() }

public val Res.string.poll_expired: StringResource by lazy { poll_expired_lambda() }

public val Res.string.poll_expires_in: StringResource by lazy { poll_expires_in_lambda() }

public val Res.string.post_by: StringResource by lazy { post_by_lambda() }

public val Res.string.post_preview: StringResource by lazy { post_preview_lambda() }
