/*
 * Exposes one localized string resource as an extension property on Res.string, built on first
 * use.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy calls the delegate function once, on first read, and returns that same
 * StringResource afterwards.
 */
public val Res.string.message_auth_issue_hint_2: StringResource by lazy(::message_auth_issue_hint_2_delegate_lambda_0)
