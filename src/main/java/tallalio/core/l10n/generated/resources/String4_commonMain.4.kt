package tallalio.core.l10n.generated.resources

// Lazily built string resources for time and timeline labels, with their per-language
// resource items, and their extension getters.

internal fun time_minute_short_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
            id = "string:time_minute_short", 
            key = "time_minute_short",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 25715, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27100, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 21981, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 24896, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26709, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26412, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 24857, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26025, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 25881, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36301, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48285, 61),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 34834, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 24745, 29)
            )
        )

/**
 * Reading this property does no file access; it only yields the StringResource that describes
 * where each language's text lives. The first read triggers construction through the delegate
 * below.
 */
val Res.string.time_second_short: org.jetbrains.compose.resources.StringResource
    get() = time_second_short_delegate.value

/**
 * kotlin.lazy without a mode argument is synchronized on the JVM. The StringResource is built at
 * most once, on the first read of the getter, and the same instance is returned afterwards.
 * Because the delegate is private, the getter is its only reader.
 */
private val time_second_short_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::time_second_short_delegate_lambda_0)

/**
 * Each ResourceItem gives a language qualifier, the path of that language's file, a byte offset
 * and a size. Offsets belong to one file only, so "de" at 25745 says nothing about "es" at 27130.
 * In "de", time_minute_short ends at 25715 + 29 = 25744, and this record begins one byte later at
 * 25745.
 */
internal fun time_second_short_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
            id = "string:time_second_short", 
            key = "time_second_short",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 25745, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27130, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22011, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 24926, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26739, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26442, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 24887, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26055, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 25911, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36335, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48347, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 34864, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 24775, 29)
            )
        )

/**
 * Same shape as the other getters: the value comes from a lazily built resource, so merely
 * referencing this property costs nothing until it is first read.
 */
val Res.string.timeline_all: org.jetbrains.compose.resources.StringResource
    get() = timeline_all_delegate.value

/**
 * Held privately and built once on first access; every later read returns that same
 * StringResource.
 */
private val timeline_all_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::timeline_all_delegate_lambda_0)

/**
 * Within each file, every record starts one byte after the end of the record before it. For the
 * default file, time_second_short sits at 24775 with size 29, so this record starts at 24775 + 29
 * + 1 = 24805. Changing any size means shifting every later offset in that same file, or reads
 * will land mid-record.
 */
internal fun timeline_all_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
            id = "string:timeline_all", 
            key = "timeline_all",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 25775, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27160, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22041, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 24956, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26769, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26472, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 24917, 32),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26085, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 25941, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36369, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48385, 56),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 34894, 28),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 24805, 24)
            )
        )

/**
 * Getter for the reply-to label; it is resolved through its own lazy delegate, so each label is
 * built independently of the others.
 */
val Res.string.timeline_entry_in_reply_to: org.jetbrains.compose.resources.StringResource
    get() = timeline_entry_in_reply_to_delegate.value

/**
 * Built at most once; the synchronized default of kotlin.lazy keeps concurrent first reads from
 * producing two instances.
 */
private val timeline_entry_in_reply_to_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::timeline_entry_in_reply_to_delegate_lambda_0)

/**
 * Record sizes vary widely by language for the same key: ta takes 126 bytes, fi 66 and the default
 * 50. Only the offset chain ties them together. For fi, the previous record ends at 24956 + 28 =
 * 24984, so this one starts at 24985.
 */
internal fun timeline_entry_in_reply_to_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
            id = "string:timeline_entry_in_reply_to", 
            key = "timeline_entry_in_reply_to",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 25804, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27189, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22070, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 24985, 66),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26798, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26501, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 24950, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26114, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 25970, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36398, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48442, 126),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 34923, 70),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 24830, 50)
            )
        )

/**
 * Getter for the reblogged-by label; as with the others, no resource object exists until this is
 * first read.
 */
val Res.string.timeline_entry_reblogged_by: org.jetbrains.compose.resources.StringResource
    get() = timeline_entry_reblogged_by_delegate.value

/**
 * Private lazy holder for the reblogged-by resource; the getter above is its only reader.
 */
private val timeline_entry_reblogged_by_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::timeline_entry_reblogged_by_delegate_lambda_0)

/**
 * The ru record (115 bytes) is roughly twice the size of most others. The chain still holds: 36398
 * + 58 + 1 = 36457 for ru, and 24950 + 54 + 1 = 25005 for pl.
 */
internal fun timeline_entry_reblogged_by_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
            id = "string:timeline_entry_reblogged_by", 
            key = "timeline_entry_reblogged_by",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 25859, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27244, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22117, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25052, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26853, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26556, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25005, 75),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26169, 63),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26025, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36457, 115),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48569, 103),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 34994, 67),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 24881, 51)
            )
        )

/**
 * Getter for the card layout label, backed by a lazy delegate like every other entry.
 */
val Res.string.timeline_layout_card: org.jetbrains.compose.resources.StringResource
    get() = timeline_layout_card_delegate.value

/**
 * The first read builds the resource from the function below; later reads reuse it.
 */
private val timeline_layout_card_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::timeline_layout_card_delegate_lambda_0)

/**
 * Each start is derived from the record above, e.g. uk 34994 + 67 + 1 = 35062 and ta 48569 + 103 +
 * 1 = 48673. An insertion or removal above this record in any file moves this offset too.
 */
internal fun timeline_layout_card_delegate_lambda_0(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
            id = "string:timeline_layout_card", 
            key = "timeline_layout_card",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 25919, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 27304, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 22177, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 25112, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 26909, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 26612, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 25081, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 26233, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 26081, 36),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 36573, 44),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 48673, 48),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 35062, 56),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 24933, 36)
            )
        )

/**
 * Getter for the compact layout label; it reads through the delegate declared just below, so the
 * declaration order of these two does not matter at runtime.
 */
val Res.string.timeline_layout_compact: org.jetbrains.compose.resources.StringResource
    get() = timeline_layout_compact_delegate.value

/**
 * Created on first access of the getter and then reused, keeping startup free of resource
 * construction for this label.
 */
private val timeline_layout_compact_delegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy(::timeline_layout_compact_delegate_lambda_0)
