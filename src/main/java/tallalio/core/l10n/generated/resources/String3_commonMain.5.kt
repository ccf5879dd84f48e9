/*
 * Exposes six string resources as extension properties on Res.string, each following one pattern:
 * the getter reads a private lazy delegate, so the matching _lambda builder runs once on first
 * access and later reads return the same cached StringResource.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still call the builder only
 * once.
 */
private val select_circle_dialog_title_delegate = lazy { select_circle_dialog_title_lambda() }

/**
 * The getter stores nothing itself; it forwards to the delegate, so building waits until first
 * use.
 */
public val Res.string.select_circle_dialog_title: StringResource
    get() = select_circle_dialog_title_delegate.value

private val select_duration_dialog_title_delegate = lazy { select_duration_dialog_title_lambda() }

public val Res.string.select_duration_dialog_title: StringResource
    get() = select_duration_dialog_title_delegate.value

private val select_user_dialog_title_delegate = lazy { select_user_dialog_title_lambda() }

public val Res.string.select_user_dialog_title: StringResource
    get() = select_user_dialog_title_delegate.value

private val select_user_search_placeholder_delegate = lazy { select_user_search_placeholder_lambda() }

public val Res.string.select_user_search_placeholder: StringResource
    get() = select_user_search_placeholder_delegate.value

private val settings_about_delegate = lazy { settings_about_lambda() }

public val Res.string.settings_about: StringResource
    get() = settings_about_delegate.value

private val settings_about_acknowledgements_delegate = lazy { settings_about_acknowledgements_lambda() }

/**
 * A new string needs both a delegate and a getter that reads it, as here.
 */
public val Res.string.settings_about_acknowledgements: StringResource
    get() = settings_about_acknowledgements_delegate.value
