/*
 * Exposes six StringResource handles as extension properties on Res.string. Each is backed by a
 * top-level lazy, so every receiver shares one value, built on first read by its matching lambda
 * function.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so this lambda runs at most once even when read from
 * several threads.
 */
private val settings_about_user_manual_delegate = lazy(::settings_about_user_manual_delegate_lambda_0)


public val Res.string.settings_about_user_manual: StringResource by settings_about_user_manual_delegate
public val Res.string.settings_about_app_version: StringResource by lazy { settings_about_app_version_lambda() }

public val Res.string.settings_about_changelog: StringResource by lazy { settings_about_changelog_lambda() }

public val Res.string.settings_about_licences: StringResource by lazy { settings_about_licences_lambda() }

public val Res.string.settings_about_matrix: StringResource by lazy { settings_about_matrix_lambda() }

public val Res.string.settings_about_report_issue: StringResource by lazy { settings_about_report_issue_lambda() }
