/*
 * Exposes one string resource on Res.string, created on first read and then reused by every later
 * read.
 */
package tallalio.core.l10n.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode is synchronized, so the factory function runs once even when several
 * threads read at the same time.
 */
private val notification_type_entry_name_delegate: Lazy<StringResource> = lazy(::notification_type_entry_name_delegate_lambda_0)

public val Res.string.notification_type_entry_name: StringResource
  get() = notification_type_entry_name_delegate.value
