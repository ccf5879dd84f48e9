package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource descriptors and their Res.string accessors. Each ResourceItem names the
// locale qualifiers, the strings file, and the offset and size of the entry in that file.

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_gallery_title(): StringResource {
  // The item with emptySet() qualifiers is the fallback for a language that matches none of the
  // others. Without it, such a locale has no entry to load. An offset and size only make sense
  // with the path in the same item, because one key sits at a different offset in each file.
  return StringResource(
    id = "string:gallery_title",
    key = "gallery_title",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10978L, 33L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11386L, 33L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10765L, 33L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11622L, 33L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11082L, 33L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11006L, 33L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11474L, 33L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11378L, 33L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16322L, 41L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 19973L, 41L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 15326L, 41L), ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10010L, 33L)),
  )
}

/**
 * The init_ functions are private, so code outside this file reaches each descriptor only through
 * its Res.string accessor. The accessor reads from CommonMainString0 and never calls init_
 * directly.
 */
public val Res.string.help_me_choose_an_instance: StringResource
  get() = CommonMainString0.help_me_choose_an_instance

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_help_me_choose_an_instance(): StringResource {
  // Within each file, an entry starts one byte after the previous one ends. In the default file
  // gallery_title spans 10010 plus 33, so this entry starts at 10044. In values-de the same rule
  // gives 10978 + 33 + 1 = 11012. Changing one size shifts every later offset in that file, so
  // these numbers only stay valid when they are generated together.
  return StringResource(
    id = "string:help_me_choose_an_instance",
    key = "help_me_choose_an_instance",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11012L, 86L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11420L, 78L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10799L, 78L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11656L, 78L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11116L, 74L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11040L, 74L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11508L, 82L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11412L, 78L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16364L, 106L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20015L, 194L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 15368L, 118L), ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10044L, 70L)),
  )
}

public val Res.string.highest_score: StringResource
  get() = CommonMainString0.highest_score

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_highest_score(): StringResource {
  // Sizes differ by locale for the same key: 41 in the default file, 57 in values-ru and 77 in
  // values-ta. Using one locale's size with another locale's offset would cut the entry short or
  // run into the next one. Check against the previous key in the default file: 10115 - 10044 = 71
  // = 70 + 1.
  return StringResource(
    id = "string:highest_score",
    key = "highest_score",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11099L, 45L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11499L, 49L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10878L, 49L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11735L, 41L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11191L, 49L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11115L, 45L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11591L, 49L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11491L, 41L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16471L, 57L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20210L, 77L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 15487L, 53L), ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10115L, 41L)),
  )
}

public val Res.string.image_field_alt_text: StringResource
  get() = CommonMainString0.image_field_alt_text

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_image_field_alt_text(): StringResource {
  // No item here carries the "ta" qualifier, so a Tamil locale resolves to the unqualified item at
  // offset 10157 in the default strings file. Every other key shown has a values-ta item.
  return StringResource(
    id = "string:image_field_alt_text",
    key = "image_field_alt_text",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11145L, 52L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11549L, 52L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10928L, 56L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11777L, 52L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11241L, 52L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11161L, 52L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11641L, 52L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11533L, 48L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16529L, 72L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 15541L, 80L), ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10157L, 48L)),
  )
}

public val Res.string.image_loading_mode_always: StringResource
  get() = CommonMainString0.image_loading_mode_always

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_image_loading_mode_always(): StringResource {
  // In every descriptor here, id is "string:" followed by key. Renaming a key means changing both
  // together.
  return StringResource(
    id = "string:image_loading_mode_always",
    key = "image_loading_mode_always",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11198L, 41L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11602L, 45L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10985L, 41L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11830L, 45L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11294L, 41L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11214L, 41L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11694L, 41L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11582L, 49L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16602L, 49L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20288L, 69L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 15622L, 49L), ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10206L, 41L)),
  )
}

public val Res.string.image_loading_mode_on_demand: StringResource
  get() = CommonMainString0.image_loading_mode_on_demand

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_image_loading_mode_on_demand(): StringResource {
  // The one-byte gap holds in the locale files too. In values-ta, image_loading_mode_always starts
  // at 20288 with size 69, so this entry starts at 20288 + 69 + 1 = 20358.
  return StringResource(
    id = "string:image_loading_mode_on_demand",
    key = "image_loading_mode_on_demand",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11240L, 52L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11648L, 52L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11027L, 56L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11876L, 52L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11336L, 52L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11256L, 52L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11736L, 48L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11632L, 52L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16652L, 72L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20358L, 80L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 15672L, 60L), ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10248L, 48L)),
  )
}

public val Res.string.image_loading_mode_on_wi_fi: StringResource
  get() = CommonMainString0.image_loading_mode_on_wi_fi

@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
private fun init_image_loading_mode_on_wi_fi(): StringResource {
  // Each item's set holds exactly one LanguageQualifier, or none for the default. So each locale
  // file contributes at most one candidate per key.
  return StringResource(
    id = "string:image_loading_mode_on_wi_fi",
    key = "image_loading_mode_on_wi_fi",
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11293L, 47L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11701L, 47L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11084L, 55L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11929L, 47L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11389L, 47L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11309L, 51L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11785L, 47L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11685L, 47L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16725L, 47L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20439L, 55L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 15733L, 47L), ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 10297L, 47L)),
  )
}

/**
 * Keys appear in alphabetical order, and the offsets in every file rise in that same order. Adding
 * a key in the middle moves all later entries.
 */
public val Res.string.inbox_configure_filter_dialog_subtitle: StringResource
  get() = CommonMainString0.inbox_configure_filter_dialog_subtitle
