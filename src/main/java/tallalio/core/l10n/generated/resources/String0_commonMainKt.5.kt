/*
 * Exposes the action_unfollow string resource on Res.string, creating its StringResource only on
 * first read.
 */
@file:JvmName("String0_commonMainKt")

package tallalio.core.l10n.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still run the factory function
 * only once and then share its result.
 */
private val action_unfollow_delegate: Lazy<StringResource> = lazy(::action_unfollow_delegate_lambda0)

val Res.string.action_unfollow: StringResource
  get() = action_unfollow_delegate.value
