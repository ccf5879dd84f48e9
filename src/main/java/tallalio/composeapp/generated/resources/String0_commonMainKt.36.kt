package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at a byte range inside one shared .cvr file per language. The third
 * argument is the offset and the fourth is the length, so default orange is read from byte 23296
 * for 38 bytes. The opt-in is required because StringResource and ResourceItem are experimental
 * API, and without it every constructor call fails to compile.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_theme_color_orange(): StringResource = StringResource(
  "string:theme_color_orange", "theme_color_orange",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25358L,
    46L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25548L,
    46L),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24543L,
    46L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26372L,
    50L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24868L,
    46L),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24924L,
    42L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25672L,
    42L),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25552L,
    46L),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35836L,
    62L),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46752L,
    70L),
      ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 34913L,
    66L),
      ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 23296L,
    38L),
    )
)

/**
 * This getter delegates to CommonMainString0. The extension keeps no state, so every read of
 * Res.string.theme_color_pink goes through that object.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.theme_color_pink: StringResource
  get() = CommonMainString0.theme_color_pink

/**
 * Offsets run on from the previous resource. The default orange entry covers 23296 + 38 = 23334
 * bytes' worth, and pink starts one byte later at 23335. German works the same way: 25358 + 46 =
 * 25404, then pink at 25405. Changing the length of any string shifts every later offset in that
 * file, so these numbers have to be regenerated together, never edited one by one.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_theme_color_pink(): StringResource = StringResource(
  "string:theme_color_pink", "theme_color_pink",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25405L,
    52L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25595L,
    48L),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24590L,
    60L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26423L,
    48L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24915L,
    44L),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24967L,
    56L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25715L,
    48L),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25599L,
    40L),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35899L,
    76L),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46823L,
    112L),
      ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 34980L,
    80L),
      ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 23335L,
    44L),
    )
)

/**
 * Like the other getters, it returns what CommonMainString0 holds for this key. Renaming the
 * property without the matching member breaks compilation.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.theme_color_purple: StringResource
  get() = CommonMainString0.theme_color_purple

/**
 * The last item has an empty qualifier set, so it is the entry used when none of the listed
 * language codes fits. Every language code appears once. Each path must agree with its qualifier:
 * a "ru" item pointing into values-de would serve German text to Russian locales.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_theme_color_purple(): StringResource = StringResource(
  "string:theme_color_purple", "theme_color_purple",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25458L,
    54L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25644L,
    50L),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24651L,
    62L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26472L,
    54L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24960L,
    50L),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25024L,
    58L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25764L,
    50L),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25640L,
    58L),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35976L,
    82L),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 46936L,
    98L),
      ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 35061L,
    78L),
      ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 23380L,
    46L),
    )
)

/**
 * The public name matches the key in init_theme_color_red, so callers and the .cvr entry refer to
 * the same string.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.theme_color_red: StringResource
  get() = CommonMainString0.theme_color_red

/**
 * Sizes differ by language for the same key, for example 39 for Finnish and 59 for Russian. So no
 * offset can be inferred from another file; each file keeps its own chain. For Russian, 36059 + 59
 * = 36118, and white begins at 36119.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_theme_color_red(): StringResource = StringResource(
  "string:theme_color_red", "theme_color_red",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25513L,
    47L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25695L,
    47L),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24714L,
    39L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26527L,
    43L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25011L,
    47L),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25083L,
    43L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25815L,
    51L),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25699L,
    39L),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36059L,
    59L),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47035L,
    83L),
      ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 35140L,
    55L),
      ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 23427L,
    39L),
    )
)

/**
 * It only forwards to CommonMainString0. Changing this file alone does not change which bytes are
 * read.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.theme_color_white: StringResource
  get() = CommonMainString0.theme_color_white

/**
 * The string passed as the id repeats the key with a "string:" prefix. Both must name the same
 * entry, or the lookup and the byte range describe different strings.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_theme_color_white(): StringResource = StringResource(
  "string:theme_color_white", "theme_color_white",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25561L,
    49L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25743L,
    41L),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24754L,
    45L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26571L,
    41L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25059L,
    45L),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25127L,
    45L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25867L,
    53L),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25739L,
    45L),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36119L,
    61L),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47119L,
    93L),
      ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 35196L,
    73L),
      ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 23467L,
    45L),
    )
)

/**
 * It forwards to CommonMainString0.theme_color_yellow. The extension receiver Res.string only
 * scopes the name and adds no lookup of its own.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.theme_color_yellow: StringResource
  get() = CommonMainString0.theme_color_yellow

/**
 * The Tamil entry is the longest here at 126 bytes. Its range ends at 47213 + 126 = 47339, and
 * thread_title in that file begins at 47340, so a wrong size here misreads the next resource.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_theme_color_yellow(): StringResource = StringResource(
  "string:theme_color_yellow", "theme_color_yellow",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25611L,
    50L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25785L,
    46L),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24800L,
    46L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26613L,
    50L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25105L,
    46L),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25173L,
    46L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25921L,
    46L),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25785L,
    42L),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36181L,
    54L),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47213L,
    126L),
      ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 35270L,
    62L),
      ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 23513L,
    50L),
    )
)

/**
 * Callers use this property rather than the private init function. The init function is visible
 * only inside this file.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.thread_title: StringResource
  get() = CommonMainString0.thread_title

/**
 * The chain crosses from theme_color_* to thread_title without a break, because offsets rise in
 * the same alphabetical order as the keys. Default yellow is 23513 + 50 = 23563, and thread_title
 * starts at 23564. Inserting a key between them would move this entry and every one after it.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_thread_title(): StringResource = StringResource(
  "string:thread_title", "thread_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25662L,
    28L),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25832L,
    40L),
      ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 24847L,
    28L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26664L,
    36L),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25152L,
    40L),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25220L,
    28L),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25968L,
    28L),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 25828L,
    24L),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36236L,
    36L),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47340L,
    36L),
      ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 35333L,
    32L),
      ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 23564L,
    28L),
    )
)

/**
 * It reads time_hour_short from CommonMainString0 in the same way as the theme and thread getters
 * above.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.time_hour_short: StringResource
  get() = CommonMainString0.time_hour_short
