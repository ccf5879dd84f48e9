package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource entries for several message keys and their public getters.

internal fun message_empty_album_delegate_lambda_0(): StringResource =
        StringResource(
      id = "string:message_empty_album", 
      key = "message_empty_album", 
      items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "de",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14162, 
      size = 103
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "es",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15181, 
      size = 83
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "et",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14410, 
      size = 91
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fi",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 13821, 
      size = 111
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fr",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14842, 
      size = 91
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "it",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14805, 
      size = 91
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pl",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 13682, 
      size = 99
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pt",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 14586, 
      size = 91
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ro",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 14522, 
      size = 87
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ru",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 20654, 
      size = 115
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ta",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 26834, 
      size = 223
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "uk",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19174, 
      size = 123
    ), 
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 13918, 
      size = 91
    )
      )
    )

/**
 * Callers reach this as Res.string.message_empty_conversation. The lazy delegate builds the
 * StringResource on first read, and later reads return that same instance. Kotlin's default lazy
 * is synchronized, so concurrent first reads still build it only once.
 */
public val Res.string.message_empty_conversation: StringResource by lazy {
        // Each ResourceItem points at a byte range in a packed .cvr file: offset is where this
        // string's record starts and size is its length in bytes. Records in one file follow each
        // other with one byte between them. In the default file this record starts at 14010 and
        // spans 106 bytes, so its last byte is 14115, and message_empty_inbox starts at 14117.
        // Changing the length of one string shifts every later offset in that file, so these
        // numbers and the .cvr files have to change together.
        StringResource(
      id = "string:message_empty_conversation", 
      key = "message_empty_conversation", 
      items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "de",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14266, 
      size = 102
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "es",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15265, 
      size = 102
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "et",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14502, 
      size = 98
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fi",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 13933, 
      size = 94
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fr",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14934, 
      size = 98
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "it",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14897, 
      size = 106
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pl",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 13782, 
      size = 82
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pt",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 14678, 
      size = 94
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ro",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 14610, 
      size = 102
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ru",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 20770, 
      size = 134
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ta",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 27058, 
      size = 170
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "uk",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19298, 
      size = 118
    ), 
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 14010, 
      size = 106
    )
      )
    )
    }

/**
 * This key has no "et" item, unlike message_empty_conversation, so an Estonian locale finds no
 * language match and resolves to the unqualified item. The missing translation takes no space in
 * the et file: message_empty_conversation ends there at 14600 (14502 + 98), and the next et
 * record, message_generic_error, starts at 14601.
 */
public val Res.string.message_empty_inbox: StringResource by lazy {
        // The item with an empty qualifier set is the fallback for every language not listed.
        // Without it, a locale such as "et" would have no matching item for this key.
        StringResource(
      id = "string:message_empty_inbox", 
      key = "message_empty_inbox", 
      items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "de",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14369, 
      size = 183
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "es",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15368, 
      size = 151
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fi",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14028, 
      size = 155
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fr",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 15033, 
      size = 183
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "it",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15004, 
      size = 175
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pl",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 13865, 
      size = 175
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pt",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 14773, 
      size = 147
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ro",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 14713, 
      size = 151
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ru",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 20905, 
      size = 251
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ta",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 27229, 
      size = 403
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "uk",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19417, 
      size = 251
    ), 
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 14117, 
      size = 159
    )
      )
    )
    }

/**
 * Like message_empty_inbox, this key has no "et" item, so Estonian reads the default strings file
 * here.
 */
public val Res.string.message_empty_list: StringResource by lazy {
        // Size is a byte count of the stored record, so it varies with the translation. Here it is
        // 178 bytes for "ta" against 86 for the default.
        StringResource(
      id = "string:message_empty_list", 
      key = "message_empty_list", 
      items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "de",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14553, 
      size = 78
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "es",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15520, 
      size = 82
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fi",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14184, 
      size = 94
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fr",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 15217, 
      size = 82
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "it",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15180, 
      size = 82
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pl",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 14041, 
      size = 82
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pt",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 14921, 
      size = 82
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ro",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 14865, 
      size = 82
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ru",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 21157, 
      size = 94
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ta",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 27633, 
      size = 178
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "uk",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19669, 
      size = 98
    ), 
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 14277, 
      size = 86
    )
      )
    )
    }

/**
 * In every entry the id is the key prefixed with "string:". Keep the two in step when renaming a
 * key.
 */
public val Res.string.message_generic_error: StringResource by lazy {
        // Items is a Set, so the order of the entries carries no meaning. The item is picked by
        // its language qualifier, not by position.
        StringResource(
      id = "string:message_generic_error", 
      key = "message_generic_error", 
      items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "de",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14632, 
      size = 81
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "es",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15603, 
      size = 77
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "et",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14601, 
      size = 57
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fi",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14279, 
      size = 65
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fr",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 15300, 
      size = 77
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "it",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15263, 
      size = 81
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pl",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 14124, 
      size = 73
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pt",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15004, 
      size = 65
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ro",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 14948, 
      size = 73
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ru",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 21252, 
      size = 101
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ta",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 27812, 
      size = 125
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "uk",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19768, 
      size = 109
    ), 
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 14364, 
      size = 69
    )
      )
    )
    }

/**
 * Each getter is independent. Reading this one builds only its own StringResource and leaves the
 * other entries in this file unbuilt.
 */
public val Res.string.message_invalid_field: StringResource by lazy {
        // Offsets are only comparable within one path, because each language file is laid out on
        // its own. For example, the "ta" record starts at 27938 while the default record starts at
        // 14434. Copying an offset or size from one language's item to another's would read the
        // wrong bytes.
        StringResource(
      id = "string:message_invalid_field", 
      key = "message_invalid_field", 
      items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "de",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14714, 
      size = 53
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "es",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 15681, 
      size = 53
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "et",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14659, 
      size = 45
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fi",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 14345, 
      size = 57
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "fr",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 15378, 
      size = 49
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "it",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 15345, 
      size = 53
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pl",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 14198, 
      size = 57
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "pt",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 15070, 
      size = 49
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ro",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 15022, 
      size = 49
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ru",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 21354, 
      size = 65
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "ta",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 27938, 
      size = 73
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(
      language = "uk",
    )
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19878, 
      size = 61
    ), 
        ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 14434, 
      size = 49
    )
      )
    )
    }

/**
 * Unlike the getters above, this one builds its StringResource through a separate function instead
 * of inline. The lazy delegate calls that function at most once, on first read, and caches the
 * result.
 */
public val Res.string.message_invalid_poll_error: StringResource by lazy {
        message_invalid_poll_error_delegate_lambda_0()
    }
