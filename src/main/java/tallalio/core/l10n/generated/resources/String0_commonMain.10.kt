package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Unlike the properties below, this is a plain function with no lazy holder, so every call builds
 * a new StringResource and a new set of items. The id is the key with a "string:" prefix. The key
 * must match the entry name stored in the .cvr files, since only offset and size are used to
 * locate the bytes.
 */
private fun action_share_delegate_lambda_0(): StringResource = StringResource("string:action_share", "action_share", setOf(
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", offset = 4972, size = 28),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", offset = 5761, size = 32),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", offset = 5125, size = 28),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", offset = 4823, size = 24),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", offset = 5476, size = 32),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", offset = 5573, size = 32),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", offset = 4516, size = 40),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", offset = 5432, size = 32),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", offset = 5372, size = 36),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", offset = 7940, size = 48),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", offset = 9548, size = 40),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", offset = 6368, size = 48),
ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", offset = 4751, size = 28),
))

/**
 * Unlike its neighbours, this entry has no "et" item, so under an Estonian locale the text comes
 * from the unqualified default item instead. Each item is a byte range inside one shared .cvr file
 * per language, and keys follow one another in that file. Each range starts one byte after the
 * previous key's range ends. For example, "de" action_share covers 4972 to 4999 (4972 + 28), and
 * action_shortcut starts at 5001. The default file follows the same pattern: 4751 + 28 = 4779, and
 * the next key starts at 4780. Changing one size without shifting every later offset in the same
 * file makes reads overlap or cut text short.
 */
public val Res.string.action_shortcut: StringResource by lazy { StringResource("string:action_shortcut", "action_shortcut", setOf(
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", offset = 5001, size = 47),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", offset = 5794, size = 51),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", offset = 4848, size = 43),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", offset = 5509, size = 47),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", offset = 5606, size = 47),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", offset = 4557, size = 43),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", offset = 5465, size = 47),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", offset = 5409, size = 51),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", offset = 7989, size = 55),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", offset = 9589, size = 91),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", offset = 6417, size = 75),
ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", offset = 4780, size = 47),
)) }

/**
 * The item with emptySet() qualifiers is the fallback, chosen when no language qualifier matches
 * the current locale. Every resource here keeps exactly one such item, so a lookup always has
 * something to read. Sizes differ per language because each one counts the stored bytes of that
 * translation, not characters or a shared length. For example, "ta" spans 115 bytes where the
 * default spans 63.
 */
public val Res.string.action_show_content_description: StringResource by lazy { StringResource("string:action_show_content_description", "action_show_content_description", setOf(
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", offset = 5049, size = 67),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", offset = 5846, size = 67),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", offset = 5154, size = 63),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", offset = 4892, size = 59),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", offset = 5557, size = 71),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", offset = 5654, size = 63),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", offset = 4601, size = 55),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", offset = 5513, size = 67),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", offset = 5461, size = 63),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", offset = 8045, size = 83),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", offset = 9681, size = 115),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", offset = 6493, size = 75),
ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", offset = 4828, size = 63),
)) }

/**
 * The offset and size pair must stay in step with the matching .cvr file. Here the "ru" range is
 * 8129 to 8200 (8129 + 72), and the next key in that file, action_show_results, starts at 8202.
 * Reordering entries or editing a translation shifts every later offset in that language's file.
 */
public val Res.string.action_show_original: StringResource by lazy { StringResource("string:action_show_original", "action_show_original", setOf(
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", offset = 5117, size = 56),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", offset = 5914, size = 44),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", offset = 5218, size = 56),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", offset = 4952, size = 56),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", offset = 5629, size = 48),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", offset = 5718, size = 52),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", offset = 4657, size = 52),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", offset = 5581, size = 52),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", offset = 5525, size = 48),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", offset = 8129, size = 72),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", offset = 9797, size = 72),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", offset = 6569, size = 80),
ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", offset = 4892, size = 48),
)) }

/**
 * Lazy initialisation defers building the item set until the first read; Kotlin's default lazy
 * mode also synchronises that first build across threads. The default range 4941 to 4983 (4941 +
 * 43) ends just before action_submit's default entry at 4985.
 */
public val Res.string.action_show_results: StringResource by lazy { StringResource("string:action_show_results", "action_show_results", setOf(
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", offset = 5174, size = 55),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", offset = 5959, size = 51),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", offset = 5275, size = 47),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", offset = 5009, size = 51),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", offset = 5678, size = 55),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", offset = 5771, size = 51),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", offset = 4710, size = 43),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", offset = 5634, size = 51),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", offset = 5574, size = 51),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", offset = 8202, size = 71),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", offset = 9870, size = 107),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", offset = 6650, size = 79),
ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", offset = 4941, size = 43),
)) }

/**
 * This is the last range in this group for each language. For example, the default item ends at
 * 5013 (4985 + 29), and the "ta" item ends at 10058 (9978 + 81). Any key added after it in a file
 * must start past these ends.
 */
public val Res.string.action_submit: StringResource by lazy { StringResource("string:action_submit", "action_submit", setOf(
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", offset = 5230, size = 29),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", offset = 6011, size = 29),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", offset = 5323, size = 29),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", offset = 5061, size = 33),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", offset = 5734, size = 33),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", offset = 5823, size = 29),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", offset = 4754, size = 33),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", offset = 5686, size = 29),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", offset = 5626, size = 33),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", offset = 8274, size = 45),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", offset = 9978, size = 81),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", offset = 6730, size = 45),
ResourceItem(emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", offset = 4985, size = 29),
)) }

/**
 * The lazy delegate runs the builder function once, on first access, and every later read returns
 * that same instance. This differs from calling the function directly, which builds a new one each
 * time.
 */
public val Res.string.action_switch_account: StringResource by lazy { action_switch_account_delegate_lambda_0() }
