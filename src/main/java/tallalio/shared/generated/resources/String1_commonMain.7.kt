/*
 * Publishes a string resource as a Res.string extension property backed by a lazily built value.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value is built on first read, and Lazy returns that same instance on every later read.
 */
private val direct_messages_title_delegate: Lazy<StringResource> = lazy(::direct_messages_title_delegate_lambda_0)

public val Res.string.direct_messages_title: StringResource
  get() = direct_messages_title_delegate.value
