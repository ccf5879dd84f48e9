/*
 * Shows the account's settings as a scrolling list of switch rows and drop-down choice rows, and
 * sends each change to the model as a SettingsMviModel.Intent through reduce. The screen only
 * reads uiState. A choice row maps the stored value to an option index for display and maps the
 * picked index back to a stored value, using the lookup lists at the top for values that aren't
 * plain indices. Export writes exportSettings's JSON to a document the user creates. Import reads
 * a picked document as text and hands it to the model as ImportSettings. Push-specific rows and
 * navigation entries appear only when the mode or the matching callback allows.
 */
package com.pelravik.eattrash.tallalio.feature.settings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalContext
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.appearance.theme.appFontFamilyNames
import com.pelravik.eattrash.tallalio.core.commonui.content.SettingsHeader
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.appearance.data.UiFontScale
import com.pelravik.eattrash.tallalio.domain.content.usecase.MarkupMode
import com.pelravik.eattrash.tallalio.domain.pullnotifications.PullNotificationManager
import com.pelravik.eattrash.tallalio.domain.pushnotifications.PushNotificationManager
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import org.jetbrains.compose.resources.stringResource
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.bar_theme_opaque
import tallalio.core.l10n.generated.resources.bar_theme_solid
import tallalio.core.l10n.generated.resources.bar_theme_transparent
import tallalio.core.l10n.generated.resources.comment_bar_theme_blue
import tallalio.core.l10n.generated.resources.comment_bar_theme_green
import tallalio.core.l10n.generated.resources.comment_bar_theme_rainbow
import tallalio.core.l10n.generated.resources.comment_bar_theme_red
import tallalio.core.l10n.generated.resources.language_de
import tallalio.core.l10n.generated.resources.language_en
import tallalio.core.l10n.generated.resources.language_es
import tallalio.core.l10n.generated.resources.language_fi
import tallalio.core.l10n.generated.resources.language_fr
import tallalio.core.l10n.generated.resources.language_it
import tallalio.core.l10n.generated.resources.language_pl
import tallalio.core.l10n.generated.resources.language_pt
import tallalio.core.l10n.generated.resources.language_pt_br
import tallalio.core.l10n.generated.resources.language_ro
import tallalio.core.l10n.generated.resources.language_ru
import tallalio.core.l10n.generated.resources.language_ta
import tallalio.core.l10n.generated.resources.language_uk
import tallalio.core.l10n.generated.resources.settings_item_bar_theme
import tallalio.core.l10n.generated.resources.settings_item_comment_bar_theme
import tallalio.core.l10n.generated.resources.settings_item_conversation_reply_depth
import tallalio.core.l10n.generated.resources.settings_item_default_timeline_type
import tallalio.core.l10n.generated.resources.settings_item_export
import tallalio.core.l10n.generated.resources.settings_item_font_family
import tallalio.core.l10n.generated.resources.settings_item_import
import tallalio.core.l10n.generated.resources.settings_item_language
import tallalio.core.l10n.generated.resources.system_default
import tallalio.core.l10n.generated.resources.font_scale_larger
import tallalio.core.l10n.generated.resources.font_scale_largest
import tallalio.core.l10n.generated.resources.font_scale_normal
import tallalio.core.l10n.generated.resources.font_scale_smaller
import tallalio.core.l10n.generated.resources.font_scale_smallest
import tallalio.core.l10n.generated.resources.image_loading_mode_always
import tallalio.core.l10n.generated.resources.image_loading_mode_on_demand
import tallalio.core.l10n.generated.resources.image_loading_mode_on_wi_fi
import tallalio.core.l10n.generated.resources.markup_mode_bbcode
import tallalio.core.l10n.generated.resources.markup_mode_html
import tallalio.core.l10n.generated.resources.markup_mode_markdown
import tallalio.core.l10n.generated.resources.markup_mode_plain_text
import tallalio.core.l10n.generated.resources.settings_autoload_images
import tallalio.core.l10n.generated.resources.settings_item_default_post_visibility
import tallalio.core.l10n.generated.resources.settings_item_default_reply_visibility
import tallalio.core.l10n.generated.resources.settings_item_font_scale
import tallalio.core.l10n.generated.resources.settings_item_markup_mode
import tallalio.core.l10n.generated.resources.settings_item_max_post_body_lines
import tallalio.core.l10n.generated.resources.settings_item_notification_mode
import tallalio.core.l10n.generated.resources.settings_item_theme_color
import tallalio.core.l10n.generated.resources.settings_item_timeline_layout
import tallalio.core.l10n.generated.resources.settings_item_url_opening_mode
import tallalio.core.l10n.generated.resources.settings_notification_mode_disabled
import tallalio.core.l10n.generated.resources.settings_notification_mode_pull
import tallalio.core.l10n.generated.resources.settings_notification_mode_pull_explanation
import tallalio.core.l10n.generated.resources.settings_notification_mode_push
import tallalio.core.l10n.generated.resources.settings_notification_mode_push_explanation
import tallalio.core.l10n.generated.resources.settings_option_background_notification_check
import tallalio.core.l10n.generated.resources.settings_option_unlimited
import tallalio.core.l10n.generated.resources.theme_color_blue
import tallalio.core.l10n.generated.resources.theme_color_gray
import tallalio.core.l10n.generated.resources.theme_color_green
import tallalio.core.l10n.generated.resources.theme_color_light_blue
import tallalio.core.l10n.generated.resources.theme_color_orange
import tallalio.core.l10n.generated.resources.theme_color_pink
import tallalio.core.l10n.generated.resources.theme_color_purple
import tallalio.core.l10n.generated.resources.theme_color_red
import tallalio.core.l10n.generated.resources.theme_color_white
import tallalio.core.l10n.generated.resources.theme_color_yellow
import tallalio.core.l10n.generated.resources.timeline_layout_card
import tallalio.core.l10n.generated.resources.timeline_layout_compact
import tallalio.core.l10n.generated.resources.timeline_layout_distraction_free
import tallalio.core.l10n.generated.resources.timeline_layout_full
import tallalio.core.l10n.generated.resources.url_opening_mode_custom_tabs
import tallalio.core.l10n.generated.resources.url_opening_mode_external
import tallalio.core.l10n.generated.resources.url_opening_mode_internal
import tallalio.core.l10n.generated.resources.visibility_direct
import tallalio.core.l10n.generated.resources.visibility_private
import tallalio.core.l10n.generated.resources.visibility_public
import tallalio.core.l10n.generated.resources.visibility_unlisted

/**
 * Stored values of the settings offered as choices: the font scale as steps from Normal, the theme
 * colour as ARGB, the pull check interval in seconds, the maximum body lines as their number (0 for
 * no limit). The other choices are stored as their index: the notification mode as none, pull, push;
 * URL opening as CustomUriHandler reads it (internal, external, custom tabs); visibilities as public,
 * unlisted, private, direct; the markup mode as [MarkupMode]; the timeline layout as Full, Compact,
 * Card, Distraction free. The language is stored as its code, the reply depth as its number, the font
 * family as the system's then those of appFontFamilyNames; the default timeline type as
 * Subscriptions, Local, All, Circle (with the circle's id); the bar theme as Opaque, Solid, Transparent; the comment bar theme as
 * Blue, Green, Rainbow, Red.
 */
private val themeColors = listOf(0xFF2196F3, 0xFF9E9E9E, 0xFF4CAF50, 0xFF03A9F4, 0xFFFF9800, 0xFFE91E63, 0xFF9C27B0, 0xFFF44336, 0xFFFFFFFF, 0xFFFFEB3B).map { it.toInt() }
/**
 * Options for the maximum body lines, stored as the number itself, with 0 shown under the
 * unlimited label. A stored value that isn't in the list, such as the Int.MAX_VALUE default that
 * SerializableSettings gives a file lacking the key, yields indexOf -1, so the row shows an empty
 * value.
 */
private val maxPostBodyLines = listOf(0, 3, 5, 10, 15, 20)
/**
 * Reply depths 1 to 10, stored as the depth, so an option's index is the depth minus 1; for
 * example, index 3 stores 4.
 */
private val replyDepths = (1..10).toList()

/** The languages that posts are translated into, by their codes. */
private val languages =
    listOf(
        "en" to Res.string.language_en, "de" to Res.string.language_de, "es" to Res.string.language_es, "fi" to Res.string.language_fi,
        "fr" to Res.string.language_fr, "it" to Res.string.language_it, "pl" to Res.string.language_pl, "pt" to Res.string.language_pt,
        "pt-BR" to Res.string.language_pt_br, "ro" to Res.string.language_ro, "ru" to Res.string.language_ru, "ta" to Res.string.language_ta,
        "uk" to Res.string.language_uk,
    )
/**
 * Check intervals as whole seconds, the unit that pullNotificationCheckInterval is stored in:
 * 15.minutes becomes 900 and 1.days becomes 86400. The row turns them back into Durations only to
 * build its labels.
 */
private val checkIntervals = listOf(15.minutes, 30.minutes, 1.hours, 2.hours, 6.hours, 12.hours, 1.days).map { it.inWholeSeconds }

/**
 * The settings of the current account; every change is stored at once.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    model: SettingsMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onOpenLicences: (() -> Unit)? = null,
    onOpenManageBlocks: (() -> Unit)? = null,
    onOpenTranslationProviders: (() -> Unit)? = null,
    onOpenAcknowledgements: (() -> Unit)? = null,
) {
    // Collected as Compose state, so each new state the model emits recomposes the screen. The
    // launcher callbacks read uiState when their result arrives, not when the launcher was
    // created.
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    // Supplies the contentResolver that opens the picked document's streams in both launcher
    // callbacks.
    val context = LocalContext.current
    // The settings are written to and read back from a file that the user picks.
    val exportLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
            val settings = uiState.settings
            // uri is null when the user cancels the picker, and settings is null before the model
            // has loaded them; in either case nothing is written. If the resolver returns no
            // stream the write is skipped. use closes the stream even if the write throws.
            if (uri != null && settings != null) context.contentResolver.openOutputStream(uri)?.use { it.write(exportSettings(settings).toByteArray()) }
        }
    // The type filter for this picker is given at launch time, in the import row further down, not
    // here.
    val importLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            val text = uri?.let { context.contentResolver.openInputStream(it)?.use { input -> input.readBytes().decodeToString() } }
            // text is null on cancel or when no stream could be opened. The raw text goes to the
            // model unchanged, and any parsing is left to it.
            if (text != null) model.reduce(SettingsMviModel.Intent.ImportSettings(text))
        }
    // The top bar uses LocalBarColor and falls back to the theme's surface colour through
    // takeOrElse when that colour is unspecified.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = ComposableSingletonsSettingsScreen.title,
                navigationIcon = { IconButton(onClick = onBack, content = ComposableSingletonsSettingsScreen.backIcon) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        val settings = uiState.settings ?: return@Scaffold
        // Rows are built only once uiState.settings is non-null; the early return above leaves the
        // body empty until then. The scaffold padding keeps the first rows below the top bar.
        LazyColumn(modifier = Modifier.padding(padding)) {
            item { SettingsHeader(title = strings.settingsHeaderLookAndFeel) }
            // The stored theme is the option's position (0 light, 1 dark, 2 black), so reordering
            // this list changes what stored values mean.
            item {
                SettingsOptionRow(
                    title = strings.settingsItemTheme,
                    options = listOf(strings.settingsThemeLight, strings.settingsThemeDark, strings.settingsThemeBlack),
                    selected = settings.theme,
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeTheme(it)) },
                )
            }
            // fontScale is stored as steps from Normal, while the options run from smallest up,
            // and adding Normal's ordinal converts between the two. If that ordinal is 2, the
            // position of the normal label, a stored -1 selects index 1 (smaller) and choosing
            // index 4 (largest) stores 2. The conversion holds only while UiFontScale's ordinals
            // follow the same order as these five labels.
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_item_font_scale),
                    options =
                        listOf(Res.string.font_scale_smallest, Res.string.font_scale_smaller, Res.string.font_scale_normal, Res.string.font_scale_larger, Res.string.font_scale_largest)
                            .map { stringResource(it) },
                    selected = settings.fontScale + UiFontScale.Normal.ordinal,
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeFontScale(it - UiFontScale.Normal.ordinal)) },
                )
            }
            // The seed colour is stored as its ARGB Int and looked up by value, so the labels and
            // themeColors must stay in the same order. A null customSeedColor, or one not in the
            // list, gives index -1 and an empty value text. Choosing index i stores
            // themeColors[i].
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_item_theme_color),
                    options =
                        listOf(
                            Res.string.theme_color_blue, Res.string.theme_color_gray, Res.string.theme_color_green, Res.string.theme_color_light_blue,
                            Res.string.theme_color_orange, Res.string.theme_color_pink, Res.string.theme_color_purple, Res.string.theme_color_red,
                            Res.string.theme_color_white, Res.string.theme_color_yellow,
                        ).map { stringResource(it) },
                    selected = themeColors.indexOf(settings.customSeedColor),
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeCustomSeedColor(themeColors[it])) },
                )
            }
            // Stored as the position of the chosen layout label in this list.
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_item_timeline_layout),
                    options =
                        listOf(Res.string.timeline_layout_full, Res.string.timeline_layout_compact, Res.string.timeline_layout_card, Res.string.timeline_layout_distraction_free)
                            .map { stringResource(it) },
                    selected = settings.timelineLayout,
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeTimelineLayout(it)) },
                )
            }
            // Choosing index i stores maxPostBodyLines[i]; for example, index 2 stores 5 and index
            // 0 stores 0 for unlimited.
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_item_max_post_body_lines),
                    options = maxPostBodyLines.map { if (it == 0) stringResource(Res.string.settings_option_unlimited) else it.toString() },
                    selected = maxPostBodyLines.indexOf(settings.maxPostBodyLines),
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeMaxPostBodyLines(maxPostBodyLines[it])) },
                )
            }
            // Switch rows pass the new Boolean straight to the model. The switch then shows
            // whatever value the next uiState carries.
            item {
                SettingsSwitchRow(strings.settingsItemDynamicColors, settings.dynamicColors) {
                    model.reduce(SettingsMviModel.Intent.ChangeDynamicColors(it))
                }
            }
            item {
                SettingsSwitchRow(strings.settingsItemHideNavigationBarWhileScrolling, settings.hideNavigationBarWhileScrolling) {
                    model.reduce(SettingsMviModel.Intent.ChangeHideNavigationBarWhileScrolling(it))
                }
            }
            // Index 0 is the system font and index n ≥ 1 is appFontFamilyNames[n - 1]. Inserting a
            // name early in that list therefore shifts the meaning of every stored index after it.
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_item_font_family),
                    options = listOf(stringResource(Res.string.system_default)) + appFontFamilyNames,
                    selected = settings.fontFamily,
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeFontFamily(it)) },
                )
            }
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_item_bar_theme),
                    options = listOf(Res.string.bar_theme_opaque, Res.string.bar_theme_solid, Res.string.bar_theme_transparent).map { stringResource(it) },
                    selected = settings.barTheme,
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeBarTheme(it)) },
                )
            }
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_item_comment_bar_theme),
                    options =
                        listOf(Res.string.comment_bar_theme_blue, Res.string.comment_bar_theme_green, Res.string.comment_bar_theme_rainbow, Res.string.comment_bar_theme_red)
                            .map { stringResource(it) },
                    selected = settings.commentBarTheme,
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeCommentBarTheme(it)) },
                )
            }
            item { SettingsHeader(title = strings.settingsHeaderGeneral) }
            // The language is stored as its code and matched exactly, so an unlisted or
            // differently cased code such as "pt-br" gives -1 and a blank value. Choosing index 8
            // stores "pt-BR".
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_item_language),
                    options = languages.map { stringResource(it.second) },
                    selected = languages.indexOfFirst { it.first == settings.lang },
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeLang(languages[it].first)) },
                )
            }
            // Options 0 to 2 are the fixed timelines, and circle k sits at index k + 3. With
            // circles [A, B] and a stored type 3 with B's id, the row selects 4. Picking 4 finds B
            // through getOrNull(1) and sends type 3 with B's id. Picking 1 finds nothing at
            // getOrNull(-2) and sends type 1 alone.
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_item_default_timeline_type),
                    options = listOf(strings.timelineSubscriptions, strings.timelineLocal, strings.timelineAll) + uiState.circles.map { it.name },
                    selected =
                        if (settings.defaultTimelineType == 3) {
                            // A stored circle id that is no longer in uiState.circles gives -1, so
                            // the row shows a blank value rather than the wrong circle.
                            uiState.circles.indexOfFirst { it.id == settings.defaultTimelineId }.let { if (it < 0) -1 else it + 3 }
                        } else {
                            settings.defaultTimelineType
                        },
                    onSelect = {
                        val circle = uiState.circles.getOrNull(it - 3)
                        model.reduce(if (circle != null) SettingsMviModel.Intent.ChangeDefaultTimelineType(3, circle.id) else SettingsMviModel.Intent.ChangeDefaultTimelineType(it))
                    },
                )
            }
            // Looked up by value, so a stored depth outside 1 to 10 shows blank.
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_item_conversation_reply_depth),
                    options = replyDepths.map { it.toString() },
                    selected = replyDepths.indexOf(settings.replyDepth),
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeReplyDepth(replyDepths[it])) },
                )
            }
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_item_url_opening_mode),
                    options =
                        listOf(Res.string.url_opening_mode_internal, Res.string.url_opening_mode_external, Res.string.url_opening_mode_custom_tabs)
                            .map { stringResource(it) },
                    selected = settings.urlOpeningMode,
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeUrlOpeningMode(it)) },
                )
            }
            // Post and reply visibility both store the position in the same four labels, from
            // public to direct.
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_item_default_post_visibility),
                    options = listOf(Res.string.visibility_public, Res.string.visibility_unlisted, Res.string.visibility_private, Res.string.visibility_direct).map { stringResource(it) },
                    selected = settings.defaultPostVisibility,
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeDefaultPostVisibility(it)) },
                )
            }
            // SerializableSettings defaults this value to 1 (unlisted) and the post visibility to
            // 0 (public) when an imported file lacks the key.
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_item_default_reply_visibility),
                    options = listOf(Res.string.visibility_public, Res.string.visibility_unlisted, Res.string.visibility_private, Res.string.visibility_direct).map { stringResource(it) },
                    selected = settings.defaultReplyVisibility,
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeDefaultReplyVisibility(it)) },
                )
            }
            // The stored index is the entry's position in MarkupMode.entries, so reordering the
            // enum changes what stored values mean.
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_item_markup_mode),
                    options =
                        MarkupMode.entries.map {
                            // The when has no else branch, so adding a MarkupMode entry fails to
                            // compile until that entry gets a label here.
                            when (it) {
                                MarkupMode.PlainText -> stringResource(Res.string.markup_mode_plain_text)
                                MarkupMode.Html -> stringResource(Res.string.markup_mode_html)
                                MarkupMode.BBCode -> stringResource(Res.string.markup_mode_bbcode)
                                MarkupMode.Markdown -> stringResource(Res.string.markup_mode_markdown)
                            }
                        },
                    selected = settings.markupMode,
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeMarkupMode(it)) },
                )
            }
            // Stored as the option index: 0 none, 1 pull, 2 push.
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_item_notification_mode),
                    options =
                        listOf(Res.string.settings_notification_mode_disabled, Res.string.settings_notification_mode_pull, Res.string.settings_notification_mode_push)
                            .map { stringResource(it) },
                    selected = settings.notificationMode,
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeNotificationMode(it)) },
                )
            }
            // The explanation row is shown only for pull or push. Which text it shows depends on
            // whether the stored mode equals PullNotificationManager.MODE_PULL.
            if (settings.notificationMode == PullNotificationManager.MODE_PULL || settings.notificationMode == PushNotificationManager.MODE_PUSH) {
                item {
                    Text(
                        modifier = Modifier.padding(horizontal = Spacing.m),
                        text =
                            stringResource(
                                if (settings.notificationMode == PullNotificationManager.MODE_PULL) {
                                    Res.string.settings_notification_mode_pull_explanation
                                } else {
                                    Res.string.settings_notification_mode_push_explanation
                                },
                            ),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // These rows exist only while the stored mode equals MODE_PUSH. The distributor row
            // reports the picked distributor to the model as ChangePushDistributor.
            if (settings.notificationMode == PushNotificationManager.MODE_PUSH) {
                item {
                    PushNotificationStateRow(uiState.pushNotificationState, uiState.availableDistributors, uiState.pushDistributor) {
                        model.reduce(SettingsMviModel.Intent.ChangePushDistributor(it))
                    }
                }
                // The permission row takes the model's permissionController directly rather than
                // an intent callback.
                item { PushNotificationPermissionRow(model.permissionController) }
            }
            // Labels come from Duration.toString, so 900 seconds shows as 15m and 86400 as 1d. A
            // null interval, which is the SerializableSettings default, matches no entry and shows
            // blank. This row is shown in every notification mode.
            item {
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_option_background_notification_check),
                    options = checkIntervals.map { it.seconds.toString() },
                    selected = checkIntervals.indexOf(settings.pullNotificationCheckInterval),
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangePullNotificationCheckInterval(checkIntervals[it])) },
                )
            }
            // The labels run always, on Wi-Fi, on demand, but the stored numbers are 1, 2, 0, so
            // imageLoadingModes maps between them. A stored 0 gives index 2 (on demand), and
            // picking index 0 stores 1.
            item {
                // The image loading modes as stored: 1 always, 2 on Wi-Fi, 0 on demand.
                val imageLoadingModes = listOf(1, 2, 0)
                SettingsOptionRow(
                    title = stringResource(Res.string.settings_autoload_images),
                    options =
                        listOf(Res.string.image_loading_mode_always, Res.string.image_loading_mode_on_wi_fi, Res.string.image_loading_mode_on_demand)
                            .map { stringResource(it) },
                    selected = imageLoadingModes.indexOf(settings.autoloadImages),
                    onSelect = { model.reduce(SettingsMviModel.Intent.ChangeAutoloadImages(imageLoadingModes[it])) },
                )
            }
            item {
                SettingsSwitchRow(strings.settingsItemExcludeRepliesFromTimeline, settings.excludeRepliesFromTimeline) {
                    model.reduce(SettingsMviModel.Intent.ChangeExcludeRepliesFromTimeline(it))
                }
            }
            item {
                SettingsSwitchRow(strings.settingsItemOpenGroupsInForumModeByDefault, settings.openGroupsInForumModeByDefault) {
                    model.reduce(SettingsMviModel.Intent.ChangeOpenGroupsInForumModeByDefault(it))
                }
            }
            // Each navigation entry is added only when its callback is given, so callers can leave
            // out screens they don't offer.
            if (onOpenTranslationProviders != null) {
                item {
                    Text(
                        modifier = Modifier.fillMaxWidth().clickable(onClick = onOpenTranslationProviders).padding(horizontal = Spacing.m, vertical = Spacing.s),
                        text = strings.settingsItemTranslationProvider,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
            if (onOpenManageBlocks != null) {
                item {
                    Text(
                        modifier = Modifier.fillMaxWidth().clickable(onClick = onOpenManageBlocks).padding(horizontal = Spacing.m, vertical = Spacing.s),
                        text = strings.settingsItemBlockedAndMuted,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
            // Opens a create-document picker with settings.json as the suggested name. The JSON is
            // written in exportLauncher's callback once the user confirms.
            item {
                Text(
                    modifier = Modifier.fillMaxWidth().clickable { exportLauncher.launch("settings.json") }.padding(horizontal = Spacing.m, vertical = Spacing.s),
                    text = stringResource(Res.string.settings_item_export),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            // Only documents of type application/json are offered. The chosen file's text reaches
            // the model through importLauncher's callback.
            item {
                Text(
                    modifier = Modifier.fillMaxWidth().clickable { importLauncher.launch(arrayOf("application/json")) }.padding(horizontal = Spacing.m, vertical = Spacing.s),
                    text = stringResource(Res.string.settings_item_import),
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            item { SettingsHeader(title = strings.settingsHeaderNsfw) }
            item {
                SettingsSwitchRow(strings.settingsItemIncludeNsfw, settings.includeNsfw) {
                    model.reduce(SettingsMviModel.Intent.ChangeIncludeNsfw(it))
                }
            }
            item {
                SettingsSwitchRow(strings.settingsItemBlurNsfw, settings.blurNsfw) {
                    model.reduce(SettingsMviModel.Intent.ChangeBlurNsfw(it))
                }
            }
            // The About header is added only together with the licences entry. When onOpenLicences
            // is null, the acknowledgements entry below therefore appears without that header.
            if (onOpenLicences != null) {
                item { SettingsHeader(title = strings.settingsAbout) }
                item {
                    Text(
                        modifier = Modifier.fillMaxWidth().clickable(onClick = onOpenLicences).padding(horizontal = Spacing.m, vertical = Spacing.s),
                        text = strings.settingsAboutLicences,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
            if (onOpenAcknowledgements != null) {
                item {
                    Text(
                        modifier = Modifier.fillMaxWidth().clickable(onClick = onOpenAcknowledgements).padding(horizontal = Spacing.m, vertical = Spacing.s),
                        text = strings.settingsAboutAcknowledgements,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
        }
    }
}

/**
 * The title takes the free width and only the trailing Switch reacts to touch. The row holds no
 * state of its own; it shows value and reports each flip through onChange.
 */
@Composable
private fun SettingsSwitchRow(
    title: String,
    value: Boolean,
    onChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.m, vertical = Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(modifier = Modifier.weight(1f), text = title, style = MaterialTheme.typography.bodyLarge)
        Switch(checked = value, onCheckedChange = onChange)
    }
}

/**
 * A setting stored as the index of one of [options]; a click opens the choices. The row shows [value] (the
 * selected option unless given) and [subtitle] below the title.
 */
@Composable
internal fun SettingsOptionRow(
    title: String,
    options: List<String>,
    selected: Int,
    value: String = options.getOrElse(selected) { "" },
    subtitle: String? = null,
    enabled: Boolean = true,
    onSelect: (Int) -> Unit,
) {
    // Whether the menu is open is kept only in this row's composition and is not saved, so it can
    // reset when the row leaves composition, for example when it scrolls out of the LazyColumn.
    var expanded by remember { mutableStateOf(false) }
    // The Box makes the DropdownMenu anchor to this row's position.
    Box {
        // With enabled false the row ignores clicks and the menu cannot open. The row's text is
        // drawn the same either way.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clickable(enabled = enabled) { expanded = true }
                    .padding(horizontal = Spacing.m, vertical = Spacing.s),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title, style = MaterialTheme.typography.bodyLarge)
                if (subtitle != null) Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
            }
            // value defaults to options[selected], or to an empty string when selected is -1 or
            // past the end of the list. This is how rows show a stored value that matches no
            // option.
            Text(text = value, style = MaterialTheme.typography.bodyMedium)
        }
        // Choosing an option closes the menu and then calls onSelect with the option's position.
        // Dismissing the menu sends nothing, so the stored setting stays as it was.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEachIndexed { index, option ->
                DropdownMenuItem(
                    text = { Text(option) },
                    onClick = {
                        expanded = false
                        onSelect(index)
                    },
                )
            }
        }
    }
}
