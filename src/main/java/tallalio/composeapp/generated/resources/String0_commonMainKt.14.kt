package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// This excerpt holds the generated string-resource accessors and initialisers for the
// edit-profile strings: each accessor returns its resource from the common string object,
// and each init function builds the resource's per-language entries.

public val Res.string.edit_profile_item_hide_collections: StringResource
  get() = CommonMainString0.edit_profile_item_hide_collections

/**
 * Builds the resource for edit_profile_item_hide_collections from one ResourceItem per language.
 * Each item names a strings.commonMain.cvr file and a byte range in it: reading starts at offset
 * and takes size bytes. For example, the German entry covers bytes 9172 through 9269. These
 * numbers must match the .cvr files byte for byte. If one translation changes length, every later
 * entry in that file shifts, and all the offsets after it go stale together.
 */
private fun init_edit_profile_item_hide_collections(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:edit_profile_item_hide_collections",
  key = "edit_profile_item_hide_collections",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9172L,
      size = 98L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9512L,
      size = 110L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 8979L,
      size = 106L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9784L,
      size = 110L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9288L,
      size = 106L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 9188L,
      size = 106L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9620L,
      size = 114L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9532L,
      size = 110L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 13712L,
      size = 166L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ta"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 16603L,
      size = 330L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 12736L,
      size = 166L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path ="composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8300L,
      size = 98L,
    ),
  )
)

/**
 * Reads through CommonMainString0 instead of calling init_edit_profile_item_locked, which is
 * private to this file. Callers outside the file can reach this resource only through the
 * accessor.
 */
public val Res.string.edit_profile_item_locked: StringResource
  get() = CommonMainString0.edit_profile_item_locked

/**
 * Within one file, each entry starts one byte after the previous one ends. The German
 * hide_collections entry ends at 9172 + 98 = 9270, and the German entry here starts at 9271. The
 * default file follows the same rule: 8300 + 98 = 8398, then 8399 here. The same holds for
 * Finnish, 8979 + 106 = 8085 + 1000 = 9085, then 9086, and for "ta", 16603 + 330 = 16933, then
 * 16934. So offsets for a given path grow from one init function to the next in key order.
 */
private fun init_edit_profile_item_locked(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:edit_profile_item_locked",
  key = "edit_profile_item_locked",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9271L,
      size = 112L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9623L,
      size = 116L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 9086L,
      size = 100L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9895L,
      size = 112L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9395L,
      size = 108L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 9295L,
      size = 104L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9735L,
      size = 104L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9643L,
      size = 108L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 13879L,
      size = 172L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ta"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 16934L,
      size = 220L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 12903L,
      size = 160L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path ="composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8399L,
      size = 92L,
    ),
  )
)

/**
 * Same shape as the other accessors: the getter forwards to
 * CommonMainString0.edit_profile_item_no_index. The accessor name, the key and the part of the id
 * after "string:" all use the same text and should change together.
 */
public val Res.string.edit_profile_item_no_index: StringResource
  get() = CommonMainString0.edit_profile_item_no_index

/**
 * The item with an empty qualifier set reads from the plain values folder. The library uses it
 * when the current language matches none of the listed codes, so it has to stay present in every
 * resource. Because items is a Set, each language code should appear at most once. A second item
 * with the same qualifiers would leave the choice between them to the library rather than to this
 * list.
 */
private fun init_edit_profile_item_no_index(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:edit_profile_item_no_index",
  key = "edit_profile_item_no_index",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9384L,
      size = 114L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9740L,
      size = 106L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 9187L,
      size = 98L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 10008L,
      size = 98L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9504L,
      size = 94L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 9400L,
      size = 90L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9840L,
      size = 118L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9752L,
      size = 94L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 14052L,
      size = 126L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ta"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 17155L,
      size = 230L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 13064L,
      size = 134L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path ="composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8492L,
      size = 86L,
    ),
  )
)

/**
 * Forwards to CommonMainString0.edit_profile_section_fields. The accessor name matches the key in
 * init_edit_profile_section_fields, so renaming one without the others breaks that pairing.
 */
public val Res.string.edit_profile_section_fields: StringResource
  get() = CommonMainString0.edit_profile_section_fields

/**
 * Offsets are only meaningful within their own path. Spanish and Romanian both start at 9847 for
 * this key, yet they point into different files, so equal numbers across languages are not a
 * mistake. Moving an entry to another language means taking its offset and size from that
 * language's file, not copying them across. The default entry spans 8579 + 75 = 8654, and
 * edit_profile_section_flags continues at 8655.
 */
private fun init_edit_profile_section_fields(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:edit_profile_section_fields",
  key = "edit_profile_section_fields",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9499L,
      size = 91L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9847L,
      size = 83L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 9286L,
      size = 79L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 10107L,
      size = 87L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9599L,
      size = 83L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 9491L,
      size = 87L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9959L,
      size = 83L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9847L,
      size = 87L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 14179L,
      size = 127L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ta"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 17386L,
      size = 131L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 13199L,
      size = 115L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path ="composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8579L,
      size = 75L,
    ),
  )
)

/**
 * Forwards to CommonMainString0.edit_profile_section_flags. Keep the name in step with the key and
 * with the id "string:edit_profile_section_flags".
 */
public val Res.string.edit_profile_section_flags: StringResource
  get() = CommonMainString0.edit_profile_section_flags

/**
 * The sizes here are byte counts within the file, and they vary by language. Finnish takes 62
 * bytes starting at 9366, while "ta" takes 142 bytes starting at 17518. A size from one language
 * cannot be reused for another even when the key is the same. The "ru" entry starts at 14307, one
 * byte after the section_fields entry ends at 14179 + 127 = 14306.
 */
private fun init_edit_profile_section_flags(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:edit_profile_section_flags",
  key = "edit_profile_section_flags",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9591L,
      size = 74L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9931L,
      size = 66L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 9366L,
      size = 62L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 10195L,
      size = 74L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9683L,
      size = 66L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 9579L,
      size = 70L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 10043L,
      size = 70L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9935L,
      size = 70L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 14307L,
      size = 90L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ta"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 17518L,
      size = 142L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 13315L,
      size = 86L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path ="composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8655L,
      size = 66L,
    ),
  )
)

/**
 * Forwards to CommonMainString0.edit_profile_section_images. Keep the name in step with the key
 * and with the id "string:edit_profile_section_images".
 */
public val Res.string.edit_profile_section_images: StringResource
  get() = CommonMainString0.edit_profile_section_images

/**
 * Several languages share size 67 for this key, but their offsets still differ because each file
 * has its own earlier entries. German starts at 9666, right after the flags entry at 9591 + 74 =
 * 9665. Italian starts at 9750, and Italian flags ends at 9683 + 66 = 9749. Matching sizes
 * therefore say nothing about matching positions.
 */
private fun init_edit_profile_section_images(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:edit_profile_section_images",
  key = "edit_profile_section_images",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9666L,
      size = 67L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9998L,
      size = 67L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 9429L,
      size = 63L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 10270L,
      size = 67L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9750L,
      size = 67L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 9650L,
      size = 67L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 10114L,
      size = 67L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ro"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 10006L,
      size = 67L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 14398L,
      size = 111L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ta"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 17661L,
      size = 87L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua"),
      ),
      path ="composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 13402L,
      size = 111L,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path ="composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 8722L,
      size = 63L,
    ),
  )
)

/**
 * Forwards to CommonMainString0.edit_profile_section_personal, following the same accessor pattern
 * as the keys above.
 */
public val Res.string.edit_profile_section_personal: StringResource
  get() = CommonMainString0.edit_profile_section_personal
