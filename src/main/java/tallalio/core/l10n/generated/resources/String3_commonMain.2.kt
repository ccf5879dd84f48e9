/*
 * Exposes six notification-type string resources as extension properties on Res.string, each
 * created by its matching lambda function on first read and then cached.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode is synchronized, so concurrent first reads still call the builder only
 * once.
 */
public val Res.string.notification_type_follow_request: StringResource by lazy { notification_type_follow_request_lambda() }

/**
 * The name variant has its own delegate, so reading one property never builds the other.
 */
public val Res.string.notification_type_follow_request_name: StringResource by lazy { notification_type_follow_request_name_lambda() }

public val Res.string.notification_type_mention: StringResource by lazy { notification_type_mention_lambda() }

public val Res.string.notification_type_mention_name: StringResource by lazy { notification_type_mention_name_lambda() }

public val Res.string.notification_type_poll: StringResource by lazy { notification_type_poll_lambda() }

public val Res.string.notification_type_poll_name: StringResource by lazy { notification_type_poll_name_lambda() }
