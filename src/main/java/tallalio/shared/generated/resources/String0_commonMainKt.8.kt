package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read of the accessor and then cached, so the set of items below is allocated once
 * per process. Kotlin's default `lazy` is synchronized, so concurrent first reads still build a
 * single instance.
 */
private val action_save_to_calendar_lazy: Lazy<StringResource> = lazy { action_save_to_calendar_value() }

/**
 * Same lazy pattern: the public `action_search` getter always reads through this holder and never
 * calls the builder directly.
 */
private val action_search_lazy: Lazy<StringResource> = lazy { action_search_value() }

/**
 * Cached holder for `action_select`. It is kept separate from
 * `action_select_foreign_instance_lazy`, so each key loads independently.
 */
private val action_select_lazy: Lazy<StringResource> = lazy { action_select_value() }

/**
 * Cached holder for a key that has only two translations. See the builder below for how the other
 * languages resolve.
 */
private val action_select_foreign_instance_lazy: Lazy<StringResource> =
    lazy { action_select_foreign_instance_value() }

/**
 * Cached holder for `action_send_follow_request`. Reading one key never forces any other key's
 * builder to run.
 */
private val action_send_follow_request_lazy: Lazy<StringResource> =
    lazy { action_send_follow_request_value() }

/**
 * Cached holder for `action_set_schedule_date`, filled on first access to its accessor.
 */
private val action_set_schedule_date_lazy: Lazy<StringResource> =
    lazy { action_set_schedule_date_value() }

/**
 * Cached holder read by the `action_share` accessor. Its builder runs at most once.
 */
private val action_share_lazy: Lazy<StringResource> = lazy { action_share_value() }

/**
 * Each `ResourceItem` points at a byte range (`offset`, `size`) inside one language's `.cvr` file.
 * The numbers only hold for the exact file they were computed against, so hand edits to a
 * `strings` file without regenerating these entries make reads land on the wrong bytes. Within one
 * file the ranges run back to back without overlap. In `values-de`, this entry covers 4646 + 49 =
 * 4695, and the next key's `de` entry starts at 4696.
 */
private fun action_save_draft_value(): StringResource = StringResource(
  id = "string:action_save_draft", 
    key = "action_save_draft",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 4646,
        size = 49
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 5038,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 4636,
        size = 49
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 4501,
        size = 49
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 5110,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5054,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 4166,
        size = 57
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5098,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 5050,
        size = 41
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7474,
        size = 73
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        offset = 8914,
        size = 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 5910,
        size = 69
      ),
      ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 4386,
        size = 41
      ),
    )
)

/**
 * Public accessor. It returns the same cached `StringResource` on every read, so callers may
 * compare or hold it freely.
 */
public val Res.string.action_save_to_calendar: StringResource
  get() = action_save_to_calendar_lazy.value

/**
 * Thirteen entries: twelve tagged with a single language and one with an empty qualifier set. The
 * untagged entry points at the plain `values` file and is the one chosen when none of the listed
 * languages applies. In that file it spans 4428 to 4428 + 55 = 4483, just before `action_search`'s
 * range at 4512.
 */
private fun action_save_to_calendar_value(): StringResource = StringResource(
  id = "string:action_save_to_calendar", 
    key = "action_save_to_calendar",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 4696,
        size = 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 5084,
        size = 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 4686,
        size = 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 4551,
        size = 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 5156,
        size = 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5100,
        size = 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 4224,
        size = 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5144,
        size = 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 5092,
        size = 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7548,
        size = 87
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        offset = 8980,
        size = 127
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 5980,
        size = 83
      ),
      ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 4428,
        size = 55
      ),
    )
)

/**
 * Accessor for `action_search`. Like the others, it only dereferences the lazy holder.
 */
public val Res.string.action_search: StringResource
  get() = action_search_lazy.value

/**
 * The `id` carries a `string:` prefix while `key` is the bare name. Both must stay in step with
 * the key in the strings source, since `id` and `key` are set separately here. The default entry
 * spans 4512 to 4512 + 29 = 4541, ending one byte before `action_select_foreign_instance`'s
 * default entry at 4542.
 */
private fun action_search_value(): StringResource = StringResource(
  id = "string:action_search", 
    key = "action_search",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 4788,
        size = 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 5180,
        size = 33
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 4778,
        size = 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 4643,
        size = 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 5264,
        size = 37
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5188,
        size = 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 4312,
        size = 33
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5240,
        size = 33
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 5188,
        size = 29
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7680,
        size = 37
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        offset = 9144,
        size = 41
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 6108,
        size = 37
      ),
      ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 4512,
        size = 29
      ),
    )
)

/**
 * Accessor for `action_select`. It returns the cached instance built by `action_select_value`.
 */
public val Res.string.action_select: StringResource
  get() = action_select_lazy.value

/**
 * The same offset can appear for different keys as long as the files differ. `ro` here starts at
 * 5218, which is also where `it` `action_select_foreign_instance` starts, but in `values-it`.
 * Ranges only need to be unique per file.
 */
private fun action_select_value(): StringResource = StringResource(
  id = "string:action_select", 
    key = "action_select",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 4818,
        size = 41
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 5214,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 4875,
        size = 41
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 4673,
        size = 37
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 5302,
        size = 53
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5293,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 4346,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5274,
        size = 45
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 5218,
        size = 49
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7718,
        size = 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        offset = 9186,
        size = 129
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 6146,
        size = 65
      ),
      ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 4613,
        size = 37
      ),
    )
)

/**
 * Accessor for a key with partial translations. It still always returns a non-null resource,
 * because the untagged entry is present.
 */
public val Res.string.action_select_foreign_instance: StringResource
  get() = action_select_foreign_instance_lazy.value

/**
 * Only `et` and `it` have their own entries. For every other language, including those that
 * translate the neighbouring keys, the untagged entry from `values` is the one that matches. Its
 * range is 4542 to 4542 + 70 = 4612, and `action_select`'s default starts at 4613. Adding a
 * translation means adding a `ResourceItem` with that language's file and its exact byte range.
 */
private fun action_select_foreign_instance_value(): StringResource = StringResource(
  id = "string:action_select_foreign_instance", 
    key = "action_select_foreign_instance",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 4808,
        size = 66
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5218,
        size = 74
      ),
      ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 4542,
        size = 70
      ),
    )
)

/**
 * Accessor for `action_send_follow_request`. It returns the cached instance.
 */
public val Res.string.action_send_follow_request: StringResource
  get() = action_send_follow_request_lazy.value

/**
 * Sizes are byte counts per file, so the same key takes different sizes per language: 50 in the
 * default file and 118 in `values-ta`. Reads must use each entry's own size, not the default one.
 */
private fun action_send_follow_request_value(): StringResource = StringResource(
  id = "string:action_send_follow_request", 
    key = "action_send_follow_request",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 4860,
        size = 54
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 5260,
        size = 58
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 4917,
        size = 54
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 4711,
        size = 58
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 5356,
        size = 62
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5339,
        size = 54
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 4392,
        size = 58
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5320,
        size = 54
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 5268,
        size = 54
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7784,
        size = 78
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        offset = 9316,
        size = 118
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 6212,
        size = 74
      ),
      ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 4651,
        size = 50
      ),
    )
)

/**
 * Accessor for `action_set_schedule_date`. It returns the cached instance.
 */
public val Res.string.action_set_schedule_date: StringResource
  get() = action_set_schedule_date_lazy.value

/**
 * Entries are matched by their qualifier set, so two items carrying the same `LanguageQualifier`
 * would make the choice between them ambiguous. Each language appears at most once here. The
 * default entry spans 4702 to 4702 + 48 = 4750.
 */
private fun action_set_schedule_date_value(): StringResource = StringResource(
  id = "string:action_set_schedule_date", 
    key = "action_set_schedule_date",
  items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 4915,
        size = 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 5319,
        size = 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 4972,
        size = 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 4770,
        size = 52
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 5419,
        size = 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 5394,
        size = 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 4451,
        size = 64
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 5375,
        size = 56
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 5323,
        size = 48
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 7863,
        size = 76
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        offset = 9435,
        size = 112
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 6287,
        size = 80
      ),
      ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 4702,
        size = 48
      ),
    )
)

/**
 * Accessor for `action_share`. Like the others, it defers all item construction to the first read
 * of `action_share_lazy`.
 */
public val Res.string.action_share: StringResource
  get() = action_share_lazy.value
