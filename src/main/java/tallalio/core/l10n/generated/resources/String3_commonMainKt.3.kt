package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a new StringResource on every call, with no caching of its own. The lazy properties below
 * wrap calls like this one so that each resource is built once.
 */
internal fun schedule_date_indication_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:schedule_date_indication",
  key = "schedule_date_indication",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 0x4b90, 0x34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 0x5078, 0x38),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 0x45b6, 0x30),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 0x4997, 0x34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 0x4e88, 0x34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 0x4ea0, 0x38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 0x48b8, 0x34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 0x4c70, 0x38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 0x4c74, 0x34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 0x6cf4, 0x4c),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 0x908c, 0x8c),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 0x6711, 0x40),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 0x49b5, 0x34)
  )
)

/**
 * The lazy delegate runs the initializer once, on first access, and reuses that instance
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still see a
 * single instance.
 */
private val searchPlaceholderResource: StringResource by lazy { 
    // Each ResourceItem gives a byte offset and length inside one .cvr file. The default entry
    // here starts at 0x49ea (18922) and is 0x36 (54) bytes long, so it ends before byte 18976.
    // These numbers are only valid for the file they were generated with. Any change to that
    // file's contents means regenerating every offset, not just this key's.
    StringResource(
  id = "string:search_placeholder",
  key = "search_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 0x4bc5, 0x32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 0x50b1, 0x3a),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 0x45e7, 0x36),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 0x49cc, 0x36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 0x4ebd, 0x3e),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 0x4ed9, 0x36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 0x48ed, 0x3a),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 0x4ca9, 0x3a),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 0x4ca9, 0x36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 0x6d41, 0x3a),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 0x9119, 0x72),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 0x6752, 0x3a),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 0x49ea, 0x36)
  )
)
 }

/**
 * The getter returns the cached lazy value, so repeated reads give the same StringResource instead
 * of rebuilding the set of thirteen items.
 */
val Res.string.search_placeholder: StringResource 
    get() = searchPlaceholderResource

/**
 * Entries sit back to back in each .cvr file in key order, with one byte between them. In the
 * default file, search_placeholder starts at 18922 and is 54 bytes long, ending at 18976. This key
 * then starts at 0x4a21 (18977). Adding, removing or resizing an earlier key shifts every later
 * offset in that file.
 */
private val searchSectionUsersResource: StringResource by lazy { 
    StringResource(
  id = "string:search_section_users",
  key = "search_section_users",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 0x4bf8, 0x28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 0x50ec, 0x28),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 0x461e, 0x28),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 0x4a03, 0x2c),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 0x4efc, 0x2c),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 0x4f10, 0x24),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 0x4928, 0x2c),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 0x4ce4, 0x2c),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 0x4ce0, 0x2c),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 0x6d7c, 0x3c),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 0x918c, 0x3c),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 0x678d, 0x3c),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 0x4a21, 0x24)
  )
)
 }

/**
 * Same pattern as the other accessors: a public extension getter over a private lazy value. The
 * value is created on first use rather than at file load.
 */
val Res.string.search_section_users: StringResource 
    get() = searchSectionUsersResource

/**
 * The item with an empty qualifier set is the fallback. It is chosen when no language-qualified
 * item matches the current locale, so it must always be present or lookups for unlisted languages
 * have nothing to load. Offsets differ per language file because each file packs only its own
 * translations.
 */
private val sectionTitleExploreResource: StringResource by lazy { 
    StringResource(
  id = "string:section_title_explore",
  key = "section_title_explore",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 0x4c21, 0x29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 0x5115, 0x29),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 0x4647, 0x31),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 0x4a30, 0x29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 0x4f29, 0x29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 0x4f35, 0x29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 0x4955, 0x29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 0x4d11, 0x29),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 0x4d0d, 0x2d),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 0x6db9, 0x3d),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 0x91c9, 0x45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 0x67ca, 0x35),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 0x4a46, 0x29)
  )
)
 }

/**
 * The ta entries are the largest in each group. Here it is 0x45 (69) bytes against 0x29 (41) for
 * the default, so size limits cannot be inferred from the default language.
 */
val Res.string.section_title_explore: StringResource 
    get() = sectionTitleExploreResource

/**
 * Lengths vary per language because each slot holds that language's encoded text. Here ru is 0x32
 * (50) bytes against the default's 0x22 (34). That is why no offset can be shared or computed from
 * another file's offset.
 */
private val sectionTitleHomeResource: StringResource by lazy { 
    StringResource(
  id = "string:section_title_home",
  key = "section_title_home",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 0x4c4b, 0x2a),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 0x513f, 0x2a),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 0x4679, 0x26),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 0x4a5a, 0x26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 0x4f53, 0x2a),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 0x4f5f, 0x26),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 0x497f, 0x26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 0x4d3b, 0x2e),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 0x4d3b, 0x2a),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 0x6df7, 0x32),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 0x920f, 0x2a),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 0x6800, 0x36),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 0x4a70, 0x22)
  )
)
 }

/**
 * Two different language files may use the same offset, as pt and ro both do here at 0x4d3b. This
 * is expected, because each offset indexes its own file, and the lengths still differ (0x2e and
 * 0x2a).
 */
val Res.string.section_title_home: StringResource 
    get() = sectionTitleHomeResource

/**
 * The id is "string:" followed by the key, and the key is the same string with no prefix. Both
 * must stay in step with the resource name, since they identify the same entry. The items set
 * holds one entry per language directory plus the default, thirteen in all.
 */
private val sectionTitleInboxResource: StringResource by lazy { 
    StringResource(
  id = "string:section_title_inbox",
  key = "section_title_inbox",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 0x4c76, 0x23),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 0x516a, 0x2f),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 0x46a0, 0x2b),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 0x4a81, 0x33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 0x4f7e, 0x2f),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 0x4f86, 0x23),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 0x49a6, 0x33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 0x4d6a, 0x33),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 0x4d66, 0x23),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 0x6e2a, 0x33),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 0x923a, 0x3f),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 0x6837, 0x2b),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 0x4a93, 0x23)
  )
)
 }

/**
 * As with every accessor in this file, the property type is fixed to StringResource, so callers
 * get the resolved text only through the library's lookup for the current locale.
 */
val Res.string.section_title_inbox: StringResource 
    get() = sectionTitleInboxResource

/**
 * Caches the result of the builder function, so that function runs once no matter how often the
 * property is read. Without lazy, each access would allocate a fresh StringResource and item set.
 */
private val sectionTitleProfileResource: StringResource by lazy { 
    section_title_profile_delegate_lambda_0()
    }

/**
 * Reads go through the cached property above. Code that needs identity equality between two reads
 * of this resource relies on that caching.
 */
val Res.string.section_title_profile: StringResource 
    get() = sectionTitleProfileResource
