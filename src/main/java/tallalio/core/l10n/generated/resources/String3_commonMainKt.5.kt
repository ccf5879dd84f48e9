package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at one language file and a range in it, given as offset and size. The
 * item with empty qualifiers is the fallback, used when no language qualifier matches the current
 * locale. The id is "string:" followed by the key, so a rename has to change both.
 */
private fun settings_item_dynamic_colors_subtitle_delegate_lambda_0(): StringResource =
        StringResource(
                id = "string:settings_item_dynamic_colors_subtitle",
                key = "settings_item_dynamic_colors_subtitle",
                items = setOf(
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "de")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 21_391L,
                                size = 125L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "es")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 22_831L,
                                size = 93L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "et")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                offset = 19_937L,
                                size = 97L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fi")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                offset = 20_866L,
                                size = 89L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fr")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 22_299L,
                                size = 117L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "it")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 22_235L,
                                size = 105L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pl")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 20_683L,
                                size = 93L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pt")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 21_767L,
                                size = 97L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ro")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 21_715L,
                                size = 105L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ru")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 30_719L,
                                size = 137L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ta")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                offset = 40_711L,
                                size = 257L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "uk")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 29_212L,
                                size = 145L,
                        ),
                        ResourceItem(
                                qualifiers = emptySet(),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                offset = 20_820L,
                                size = 105L,
                        ),
                ),
        )

/**
 * lazy uses synchronized initialization by default, so concurrent first reads from different
 * threads still build only one StringResource.
 */
private val settings_item_exclude_replies_from_timeline_delegate: Lazy<StringResource> =
        lazy { settings_item_exclude_replies_from_timeline_delegate_lambda_0() }

/**
 * The property captures its delegate when the file's top-level values are set up, top to bottom,
 * so the Lazy has to stay declared above it. On first access the StringResource is built once, and
 * later reads get that same instance.
 */
public val Res.string.settings_item_exclude_replies_from_timeline: StringResource by
        settings_item_exclude_replies_from_timeline_delegate

/**
 * The German range of this key starts at 21_570 and spans 107, ending at 21_676.
 * settings_item_export follows at 21_678. Offset and size here are tied to the byte layout of each
 * language file and must move together with it.
 */
private fun settings_item_exclude_replies_from_timeline_delegate_lambda_0(): StringResource =
        StringResource(
                id = "string:settings_item_exclude_replies_from_timeline",
                key = "settings_item_exclude_replies_from_timeline",
                items = setOf(
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "de")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 21_570L,
                                size = 107L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "es")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 22_978L,
                                size = 107L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "et")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                offset = 20_088L,
                                size = 91L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fi")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                offset = 21_017L,
                                size = 95L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fr")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 22_470L,
                                size = 103L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "it")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 22_394L,
                                size = 95L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pl")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 20_830L,
                                size = 91L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pt")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 21_918L,
                                size = 99L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ro")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 21_874L,
                                size = 107L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ru")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 30_946L,
                                size = 115L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ta")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                offset = 41_062L,
                                size = 187L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "uk")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 29_411L,
                                size = 135L,
                        ),
                        ResourceItem(
                                qualifiers = emptySet(),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                offset = 20_979L,
                                size = 91L,
                        ),
                ),
        )

/**
 * Building the StringResource is deferred until settings_item_export is first read. Keys that are
 * never shown never allocate their item set.
 */
private val settings_item_export_delegate: Lazy<StringResource> =
        lazy { settings_item_export_delegate_lambda_0() }

/**
 * This is the name callers use, through Res.string. The backing Lazy is private, so this getter is
 * the only way in, and every read returns the same instance.
 */
public val Res.string.settings_item_export: StringResource by
        settings_item_export_delegate

/**
 * Offsets chain through each language file: the default entry here runs from 21_071 for 48, ending
 * at 21_119, and settings_item_font_family starts one byte later at 21_120. A size changed here
 * without shifting every later offset in the same .cvr file would make later keys read from the
 * wrong position.
 */
private fun settings_item_export_delegate_lambda_0(): StringResource =
        StringResource(
                id = "string:settings_item_export",
                key = "settings_item_export",
                items = setOf(
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "de")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 21_678L,
                                size = 64L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "es")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 23_086L,
                                size = 60L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "et")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                offset = 20_180L,
                                size = 56L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fi")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                offset = 21_113L,
                                size = 48L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fr")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 22_574L,
                                size = 60L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "it")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 22_490L,
                                size = 56L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pl")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 20_922L,
                                size = 60L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pt")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 22_018L,
                                size = 60L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ro")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 21_982L,
                                size = 52L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ru")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 31_062L,
                                size = 72L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ta")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                offset = 41_250L,
                                size = 104L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "uk")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 29_547L,
                                size = 80L,
                        ),
                        ResourceItem(
                                qualifiers = emptySet(),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                offset = 21_071L,
                                size = 48L,
                        ),
                ),
        )

/**
 * The StringResource for settings_item_font_family is created on the first read only. The delegate
 * has to stay declared above the property that uses it.
 */
private val settings_item_font_family_delegate: Lazy<StringResource> =
        lazy { settings_item_font_family_delegate_lambda_0() }

/**
 * This reads through the Lazy above. The value is built once, then shared by every caller.
 */
public val Res.string.settings_item_font_family: StringResource by
        settings_item_font_family_delegate

/**
 * In Russian this key runs from 31_135 for 77, ending at 31_211, and settings_item_font_scale
 * begins at 31_213. The same one-byte step between neighbours holds in the default file, where
 * 21_120 + 49 = 21_169 is followed by 21_170.
 */
private fun settings_item_font_family_delegate_lambda_0(): StringResource =
        StringResource(
                id = "string:settings_item_font_family",
                key = "settings_item_font_family",
                items = setOf(
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "de")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 21_743L,
                                size = 53L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "es")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 23_147L,
                                size = 57L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "et")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                offset = 20_237L,
                                size = 61L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fi")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                offset = 21_162L,
                                size = 49L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fr")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 22_635L,
                                size = 57L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "it")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 22_547L,
                                size = 57L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pl")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 20_983L,
                                size = 57L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pt")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 22_079L,
                                size = 57L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ro")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 22_035L,
                                size = 53L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ru")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 31_135L,
                                size = 77L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ta")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                offset = 41_355L,
                                size = 109L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "uk")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 29_628L,
                                size = 77L,
                        ),
                        ResourceItem(
                                qualifiers = emptySet(),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                offset = 21_120L,
                                size = 49L,
                        ),
                ),
        )

/**
 * The item set for settings_item_font_scale is not built at startup. lazy constructs it on first
 * use, and only once, even with concurrent readers.
 */
private val settings_item_font_scale_delegate: Lazy<StringResource> =
        lazy { settings_item_font_scale_delegate_lambda_0() }

/**
 * This resolves through the Lazy declared just above it. Moving that declaration below this line
 * would leave the property without its delegate when the file initializes.
 */
public val Res.string.settings_item_font_scale: StringResource by
        settings_item_font_scale_delegate

/**
 * In Ukrainian this key covers 29_706 to 29_773 (size 68), and
 * settings_item_hide_navigation_bar_while_scrolling begins at 29_775. Each language keeps its own
 * offsets, so a change in one file leaves the other files' numbers alone.
 */
private fun settings_item_font_scale_delegate_lambda_0(): StringResource =
        StringResource(
                id = "string:settings_item_font_scale",
                key = "settings_item_font_scale",
                items = setOf(
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "de")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 21_797L,
                                size = 52L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "es")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 23_205L,
                                size = 56L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "et")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                offset = 20_299L,
                                size = 60L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fi")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                offset = 21_212L,
                                size = 48L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fr")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 22_693L,
                                size = 60L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "it")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 22_605L,
                                size = 56L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pl")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 21_041L,
                                size = 56L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pt")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 22_137L,
                                size = 56L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ro")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 22_089L,
                                size = 60L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ru")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 31_213L,
                                size = 68L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ta")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                offset = 41_465L,
                                size = 88L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "uk")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 29_706L,
                                size = 68L,
                        ),
                        ResourceItem(
                                qualifiers = emptySet(),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                offset = 21_170L,
                                size = 44L,
                        ),
                ),
        )

/**
 * This defers building the thirteen ResourceItem entries for this key until the property is first
 * read.
 */
private val settings_item_hide_navigation_bar_while_scrolling_delegate: Lazy<StringResource> =
        lazy { settings_item_hide_navigation_bar_while_scrolling_delegate_lambda_0() }

/**
 * This is accessed as Res.string.settings_item_hide_navigation_bar_while_scrolling. Repeated reads
 * return the single instance built by the Lazy above.
 */
public val Res.string.settings_item_hide_navigation_bar_while_scrolling: StringResource by
        settings_item_hide_navigation_bar_while_scrolling_delegate

/**
 * Each language file stores its own translated text, so the size varies by language. Here ta takes
 * 269 where the default takes 105, and offsets differ per file too, with de at 21_850 and ru at
 * 31_282.
 */
private fun settings_item_hide_navigation_bar_while_scrolling_delegate_lambda_0(): StringResource =
        StringResource(
                id = "string:settings_item_hide_navigation_bar_while_scrolling",
                key = "settings_item_hide_navigation_bar_while_scrolling",
                items = setOf(
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "de")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 21_850L,
                                size = 113L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "es")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 23_262L,
                                size = 117L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "et")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                offset = 20_360L,
                                size = 89L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fi")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                offset = 21_261L,
                                size = 117L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fr")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 22_754L,
                                size = 125L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "it")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 22_662L,
                                size = 121L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pl")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 21_098L,
                                size = 113L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pt")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 22_194L,
                                size = 109L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ro")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 22_150L,
                                size = 121L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ru")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 31_282L,
                                size = 157L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ta")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                offset = 41_554L,
                                size = 269L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "uk")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 29_775L,
                                size = 169L,
                        ),
                        ResourceItem(
                                qualifiers = emptySet(),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                offset = 21_215L,
                                size = 105L,
                        ),
                ),
        )

/**
 * Like the other delegates, this one defers building the StringResource for settings_item_import
 * until first access, and runs that construction once.
 */
private val settings_item_import_delegate: Lazy<StringResource> =
        lazy { settings_item_import_delegate_lambda_0() }

/**
 * This is the public entry for settings_item_import, delegated to the Lazy declared directly
 * above. That Lazy must stay above it so it is already set when the file initializes.
 */
public val Res.string.settings_item_import: StringResource by
        settings_item_import_delegate
