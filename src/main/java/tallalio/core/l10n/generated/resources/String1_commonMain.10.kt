@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-language resource items.

public val Res.string.edit_profile_title: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource( "string:edit_profile_title", "edit_profile_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9796, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10787, 46),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10068, 46),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9563, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10400, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10535, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9352, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10240, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10132, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14600, 82),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18208, 114),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13032, 74),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9429, 42),
) ) }

/**
 * The last two numbers in each ResourceItem are a byte offset and a byte size inside that .cvr
 * file. Entries for keys that follow each other sit back to back with one byte between them. In
 * values-de, edit_profile_title covers 9796 + 50 = 9846 bytes up to offset 9846, and this key's
 * values-de entry starts at 9847. The same holds in values-es: 10787 + 46 = 10833, and this entry
 * starts at 10834. These offsets are only valid for the exact .cvr files generated alongside them.
 * Changing any translation shifts every later offset in that file, so the numbers must never be
 * edited by hand or kept after the files change.
 */
public val Res.string.exempli_gratia: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource( "string:exempli_gratia", "exempli_gratia", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9847, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10834, 26),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10115, 26),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9614, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10451, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10586, 26),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9399, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10287, 30),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10183, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14683, 34),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18323, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13107, 46),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9472, 30),
) ) }

/**
 * The lazy delegate builds this StringResource on the first read of the property and returns the
 * same object afterwards. The default lazy mode is synchronized, so concurrent first reads still
 * produce one instance. The id is the key prefixed with "string:". When a key is renamed, both
 * strings must change together.
 */
public val Res.string.experimental: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource( "string:experimental", "experimental", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9878, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10861, 36),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10142, 32),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9645, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10482, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10613, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9426, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10318, 36),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10210, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14718, 64),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18354, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13154, 68),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9503, 36),
) ) }

/**
 * These offsets jump ahead of the explore_section_* ones. In values-de,
 * explore_section_suggestions ends at 10002 + 47 = 10049, yet this entry starts at 10325. So the
 * order of the declarations here does not follow the order inside the files. Each property is
 * independent and reads only its own offsets. Reordering declarations changes nothing, but offsets
 * must never be moved from one key to another.
 */
public val Res.string.favorites_title: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource( "string:favorites_title", "favorites_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10325, 14),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11316, 14),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10597, 14),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10096, 16),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10933, 18),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 11068, 18),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9881, 16),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10769, 18),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10665, 16),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 15179, 18),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18815, 16),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13615, 18),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9990, 14),
) ) }

/**
 * Sizes differ by language because they count bytes, not characters. For this key, ta takes 80 and
 * ru takes 52, against 44 for the default entry. A larger size here does not mean a longer visible
 * label.
 */
public val Res.string.explore_section_hashtags: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource( "string:explore_section_hashtags", "explore_section_hashtags", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9919, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10898, 44),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10175, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9682, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10523, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10650, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9467, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10355, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10247, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14783, 52),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18395, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13223, 52),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9540, 44),
) ) }

/**
 * Within one resource, the paths differ only in the values-<lang> folder. The LanguageQualifier
 * must match that folder's suffix. Otherwise one language would read another language's file at
 * offsets that were computed for a different file, giving garbled or wrong text.
 */
public val Res.string.explore_section_links: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource( "string:explore_section_links", "explore_section_links", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9964, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10943, 41),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10224, 37),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9727, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10568, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10695, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9512, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10400, 45),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10296, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14836, 45),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18476, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13276, 53),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9585, 37),
) ) }

/**
 * The ResourceItem with an empty qualifier set matches any locale. The library falls back to it
 * when no language-qualified item fits the current locale. Every resource here keeps one, so a
 * locale not listed still resolves to the values folder instead of failing. Dropping it would
 * leave such locales with no item to read.
 */
public val Res.string.explore_section_suggestions: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource( "string:explore_section_suggestions", "explore_section_suggestions", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10002, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10985, 47),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10262, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9765, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10606, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10733, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9550, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10446, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10338, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14882, 55),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18546, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13330, 55),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9623, 47),
) ) }
