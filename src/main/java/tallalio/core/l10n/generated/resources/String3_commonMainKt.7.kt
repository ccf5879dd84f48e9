/*
 * Exposes notification-setting strings as extension properties on Res.string, compiled into the
 * JVM class String3_commonMainKt. Each property builds its StringResource on first read through
 * its matching lambda function, then returns that cached value.
 */
@file:JvmName("String3_commonMainKt")

package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource


/**
 * The lazy delegate is top-level, so every Res.string receiver shares one instance, created under
 * lazy's default synchronized mode.
 */
public val Res.string.settings_notification_mode_disabled: StringResource by lazy { settings_notification_mode_disabled_lambda() }

public val Res.string.settings_notification_mode_pull: StringResource by lazy { settings_notification_mode_pull_lambda() }

public val Res.string.settings_notification_mode_pull_explanation: StringResource by lazy { settings_notification_mode_pull_explanation_lambda() }

public val Res.string.settings_notification_mode_push: StringResource by lazy { settings_notification_mode_push_lambda() }

public val Res.string.settings_notification_mode_push_explanation: StringResource by lazy { settings_notification_mode_push_explanation_lambda() }

public val Res.string.settings_option_background_notification_check: StringResource by lazy { settings_option_background_notification_check_lambda() }
