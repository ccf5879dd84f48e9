package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors and their extension property accessors for the item, language and login strings.

val Res.string.item_selected: StringResource by lazy { StringResource("string:item_selected", "item_selected", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11814, 37), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12869, 37), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 12102, 33), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11601, 33), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12458, 41), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12581, 37), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11422, 33), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 12282, 37), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12202, 33), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17418, 37), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 21894, 105), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15898, 41), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11359, 33))) }

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte size. The
 * item with emptySet() is the only one that can serve a locale outside de, es, et, fi, fr, it, pl,
 * pt, ro, ru, ta and uk, so it has to stay in every set.
 */
val Res.string.item_other: StringResource by lazy {
    // One key has a different size in each locale: 26 bytes in the default file, 34 for "ru" and
    // 54 for "ta". Every offset therefore has to match the exact .cvr file it points into.
    // Changing any string shifts the offsets of everything stored after it, so this file and the
    // .cvr files must change together.
    StringResource("string:item_other", "item_other", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11783, 30), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12842, 26), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 12079, 22), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11574, 26), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12431, 26), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12554, 26), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11395, 26), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 12255, 26), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12175, 26), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17383, 34), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 21839, 54), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15867, 30), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11332, 26)))
}

/**
 * The language_* resources carry only the unqualified item, so every locale resolves them to the
 * same default-file bytes and a language name reads the same whatever the current locale. Offsets
 * are byte positions in the .cvr file: 11393 + 31 = 11424, and language_en begins at 11425, one
 * byte past the end.
 */
val Res.string.language_de: StringResource by lazy { StringResource("string:language_de", "language_de", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11393, 31))) }

val Res.string.language_en: StringResource by lazy { StringResource("string:language_en", "language_en", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11425, 31))) }

val Res.string.language_es: StringResource by lazy { StringResource("string:language_es", "language_es", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11457, 31))) }

val Res.string.language_fi: StringResource by lazy { StringResource("string:language_fi", "language_fi", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11489, 27))) }

val Res.string.language_fr: StringResource by lazy { StringResource("string:language_fr", "language_fr", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11517, 31))) }

val Res.string.language_it: StringResource by lazy { StringResource("string:language_it", "language_it", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11549, 31))) }

val Res.string.language_pl: StringResource by lazy { StringResource("string:language_pl", "language_pl", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11581, 27))) }

val Res.string.language_pt: StringResource by lazy { StringResource("string:language_pt", "language_pt", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11660, 35))) }

/**
 * language_pt_br is its own key, not a region qualifier on language_pt. Its bytes sit just before
 * language_pt in the default file: 11609 + 50 = 11659, and language_pt starts at 11660. So the
 * order inside the file follows the stored data, not the order of these declarations.
 */
val Res.string.language_pt_br: StringResource by lazy { StringResource("string:language_pt_br", "language_pt_br", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11609, 50))) }

val Res.string.language_ro: StringResource by lazy { StringResource("string:language_ro", "language_ro", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11696, 31))) }

val Res.string.language_ru: StringResource by lazy { StringResource("string:language_ru", "language_ru", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11728, 39))) }

val Res.string.language_ta: StringResource by lazy { StringResource("string:language_ta", "language_ta", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11768, 39))) }

val Res.string.language_uk: StringResource by lazy { StringResource("string:language_uk", "language_uk", setOf(ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11808, 47))) }

/**
 * by lazy builds each descriptor on first read and returns the same instance afterwards. The
 * default lazy mode is synchronized, so concurrent first reads still produce a single
 * StringResource.
 */
val Res.string.login_friendica_header: StringResource by lazy {
    // This has the same shape as item_other but with larger entries: the default text is 54 bytes
    // at 11856, while "ta" takes 154 bytes at 22000. The default offset falls one byte after
    // language_uk ends (11808 + 47 = 11855), the last of the language entries.
    StringResource("string:login_friendica_header", "login_friendica_header", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11852, 58), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12907, 54), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 12136, 58), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11635, 54), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12500, 58), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12619, 54), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11456, 58), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 12320, 54), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12236, 54), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17456, 54), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 22000, 154), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15940, 54), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11856, 54)))
}

val Res.string.login_mastodon_header: StringResource by lazy {
    // The default offset 11911 equals 11856 + 54 + 1, right after login_friendica_header in the
    // default file. The "de" entry also starts at 11911 (11852 + 58 + 1), but in a different file,
    // so equal offsets across paths are unrelated.
    StringResource("string:login_mastodon_header", "login_mastodon_header", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 11911, 57), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 12962, 53), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 12195, 57), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 11690, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 12559, 57), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 12674, 53), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 11515, 53), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 12375, 53), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 12291, 53), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 17511, 49), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 22155, 137), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 15995, 53), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 11911, 49)))
}
