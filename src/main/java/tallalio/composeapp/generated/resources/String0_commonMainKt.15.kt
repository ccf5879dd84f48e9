package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item names one byte range in one language file: the entry starts at offset and runs for
 * size bytes. In the German file this entry covers 9734 to 9794, and edit_profile_title starts at
 * 9796. The ranges in a file therefore sit back to back, with one byte between them. Changing the
 * length of one text shifts the offset of every later key in that file, so these numbers must be
 * produced together with the files, never edited one at a time.
 */
private fun init_edit_profile_section_personal(): StringResource =
    StringResource(
  id = "string:edit_profile_section_personal", 
  key = "edit_profile_section_personal", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("de")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
  offset = 9734, 
  size = 61
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
  offset = 10066, 
  size = 61
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("fi")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
  offset = 9493, 
  size = 69
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("fr")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
  offset = 10338, 
  size = 65
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("it")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
  offset = 9818, 
  size = 57
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("pl")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
  offset = 9718, 
  size = 53
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("pt")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
  offset = 10182, 
  size = 57
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ro")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
  offset = 10074, 
  size = 57
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
  offset = 14510, 
  size = 89
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ta")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
  offset = 17749, 
  size = 101
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
  offset = 13514, 
  size = 73
),
    ResourceItem(
  qualifiers = emptySet(), 
  path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
  offset = 8786, 
  size = 57
)
  )
)

/**
 * The init function below is private, so code outside this file reaches the resource only through
 * this extension property. The getter reads the value held on CommonMainString0 instead of
 * building a StringResource itself.
 */
public val Res.string.edit_profile_title: StringResource
  get() = CommonMainString0.edit_profile_title

/**
 * The item with an empty qualifier set is the fallback, used when the current locale matches none
 * of the language qualifiers. Its path has no language suffix, and its offsets count only within
 * that default file. Here it starts at 8844 because the previous key starts at 8786, runs 57 bytes
 * and ends at 8842.
 */
private fun init_edit_profile_title(): StringResource =
    StringResource(
  id = "string:edit_profile_title", 
  key = "edit_profile_title", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("de")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
  offset = 9796, 
  size = 50
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
  offset = 10128, 
  size = 46
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("fi")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
  offset = 9563, 
  size = 50
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("fr")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
  offset = 10404, 
  size = 50
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("it")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
  offset = 9876, 
  size = 50
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("pl")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
  offset = 9772, 
  size = 46
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("pt")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
  offset = 10240, 
  size = 46
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ro")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
  offset = 10132, 
  size = 50
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
  offset = 14600, 
  size = 82
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ta")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
  offset = 17851, 
  size = 114
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
  offset = 13588, 
  size = 74
),
    ResourceItem(
  qualifiers = emptySet(), 
  path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
  offset = 8844, 
  size = 42
)
  )
)

/**
 * Same pattern as the other accessors: the public property is the entry point and delegates to
 * CommonMainString0.
 */
public val Res.string.exempli_gratia: StringResource
  get() = CommonMainString0.exempli_gratia

/**
 * The same key takes a different number of bytes per language, for example 26 in the Spanish file
 * and 46 in the "ua" file. An offset or size taken from one path means nothing in another. Each
 * ResourceItem has to keep its own path, offset and size together.
 */
private fun init_exempli_gratia(): StringResource =
    StringResource(
  id = "string:exempli_gratia", 
  key = "exempli_gratia", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("de")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
  offset = 9847, 
  size = 30
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
  offset = 10175, 
  size = 26
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("fi")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
  offset = 9614, 
  size = 30
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("fr")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
  offset = 10455, 
  size = 30
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("it")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
  offset = 9927, 
  size = 26
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("pl")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
  offset = 9819, 
  size = 26
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("pt")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
  offset = 10287, 
  size = 30
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ro")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
  offset = 10183, 
  size = 26
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
  offset = 14683, 
  size = 34
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ta")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
  offset = 17966, 
  size = 30
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
  offset = 13663, 
  size = 46
),
    ResourceItem(
  qualifiers = emptySet(), 
  path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
  offset = 8887, 
  size = 30
)
  )
)

/**
 * Accessor for experimental. Its byte ranges follow directly after exempli_gratia in every
 * language file; for example, the default file goes 8887 plus 30, then 8918.
 */
public val Res.string.experimental: StringResource
  get() = CommonMainString0.experimental

/**
 * In every entry here the id is the key with "string:" in front. Renaming one without the other
 * makes them name different entries.
 */
private fun init_experimental(): StringResource =
    StringResource(
  id = "string:experimental", 
  key = "experimental", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("de")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
  offset = 9878, 
  size = 40
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
  offset = 10202, 
  size = 36
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("fi")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
  offset = 9645, 
  size = 36
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("fr")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
  offset = 10486, 
  size = 40
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("it")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
  offset = 9954, 
  size = 36
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("pl")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
  offset = 9846, 
  size = 40
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("pt")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
  offset = 10318, 
  size = 36
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ro")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
  offset = 10210, 
  size = 36
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
  offset = 14718, 
  size = 64
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ta")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
  offset = 17997, 
  size = 40
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
  offset = 13710, 
  size = 68
),
    ResourceItem(
  qualifiers = emptySet(), 
  path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
  offset = 8918, 
  size = 36
)
  )
)

/**
 * Accessor for explore_section_hashtags, read through CommonMainString0 like the others.
 */
public val Res.string.explore_section_hashtags: StringResource
  get() = CommonMainString0.explore_section_hashtags

/**
 * Twelve items: eleven with a single language qualifier and one default. A language missing from
 * this set falls back to the default item rather than failing the lookup.
 */
private fun init_explore_section_hashtags(): StringResource =
    StringResource(
  id = "string:explore_section_hashtags", 
  key = "explore_section_hashtags", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("de")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
  offset = 9919, 
  size = 44
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
  offset = 10239, 
  size = 44
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("fi")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
  offset = 9682, 
  size = 44
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("fr")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
  offset = 10527, 
  size = 44
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("it")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
  offset = 9991, 
  size = 44
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("pl")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
  offset = 9887, 
  size = 44
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("pt")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
  offset = 10355, 
  size = 44
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ro")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
  offset = 10247, 
  size = 48
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
  offset = 14783, 
  size = 52
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ta")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
  offset = 18038, 
  size = 80
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
  offset = 13779, 
  size = 52
),
    ResourceItem(
  qualifiers = emptySet(), 
  path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
  offset = 8955, 
  size = 44
)
  )
)

/**
 * Accessor for explore_section_links, read through CommonMainString0 like the others.
 */
public val Res.string.explore_section_links: StringResource
  get() = CommonMainString0.explore_section_links

/**
 * The default text starts at 9000. The previous key starts at 8955 and runs 44 bytes, so it ends
 * at 8998 and leaves the usual one-byte gap.
 */
private fun init_explore_section_links(): StringResource =
    StringResource(
  id = "string:explore_section_links", 
  key = "explore_section_links", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("de")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
  offset = 9964, 
  size = 37
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
  offset = 10284, 
  size = 41
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("fi")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
  offset = 9727, 
  size = 37
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("fr")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
  offset = 10572, 
  size = 37
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("it")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
  offset = 10036, 
  size = 37
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("pl")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
  offset = 9932, 
  size = 37
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("pt")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
  offset = 10400, 
  size = 45
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ro")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
  offset = 10296, 
  size = 41
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
  offset = 14836, 
  size = 45
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ta")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
  offset = 18119, 
  size = 69
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
  offset = 13832, 
  size = 53
),
    ResourceItem(
  qualifiers = emptySet(), 
  path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
  offset = 9000, 
  size = 37
)
  )
)

/**
 * Accessor for explore_section_suggestions, read through CommonMainString0 like the others.
 */
public val Res.string.explore_section_suggestions: StringResource
  get() = CommonMainString0.explore_section_suggestions

/**
 * Offsets are counted per file, so equal numbers in different languages are unrelated. 10074 is
 * this key's offset in the Italian file and also the offset of edit_profile_section_personal in
 * the Romanian file.
 */
private fun init_explore_section_suggestions(): StringResource =
    StringResource(
  id = "string:explore_section_suggestions", 
  key = "explore_section_suggestions", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("de")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
  offset = 10002, 
  size = 47
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
  offset = 10326, 
  size = 47
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("fi")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
  offset = 9765, 
  size = 47
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("fr")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
  offset = 10610, 
  size = 47
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("it")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
  offset = 10074, 
  size = 43
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("pl")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
  offset = 9970, 
  size = 51
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("pt")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
  offset = 10446, 
  size = 47
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ro")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
  offset = 10338, 
  size = 51
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
  offset = 14882, 
  size = 55
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ta")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
  offset = 18189, 
  size = 79
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
  offset = 13886, 
  size = 55
),
    ResourceItem(
  qualifiers = emptySet(), 
  path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
  offset = 9038, 
  size = 47
)
  )
)

/**
 * Accessor for favorites_title; like the others, the value comes from CommonMainString0.
 */
public val Res.string.favorites_title: StringResource
  get() = CommonMainString0.favorites_title
