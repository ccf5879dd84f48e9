/*
 * Publishes one string resource as an extension property on Res.string, whose StringResource is
 * built on first read by edit_profile_item_locked_delegate_lambda_0.
 */
@file:OptIn(InternalResourceApi::class)

package tallalio.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode is synchronized, so the builder runs once even with concurrent first
 * reads.
 */
private val edit_profile_item_locked_delegate: Lazy<StringResource> = lazy(::edit_profile_item_locked_delegate_lambda_0)

/**
 * Every read returns that same cached instance.
 */
val Res.string.edit_profile_item_locked: StringResource
  get() = edit_profile_item_locked_delegate.value
