@file:OptIn(InternalResourceApi::class)

package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each call builds a new StringResource. Each ResourceItem names a byte range inside one
 * per-language .cvr file: reading starts at offset and takes size bytes. The item with an empty
 * qualifier set carries no language, so it is the one left when none of the listed languages
 * matches. Offsets count from the start of each file, so if any earlier entry in a file changes
 * length, every later offset in that same file moves and all of them must change together.
 */
internal fun markup_mode_plain_text_delegate(): StringResource =
    StringResource(
        id = "string:markup_mode_plain_text",
        key = "markup_mode_plain_text",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 12987L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14030L, size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 13279L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 12746L, size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 13675L, size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13674L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 12583L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13443L,
                size = 50L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 13407L, size = 46L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 18999L,
                size = 66L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 24547L, size = 86L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 17551L, size = 70L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 12903L,
                size = 46L
            )
        )
    )

/**
 * Built once, on first access. Kotlin's lazy is synchronized by default, so several threads
 * reading it for the first time still get a single shared instance. Ranges in one file follow each
 * other with one byte between them. In the default file the previous key ends at 12903 + 46 - 1 =
 * 12948 and this one starts at 12950. In the German file the previous range ends at 12987 + 50 - 1
 * = 13036 and this one starts at 13038.
 */
public val Res.string.message_alt_text_missing_error: StringResource by lazy {
    // The id is the key with a "string:" prefix, and the two must stay in step when a key is
    // renamed. Sizes differ per language because each translation has its own byte length, from
    // 154 bytes in the default file to 318 for ta. Writing a size as 178.toLong() or as 178L gives
    // the same Long value.
    StringResource(
        id = "string:message_alt_text_missing_error",
        key = "message_alt_text_missing_error",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13038L,
                size = 166L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14085L,
                size = 170L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 13334L,
                size = 186L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 12801L,
                size = 178.toLong()
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 13722L,
                size = 186L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13725L,
                size = 158L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 12634L,
                size = 178L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13494L,
                size = 190L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 13454L,
                size = 182.toLong()
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19066L,
                size = 274L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 24634L,
                size = 318L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 17622L,
                size = 258L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 12950L,
                size = 154.toLong()
            )
        )
    )
}

/**
 * Computed once on first access and then shared, like the other lazy properties in this file.
 */
public val Res.string.message_are_you_sure: StringResource by lazy {
    // Position in a .cvr file does not follow key order. In the default file this range (13315, 76
    // bytes) comes after message_are_you_sure_reblog, which ends at 13179 + 135 - 1 = 13313. That
    // range in turn comes after message_are_you_sure_exit, although this key sorts before both.
    // Offsets therefore cannot be worked out from key names and must be taken as they stand.
    StringResource(
        id = "string:message_are_you_sure",
        key = "message_are_you_sure",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13467L, size = 88L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14486L, size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 13751L, size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 13190L, size = 64L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 14131L, size = 80L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 14098L, size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 13023L, size = 72L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13923L, size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 13851L, size = 68L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19651L, size = 112L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 25451L, size = 144L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 18191L, size = 112L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 13315L,
                size = 76L
            )
        )
    )
}

/**
 * Computed once on first access and then shared.
 */
public val Res.string.message_are_you_sure_exit: StringResource by lazy {
    // In the default file this range covers 13105 through 13105 + 73 - 1 = 13177, and
    // message_are_you_sure_reblog begins at 13179. A size that is too large would run into the
    // next key's bytes, and one that is too small would cut this text short.
    StringResource(
        id = "string:message_are_you_sure_exit",
        key = "message_are_you_sure_exit",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13205L, size = 93L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14256L, size = 85L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 13521L, size = 85L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 12980L, size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 13909L, size = 81L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13884L, size = 73L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 12813L, size = 73L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13685L, size = 81L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 13637L, size = 69L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19341L, size = 101L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 24953L, size = 161L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 17881L, size = 105L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 13105L, size = 73L
            )
        )
    )
}

/**
 * Computed once on first access and then shared.
 */
public val Res.string.message_are_you_sure_reblog: StringResource by lazy {
    // Each language keeps its own offsets because each .cvr file is laid out on its own. The same
    // key sits at 13179 in the default file, 19443 in ru and 25115 in ta. An offset copied from
    // one language's item into another would point at unrelated bytes.
    StringResource(
        id = "string:message_are_you_sure_reblog",
        key = "message_are_you_sure_reblog",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13299L, size = 167L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14342L, size = 143L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 13607L, size = 143L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 13050L, size = 139L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 13991L, size = 139L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 13958L, size = 139L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 12887L, size = 135L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 13767L, size = 155L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 13707L, size = 143L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 19443L, size = 207L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 25115L, size = 335L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 17987L, size = 203L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 13179L,
                size = 135L
            )
        )
    )
}

/**
 * Computed once on first access and then shared.
 */
public val Res.string.message_auth_issue: StringResource by lazy {
    // Every key shown lists the same twelve languages plus the default item. If a language is left
    // out of one key's set, only that key falls back to the default text while the others stay
    // translated.
    StringResource(
        id = "string:message_auth_issue",
        key = "message_auth_issue",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 13849L, size = 118L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 14884L, size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 14129L, size = 94L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 13556L, size = 90L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 14525L, size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 14512L, size = 110L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 13401L, size = 94L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 14309L, size = 94L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 14233L, size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 20193L, size = 178L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 26177L, size = 230L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 18713L, size = 178L
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 13661L,
                size = 90L
            )
        )
    )
}

/**
 * The delegate runs only on the first read of this property, and later reads return the same
 * StringResource.
 */
public val Res.string.message_auth_issue_hint_1: StringResource by lazy { message_auth_issue_hint_1_delegate() }
