package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf

// Lazily created string resource accessors for the language names and the login strings.

private val language_de_delegate = lazy(::language_de_delegate_lambda_0)

/**
 * Each delegate holds a function reference to its lambda. Nothing is built until the matching
 * Res.string property is first read.
 */
private val language_en_delegate = lazy(::language_en_delegate_lambda_0)

private val language_es_delegate = lazy(::language_es_delegate_lambda_0)

private val language_fi_delegate = lazy(::language_fi_delegate_lambda_0)

private val language_fr_delegate = lazy(::language_fr_delegate_lambda_0)

private val language_it_delegate = lazy(::language_it_delegate_lambda_0)

private val language_pl_delegate = lazy(::language_pl_delegate_lambda_0)

private val language_pt_delegate = lazy(::language_pt_delegate_lambda_0)

private val language_pt_br_delegate = lazy(::language_pt_br_delegate_lambda_0)

private val language_ro_delegate = lazy(::language_ro_delegate_lambda_0)

private val language_ru_delegate = lazy(::language_ru_delegate_lambda_0)

private val language_ta_delegate = lazy(::language_ta_delegate_lambda_0)

private val language_uk_delegate = lazy(::language_uk_delegate_lambda_0)

/**
 * The login keys use the same lazy pattern. Their lambdas are internal, so each call builds a
 * fresh StringResource, while the delegate keeps only the first one.
 */
private val login_friendica_header_delegate = lazy(::login_friendica_header_delegate_lambda_0)

private val login_mastodon_header_delegate = lazy(::login_mastodon_header_delegate_lambda_0)

private val login_method_basic_delegate = lazy(::login_method_basic_delegate_lambda_0)

private val login_more_info_bottom_sheet_content_delegate = lazy(::login_more_info_bottom_sheet_content_delegate_lambda_0)

/**
 * Thirteen items: twelve carry a language qualifier and the last has none. The unqualified one is
 * chosen when no qualifier matches the current locale. Each language file places its own entries,
 * so the same key has a different offset in each file. Sizes are byte ranges, so they differ by
 * language; for example, "ta" takes 105 bytes where most take 33 to 41.
 */
internal fun item_selected_delegate_lambda_0(): StringResource = StringResource(
    "string:item_selected", "item_selected", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11814, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12210, 37),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11893, 33),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11601, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12458, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12396, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11422, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12282, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12202, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17418, 37),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 21894, 105),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15898, 41),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11304, 33),
    )
)

/**
 * Reads go through the lazy delegate. The StringResource and its item set are built once and
 * reused afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * build it only once.
 */
val Res.string.language_de: StringResource by language_de_delegate

/**
 * This key has only an unqualified item, so every locale shows the default-file text. Its range
 * starts at 11338 and ends at 11338 + 31 = 11369. The next entry, language_en, starts at 11370,
 * which leaves one byte between neighbouring entries.
 */
internal fun language_de_delegate_lambda_0(): StringResource = StringResource(
    "string:language_de", "language_de", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11338, 31),
    )
)

val Res.string.language_en: StringResource by language_en_delegate

internal fun language_en_delegate_lambda_0(): StringResource = StringResource(
    "string:language_en", "language_en", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11370, 31),
    )
)

val Res.string.language_es: StringResource by language_es_delegate

internal fun language_es_delegate_lambda_0(): StringResource = StringResource(
    "string:language_es", "language_es", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11402, 31),
    )
)

/**
 * Here 11434 + 27 = 11461, and language_fr starts at 11462. Shorter byte counts such as 27 still
 * keep the one-byte gap.
 */
val Res.string.language_fi: StringResource by language_fi_delegate

internal fun language_fi_delegate_lambda_0(): StringResource = StringResource(
    "string:language_fi", "language_fi", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11434, 27),
    )
)

val Res.string.language_fr: StringResource by language_fr_delegate

internal fun language_fr_delegate_lambda_0(): StringResource = StringResource(
    "string:language_fr", "language_fr", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11462, 31),
    )
)

val Res.string.language_it: StringResource by language_it_delegate

internal fun language_it_delegate_lambda_0(): StringResource = StringResource(
    "string:language_it", "language_it", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11494, 31),
    )
)

val Res.string.language_pl: StringResource by language_pl_delegate

internal fun language_pl_delegate_lambda_0(): StringResource = StringResource(
    "string:language_pl", "language_pl", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11526, 27),
    )
)

val Res.string.language_pt: StringResource by language_pt_delegate

internal fun language_pt_delegate_lambda_0(): StringResource = StringResource(
    "string:language_pt", "language_pt", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11605, 35),
    )
)

val Res.string.language_pt_br: StringResource by language_pt_br_delegate

/**
 * pt_br starts at 11554, before pt at 11605 (11554 + 50 + 1 = 11605). File order is therefore not
 * key order, so an offset cannot be inferred from the alphabetically neighbouring key.
 */
internal fun language_pt_br_delegate_lambda_0(): StringResource = StringResource(
    "string:language_pt_br", "language_pt_br", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11554, 50),
    )
)

val Res.string.language_ro: StringResource by language_ro_delegate

internal fun language_ro_delegate_lambda_0(): StringResource = StringResource(
    "string:language_ro", "language_ro", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11641, 31),
    )
)

val Res.string.language_ru: StringResource by language_ru_delegate

/**
 * Its range ends at 11673 + 39 = 11712. language_ta starts at 11713, and language_uk follows at
 * 11753 (11713 + 39 + 1).
 */
internal fun language_ru_delegate_lambda_0(): StringResource = StringResource(
    "string:language_ru", "language_ru", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11673, 39),
    )
)

val Res.string.language_ta: StringResource by language_ta_delegate

internal fun language_ta_delegate_lambda_0(): StringResource = StringResource(
    "string:language_ta", "language_ta", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11713, 39),
    )
)

val Res.string.language_uk: StringResource by language_uk_delegate

internal fun language_uk_delegate_lambda_0(): StringResource = StringResource(
    "string:language_uk", "language_uk", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11753, 47),
    )
)

val Res.string.login_friendica_header: StringResource by login_friendica_header_delegate

/**
 * The default item at 11801 follows language_uk directly (11753 + 47 + 1 = 11801). Changing the
 * length of any earlier default-file string would shift this offset and every later one in the
 * same file. The "ta" entry is the longest at 154 bytes.
 */
internal fun login_friendica_header_delegate_lambda_0(): StringResource = StringResource(
    "string:login_friendica_header", "login_friendica_header", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11852, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12248, 54),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11927, 58),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11635, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12500, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12434, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11456, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12320, 54),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12236, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17456, 54),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 22000, 154),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15940, 54),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11801, 54),
    )
)

val Res.string.login_mastodon_header: StringResource by login_mastodon_header_delegate

/**
 * In values-de this entry starts at 11911, which is 11852 + 58 + 1, right after
 * login_friendica_header. The qualified files keep the same one-byte gap as the default file. In
 * the default file, 11801 + 54 + 1 = 11856.
 */
internal fun login_mastodon_header_delegate_lambda_0(): StringResource = StringResource(
    "string:login_mastodon_header", "login_mastodon_header", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11911, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12303, 53),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11986, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11690, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12559, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12489, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11515, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12375, 53),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12291, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17511, 49),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 22155, 137),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15995, 53),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11856, 49),
    )
)

val Res.string.login_method_basic: StringResource by login_method_basic_delegate

/**
 * The default item starts at 11906, which is 11856 + 49 + 1. "et" has an item here and for the
 * other login keys, but there is no language_et accessor. A locale qualifier therefore has no link
 * to which language-name keys exist.
 */
internal fun login_method_basic_delegate_lambda_0(): StringResource = StringResource(
    "string:login_method_basic", "login_method_basic", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11969, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12357, 34),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12044, 46),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11744, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12617, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12543, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11569, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12429, 34),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12345, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17561, 50),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 22293, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 16049, 50),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11906, 34),
    )
)

/**
 * Reading this property runs its lazy delegate once. Later reads return the same StringResource.
 */
val Res.string.login_more_info_bottom_sheet_content: StringResource by login_more_info_bottom_sheet_content_delegate
