/*
 * Declares eight string resources for notification types as extension properties on Res.string,
 * pairing each type key with a matching _name key. Each property is built on first read by its
 * _lambda function and then cached by the lazy delegate.
 */
package tallalio.core.l10n.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource


/**
 * The default lazy delegate is synchronized, so the _lambda result is computed once and shared
 * even when several threads read this property at the same time.
 */
public val Res.string.notification_type_quote: StringResource by lazy { notification_type_quote_lambda() }

public val Res.string.notification_type_quote_name: StringResource by lazy { notification_type_quote_name_lambda() }

public val Res.string.notification_type_quoted_update: StringResource by lazy { notification_type_quoted_update_lambda() }

public val Res.string.notification_type_quoted_update_name: StringResource by lazy { notification_type_quoted_update_name_lambda() }

public val Res.string.notification_type_reblog: StringResource by lazy { notification_type_reblog_lambda() }

public val Res.string.notification_type_reblog_name: StringResource by lazy { notification_type_reblog_name_lambda() }

public val Res.string.notification_type_update: StringResource by lazy { notification_type_update_lambda() }

public val Res.string.notification_type_update_name: StringResource by lazy { notification_type_update_name_lambda() }
