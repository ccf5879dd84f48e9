package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a set of language qualifiers with a .cvr file path, a byte offset into
 * that file and a byte length. The item with an empty qualifier set is used when no language
 * qualifier matches. In the default file this string takes bytes 17245 through 17276 (17245 + 32 =
 * 17277), and the next key's entry starts one byte later, at 17278.
 */
private fun init_poll_expired(): StringResource = StringResource(
  id = "string:poll_expired", 
  key = "poll_expired",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18677, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18877, 28L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18132, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19461, 32L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18413, 28L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18353, 32L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18905, 32L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18857, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26949, 44L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35132, 60L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 25869, 76L),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17245, 32L),
  )
)

/**
 * Public accessor on Res.string. It reads the value from CommonMainString0 and does not build the
 * StringResource itself.
 */
public val Res.string.poll_expires_in: StringResource
  get() = CommonMainString0.poll_expires_in

/**
 * Within one .cvr file, entries run in key order with a one-byte gap between them. In the default
 * file, 17278 + 39 = 17317, and post_by starts at 17318. In "de", 18714 + 39 = 18753, and post_by
 * starts at 18754. Changing the length of any string shifts every later offset in that file, so
 * these numbers hold only together with the exact file they point into.
 */
private fun init_poll_expires_in(): StringResource = StringResource(
  id = "string:poll_expires_in", 
  key = "poll_expires_in",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18714, 39L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18906, 35L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18169, 47L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19494, 35L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18442, 43L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18386, 35L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18938, 35L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18890, 47L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26994, 51L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35193, 79L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 25946, 59L),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17278, 39L),
  )
)

public val Res.string.post_by: StringResource
  get() = CommonMainString0.post_by

/**
 * The id is always "string:" followed by the key. Both must name the same string so that lookups
 * by id and by key agree.
 */
private fun init_post_by(): StringResource = StringResource(
  id = "string:post_by", 
  key = "post_by",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18754, 19L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18942, 19L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18217, 19L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19530, 19L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18486, 19L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18422, 23L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18974, 19L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18938, 23L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27046, 19L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35273, 35L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 26006, 23L),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17318, 19L),
  )
)

public val Res.string.post_preview: StringResource
  get() = CommonMainString0.post_preview

/**
 * This resource has a single item, qualified "ua", and no item with an empty qualifier set, so it
 * has no default entry. No other language in this file has a slot for it. Its "ua" bytes sit
 * between its neighbours: post_by ends at 26006 + 23 = 26029, this entry covers 26030 through
 * 26129, and post_sensitive starts at 26131.
 */
private fun init_post_preview(): StringResource = StringResource(
  id = "string:post_preview", 
  key = "post_preview",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 26030, 100L),
  )
)

public val Res.string.post_sensitive: StringResource
  get() = CommonMainString0.post_sensitive

/**
 * The same key has a different byte length in each language: 46 in the default file, 82 in "ru"
 * and 102 in "ta". An offset or length can never be copied from one locale's entry to another's.
 */
private fun init_post_sensitive(): StringResource = StringResource(
  id = "string:post_sensitive", 
  key = "post_sensitive",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18774, 46L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18962, 46L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18237, 54L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19550, 46L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18506, 50L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18446, 50L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18994, 50L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18962, 46L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27066, 82L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35309, 102L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 26131, 58L),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17338, 46L),
  )
)

public val Res.string.post_title: StringResource
  get() = CommonMainString0.post_title

/**
 * Every locale listed here has its own slot, including "ua". The default entry at 17385 follows
 * post_sensitive's 17338 + 46 = 17384 with the same one-byte gap.
 */
private fun init_post_title(): StringResource = StringResource(
  id = "string:post_title", 
  key = "post_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18821, 30L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19009, 34L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18292, 26L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19597, 26L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18557, 26L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18497, 26L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19045, 30L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19009, 30L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27149, 50L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35412, 38L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 26190, 46L),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17385, 26L),
  )
)

public val Res.string.preview_image: StringResource
  get() = CommonMainString0.preview_image

/**
 * Same twelve-entry layout as its neighbours: eleven language-qualified items plus the unqualified
 * default at offset 17412, 41 bytes long.
 */
private fun init_preview_image(): StringResource = StringResource(
  id = "string:preview_image", 
  key = "preview_image",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18852, 37L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19044, 41L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18319, 41L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19624, 41L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18584, 45L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18524, 45L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19076, 53L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19040, 53L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27200, 85L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35451, 85L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 26237, 101L),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17412, 41L),
  )
)

public val Res.string.relationship_status_following: StringResource
  get() = CommonMainString0.relationship_status_following

/**
 * Last key in this group. Its default bytes run from 17454 through 17502, and its "ta" bytes from
 * 35537 through 35617.
 */
private fun init_relationship_status_following(): StringResource = StringResource(
  id = "string:relationship_status_following", 
  key = "relationship_status_following",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18890, 49L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19086, 53L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18361, 49L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19666, 45L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18630, 53L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18570, 53L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19130, 45L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19094, 53L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27286, 61L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35537, 81L),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 26339, 61L),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17454, 49L),
  )
)
