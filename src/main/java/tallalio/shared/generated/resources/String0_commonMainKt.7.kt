package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy defaults to synchronized mode. The builder therefore runs at most once, even when
 * several threads read the property together, and every later read returns the same StringResource
 * instance.
 */
private val actionGoBackDelegate = lazy { actionGoBackDelegateLambda0() }

/**
 * Declaration order among these delegates does not matter. Each one only stores a lambda, and the
 * builder function runs on first access, after every top-level function is available.
 */
private val actionGrantPermissionDelegate = lazy { actionGrantPermissionDelegateLambda0() }

private val actionHideContentDelegate = lazy { actionHideContentDelegateLambda0() }

private val actionHideResultsDelegate = lazy { actionHideResultsDelegateLambda0() }

private val actionInsertInlineImageDelegate = lazy { actionInsertInlineImageDelegateLambda0() }

private val actionInsertLinkDelegate = lazy { actionInsertLinkDelegateLambda0() }

private val actionInsertListDelegate = lazy { actionInsertListDelegateLambda0() }

/**
 * Reading the property forces the delegate, so the item set is only built the first time this
 * string is used. Code that keys on the StringResource sees one stable instance.
 */
val Res.string.action_go_back: StringResource
    get() = actionGoBackDelegate.value

/**
 * Each ResourceItem pairs a locale's qualifiers with a byte offset and byte length inside that
 * locale's .cvr file. For the default item, 2794 and 34 cover bytes 2794 to 2827. The next record
 * in the same file starts at 2829, so one byte sits between records. If any file is regenerated,
 * all of its offsets shift, so these numbers must be regenerated with it and never edited by hand.
 */
private fun actionGoBackDelegateLambda0(): StringResource = 
    StringResource("string:action_go_back", "action_go_back", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2914, 38),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3330, 42),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2946, 38),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2833, 42),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3310, 50),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3310, 42),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2458, 30),
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")),
                "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1779, 30),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3370, 42),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3274, 42),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5086, 46),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5550, 110),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3426, 66),
            ResourceItem(emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2794, 34),
        )
    )

/**
 * Each getter only delegates to its lazy value. Adding a string means adding a delegate, a getter
 * and a builder together, with offsets taken from the same generated files.
 */
val Res.string.action_grant_permission: StringResource
    get() = actionGrantPermissionDelegate.value

/**
 * The offsets continue from action_go_back in every file. In the default file, 2794 + 34 = 2828,
 * and this record begins at 2829. In the pt-rBR file, 1779 + 30 = 1809, and this one begins at
 * 1810. Reordering or resizing one record moves every later offset.
 */
private fun actionGrantPermissionDelegateLambda0(): StringResource = 
    StringResource("string:action_grant_permission", "action_grant_permission", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2953, 43),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3373, 43),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 2985, 51),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2876, 51),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3361, 43),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3353, 43),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2489, 47),
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")),
                "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1810, 43),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3413, 43),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3317, 43),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5133, 63),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5661, 59),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3493, 47),
            ResourceItem(emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2829, 39),
        )
    )

/**
 * The first two constructor arguments repeat the key: once prefixed with "string:" and once bare.
 * Both must match the generated file, or lookups by key diverge from lookups by id.
 */
val Res.string.action_hide_content: StringResource
    get() = actionHideContentDelegate.value

/**
 * The last item, with an empty qualifier set, has no language. It is the fallback when the current
 * locale matches none of the listed languages. Without it, an unlisted locale would have no item
 * to load.
 */
private fun actionHideContentDelegateLambda0(): StringResource = 
    StringResource("string:action_hide_content", "action_hide_content", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 2997, 51),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3417, 51),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3037, 43),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2928, 51),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3405, 51),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3397, 51),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2537, 51),
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")),
                "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1854, 51),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3457, 51),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3361, 55),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5197, 63),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5721, 119),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3541, 67),
            ResourceItem(emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2869, 43),
        )
    )

/**
 * Each item set is keyed by qualifiers, so two items with identical qualifiers for one key would
 * make the choice between them ambiguous. Every language appears once per string here.
 */
val Res.string.action_hide_results: StringResource
    get() = actionHideResultsDelegate.value

/**
 * Lengths differ from file to file because each locale stores its own translation. One key
 * therefore needs a separate offset and length for every file. The ta and ru records are often
 * larger than the others, for example 91 and 79 bytes against 43 bytes for the default.
 */
private fun actionHideResultsDelegateLambda0(): StringResource = 
    StringResource("string:action_hide_results", "action_hide_results", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3049, 55),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3469, 51),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3081, 47),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 2980, 51),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3457, 59),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3449, 51),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2589, 47),
            ResourceItem(setOf(LanguageQualifier("pt"),
                    RegionQualifier("BR")),
                "composeResources/tallalio.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1906, 55),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3509, 51),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3417, 51),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5261, 79),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5841, 91),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3609, 79),
            ResourceItem(emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2913, 43),
        )
    )

/**
 * This string has 13 items, one fewer than the strings above, because pt-rBR is absent.
 */
val Res.string.action_insert_inline_image: StringResource
    get() = actionInsertInlineImageDelegate.value

/**
 * This set has no pt-rBR item, unlike the sets above. A pt-BR locale therefore resolves to the
 * plain pt entry for this string.
 */
private fun actionInsertInlineImageDelegateLambda0(): StringResource = 
    StringResource("string:action_insert_inline_image", "action_insert_inline_image", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3105, 74),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3521, 70),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3129, 62),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3032, 62),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3517, 74),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3501, 74),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2637, 74),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3561, 66),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3469, 78),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5341, 94),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 5933, 162),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3689, 110),
            ResourceItem(emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 2957, 62),
        )
    )

/**
 * The getter forces the delegate on first read, like the other strings in this file.
 */
val Res.string.action_insert_link: StringResource
    get() = actionInsertLinkDelegate.value

/**
 * Like the inline image string, this has no pt-rBR item, so Brazilian Portuguese gets the plain pt
 * text. Each offset falls after the previous string's record in the same file. For the default
 * item, 3020 follows 2957 + 62 + 1.
 */
private fun actionInsertLinkDelegateLambda0(): StringResource = 
    StringResource("string:action_insert_link", "action_insert_link", setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 3180, 46),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 3592, 46),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 3192, 38),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 3095, 46),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 3592, 50),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 3576, 46),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 2712, 42),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 3628, 50),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 3548, 46),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 5436, 66),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 6096, 102),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 3800, 74),
            ResourceItem(emptySet(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 3020, 42),
        )
    )

/**
 * The first read builds the item set, and every later read returns the cached instance from the
 * delegate.
 */
val Res.string.action_insert_list: StringResource
    get() = actionInsertListDelegate.value
