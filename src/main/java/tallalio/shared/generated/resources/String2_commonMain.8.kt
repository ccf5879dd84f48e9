package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the message_reply_visibility_greater_than_parent_error,
// message_restart_to_apply_changes, message_schedule_date_in_the_past, message_search_initial_empty,
// message_sign_up_1, message_sign_up_2 and message_success string resources, each lazily built
// with its per-language items.

@OptIn(InternalResourceApi::class)
internal val Res.string.message_reply_visibility_greater_than_parent_error: StringResource by lazy {
      // Each ResourceItem pairs a set of language qualifiers with a .cvr file and a byte range in
      // it: the offset where this entry starts and its length in bytes. The default-file entry
      // here covers bytes 15419 through 15576 (15419 + 158 - 1). Offsets are only comparable
      // between items with the same path, because every language has its own file.
      StringResource(
    "string:message_reply_visibility_greater_than_parent_error", "message_reply_visibility_greater_than_parent_error", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                   15906, 186),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                   16174, 162),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                   15457, 174),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                   16626, 178),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                   16276, 170),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                   15310, 142),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                   16190, 182),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                   16170, 174),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                   23198, 230),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                   30486, 290),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                   21562, 238),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                   15419, 158),
    )
)
}

/**
 * The StringResource and ResourceItem constructors are internal resource API, so each accessor
 * needs this opt-in to compile.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.message_restart_to_apply_changes: StringResource by lazy {
      // Within one file, entries sit back to back in the same order as these accessors, with one
      // byte between them. The default entry above ends at 15577 (15419 + 158), and this one
      // starts at 15578. It runs 92 bytes to 15669, and the next accessor's default entry starts
      // at 15671.
      StringResource(
    "string:message_restart_to_apply_changes", "message_restart_to_apply_changes", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                   16093, 128),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                   16337, 104),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                   15632, 124),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                   16805, 128),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                   16447, 108),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                   15453, 108),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                   16373, 108),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                   16345, 112),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                   23429, 200),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                   30777, 264),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                   21801, 180),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                   15578, 92),
    )
)
}

/**
 * Kotlin's lazy builds the StringResource on first read and returns that same instance afterwards.
 * With the default synchronized mode, threads racing on the first read still get a single
 * instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.message_schedule_date_in_the_past: StringResource by lazy {
      // Changing the length of any string in a .cvr file moves the offset of every later entry in
      // that file. These numbers therefore have to be regenerated together with the files. Editing
      // one offset by hand makes this entry and its neighbours read the wrong bytes.
      StringResource(
    "string:message_schedule_date_in_the_past", "message_schedule_date_in_the_past", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                   16222, 97),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                   16442, 81),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                   15757, 97),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                   16934, 121),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                   16556, 101),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                   15562, 97),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                   16482, 101),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                   16458, 105),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                   23630, 157),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                   31042, 229),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                   21982, 157),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                   15671, 101),
    )
)
}

/**
 * The item with an empty qualifier set points at the unqualified values/ file. It is the fallback
 * when the current locale matches none of the listed languages, so every accessor keeps exactly
 * one.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.message_search_initial_empty: StringResource by lazy {
      // The same language list appears in every accessor in the same order: de, es, fi, fr, it,
      // pl, pt, ro, ru, ta, uk, then the default. A language added to one string but not to
      // another falls back to the default file for the missing one.
      StringResource(
    "string:message_search_initial_empty", "message_search_initial_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                   16320, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                   16524, 68),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                   15855, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                   17056, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                   16658, 72),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                   15660, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                   16584, 68),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                   16564, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                   23788, 96),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                   31272, 172),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                   22140, 88),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                   15773, 68),
    )
)
}

/**
 * The set holds one item per language and one unqualified item. Two items with the same qualifiers
 * would leave the choice between them ambiguous.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.message_sign_up_1: StringResource by lazy {
      // Adjacency check for the ru file: the previous entry ends at 23884 (23788 + 96). This one
      // starts at 23885 and ends at 23953 (23885 + 69 - 1), and the next ru entry starts at 23955.
      StringResource(
    "string:message_sign_up_1", "message_sign_up_1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                   16389, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                   16593, 65),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                   15932, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                   17137, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                   16731, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                   15729, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                   16653, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                   16641, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                   23885, 69),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                   31445, 109),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                   22229, 101),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                   15842, 61),
    )
)
}

/**
 * The first argument is the id, which is the key with a "string:" prefix. The second is the bare
 * key. Renaming the resource means changing the property name, the id and the key together, and
 * regenerating the .cvr files so the key still matches.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.message_sign_up_2: StringResource by lazy {
      // Lengths differ per language because each is the byte size of that translation's record. A
      // ta entry here takes 97 bytes while the default takes 41, so no length can be copied from
      // one language to another.
      StringResource(
    "string:message_sign_up_2", "message_sign_up_2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                   16451, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                   16659, 53),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                   16002, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                   17211, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                   16793, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                   15787, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                   16715, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                   16695, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                   23955, 89),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                   31555, 97),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                   22331, 81),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                   15904, 41),
    )
)
}

/**
 * This accessor follows message_sign_up_2 in every file. For the default file: 15904 + 41 = 15945,
 * so this entry starts one byte later at 15946.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.message_success: StringResource by lazy {
      // In the ta file this entry starts at 31653, just after sign_up_2, which ends at 31651
      // (31555 + 97 - 1). A change to an earlier ta string would shift it as well.
      StringResource(
    "string:message_success", "message_success", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                   16497, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                   16713, 67),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                   16052, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                   17273, 83),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                   16839, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                   15845, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                   16765, 71),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                   16745, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                   24045, 91),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                   31653, 143),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                   22413, 91),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                   15946, 67),
    )
)
}
