package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy block builds the StringResource once, on the first read of the property, and by default
 * synchronizes that build so concurrent first reads get one instance. This key has no "et" item,
 * unlike the next one, so an Estonian locale falls back to the item with the empty qualifier set.
 */
private val user_feedback_comment_placeholder_delegate = lazy {
    // Each ResourceItem gives a language, the .cvr file for it, and an offset and length inside
    // that file. The string is read from exactly that slice, so these numbers must match the file
    // byte for byte. They become stale if a strings file is edited without regenerating this code.
    StringResource("string:user_feedback_comment_placeholder", "user_feedback_comment_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 26917, 149),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28514, 149),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26110, 125),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 27887, 165),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27774, 133),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26107, 121),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27219, 133),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27031, 149),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 37923, 221),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 50471, 305),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36356, 213),
            ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26063, 133)
        )
    )
}

/**
 * Access goes through the lazy delegate, so every read of this property returns the same
 * StringResource built above, not a new one per call.
 */
public val Res.string.user_feedback_comment_placeholder: StringResource by user_feedback_comment_placeholder_delegate

/**
 * This key includes an "et" item at offset 22688, while the placeholder above does not. Offsets in
 * values-et are lower than in the other files, so they cannot be compared across files.
 */
private val user_feedback_field_comment_delegate = lazy {
    // Entries in one file sit back to back with one byte between them. The default placeholder
    // above starts at 26063 with length 133, so it ends before 26196, and this entry starts at
    // 26197. German follows the same pattern: 26917 + 149 + 1 = 27067.
    StringResource("string:user_feedback_field_comment", "user_feedback_field_comment",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27067, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28664, 51),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22688, 51),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26236, 47),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28053, 51),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27908, 47),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26229, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27353, 51),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27181, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38145, 71),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 50777, 63),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36570, 79),
            ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26197, 47)
        )
    )
}

/**
 * Like the other properties in this file, this only forwards to its private delegate. Renaming the
 * delegate without renaming it here breaks the build, not the lookup.
 */
public val Res.string.user_feedback_field_comment: StringResource by user_feedback_field_comment_delegate

private val user_feedback_field_email_delegate = lazy {
    // This key also lacks an "et" item, so Estonian falls back to the default file. Offsets
    // continue the chain from the entry above: default 26197 + 47 + 1 = 26245, and Spanish 28664 +
    // 51 + 1 = 28716.
    StringResource("string:user_feedback_field_email", "user_feedback_field_email",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27115, 81),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28716, 101),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26284, 105),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28105, 89),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 27956, 73),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26273, 93),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27405, 85),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27229, 89),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38217, 169),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 50841, 193),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36650, 129),
            ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26245, 73)
        )
    )
}

/**
 * The property name matches the second argument of StringResource in the delegate. Keep the two in
 * step when a key is renamed.
 */
public val Res.string.user_feedback_field_email: StringResource by user_feedback_field_email_delegate

/**
 * The "string:" prefix in the first argument and the bare name in the second refer to the same
 * key. Both must change together.
 */
private val user_field_personal_note_delegate = lazy {
    // The chain continues here: default 26245 + 73 + 1 = 26319, and Tamil 50841 + 193 + 1 = 51035.
    // An entry inserted or resized earlier in a file shifts every later offset in that file, so
    // all of them must be regenerated together.
    StringResource("string:user_field_personal_note", "user_field_personal_note",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27197, 64),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28818, 52),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22740, 52),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26390, 68),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28195, 56),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28030, 52),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26367, 56),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27491, 48),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27319, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38387, 68),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51035, 104),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36780, 76),
            ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26319, 52)
        )
    )
}

/**
 * This is read through the same lazily built instance as the other keys. The first access pays for
 * building the set of thirteen items.
 */
public val Res.string.user_field_personal_note: StringResource by user_field_personal_note_delegate

/**
 * The item with setOf() as its qualifiers is the only one that matches a locale not listed here.
 * Without it, such a locale would find no item for this key.
 */
private val verified_field_delegate = lazy {
    // Lengths differ per language for the same key, for example 34 in the default file and 94 in
    // Tamil. An item copied from one language to another would read the wrong slice even with the
    // path changed.
    StringResource("string:verified_field", "verified_field",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27262, 34),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28871, 38),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22793, 42),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26459, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28252, 34),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28083, 38),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26424, 42),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27540, 38),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27376, 34),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38456, 54),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51140, 94),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36857, 54),
            ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26372, 34)
        )
    )
}

/**
 * The delegate above is created at file level, so the StringResource outlives any caller and is
 * shared by all of them.
 */
public val Res.string.verified_field: StringResource by verified_field_delegate

/**
 * Thirteen items: twelve languages plus the default.
 */
private val visibility_circle_delegate = lazy {
    // Every language in this key points to its own values-xx file. The default item points to
    // values/, so the language folder in each path must agree with its LanguageQualifier.
    StringResource("string:visibility_circle", "visibility_circle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27297, 33),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28910, 37),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22836, 41),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26498, 37),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28287, 33),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28122, 37),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26467, 33),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27579, 37),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27411, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38511, 37),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51235, 49),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36912, 37),
            ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26407, 33)
        )
    )
}

/**
 * Same single cached instance as every other property in this file.
 */
public val Res.string.visibility_circle: StringResource by visibility_circle_delegate

/**
 * Offsets here follow the entry above in each file, for example default 26407 + 33 + 1 = 26439.
 */
private val visibility_direct_delegate = lazy {
    // Lengths here stay close across languages, 31 to 47, except that Russian (33) is shorter than
    // Estonian (39). Nothing in these numbers assumes a fixed length per key.
    StringResource("string:visibility_direct", "visibility_direct",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 27330, 31),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 28947, 35),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22877, 39),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 26535, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 28320, 31),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 28159, 35),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 26500, 39),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 27616, 35),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 27448, 31),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 38548, 33),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 51284, 47),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 36949, 35),
            ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 26439, 31)
        )
    )
}

/**
 * The last property in this file, backed by the delegate directly above.
 */
public val Res.string.visibility_direct: StringResource by visibility_direct_delegate
