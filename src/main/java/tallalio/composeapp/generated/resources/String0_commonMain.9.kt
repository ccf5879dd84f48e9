package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initializers. Each accessor returns the instance cached in
// CommonMainString0; each initializer lists the localized entries with offset and size
// inside the matching .cvr file.
private fun init_circle_type_predefined(): StringResource =
    StringResource(
  id = "string:circle_type_predefined",
  key = "circle_type_predefined",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6877, 42),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      7213, 42),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6740, 42),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7369, 38),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      6985, 38),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6837, 42),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      7297, 38),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      7245, 38),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      10565, 46),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      12568, 62),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      9609, 46),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      6145, 42)
  )
)

/**
 * Each item's offset and size must match the bytes of its .cvr file. Entries for consecutive keys
 * in one file sit one byte apart, so offset plus size plus one gives the next key's offset. In the
 * default file, 6145 + 42 + 1 = 6188; in values-de, 6877 + 42 + 1 = 6920. If one entry's length
 * changes, every later offset in that file moves, so all of those items have to change together.
 */
private fun init_circle_type_user_defined(): StringResource =
    StringResource(
  id = "string:circle_type_user_defined",
  key = "circle_type_user_defined",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6920, 48),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      7256, 48),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6783, 44),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7408, 48),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      7024, 48),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6880, 48),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      7336, 52),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      7284, 48),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      10612, 60),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      12631, 104),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      9656, 60),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      6188, 48)
  )
)

/**
 * The getter has no backing field, so every read goes through to CommonMainString0. Callers
 * therefore share that single instance rather than building a new StringResource per access.
 */
val Res.string.circle_type_user_defined: StringResource
      get() = CommonMainString0.circle_type_user_defined

/**
 * Sizes count bytes of the file slice, not characters of the displayed text. They therefore differ
 * widely by language for the same key: 66 for the default, 138 for "ru" and 162 for "ta". Do not
 * estimate a size from the length of a translation.
 */
private fun init_color_picker_dialog_insert_hex(): StringResource =
    StringResource(
  id = "string:color_picker_dialog_insert_hex",
  key = "color_picker_dialog_insert_hex",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      6969, 70),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      7305, 74),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6828, 70),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7457, 78),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      7073, 74),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      6929, 82),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      7389, 74),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      7333, 78),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      10673, 138),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      12736, 162),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      9717, 130),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      6237, 66)
  )
)

/**
 * This reads the instance cached in CommonMainString0, so init_color_picker_dialog_insert_hex runs
 * only when that cache fills, not on each access.
 */
val Res.string.color_picker_dialog_insert_hex: StringResource
      get() = CommonMainString0.color_picker_dialog_insert_hex

/**
 * The id carries the "string:" prefix while the key is the bare name. The key is what names the
 * entry inside the .cvr file, so it must stay the same across all of that resource's items, and a
 * rename has to change both fields.
 */
private fun init_color_picker_dialog_title(): StringResource =
    StringResource(
  id = "string:color_picker_dialog_title",
  key = "color_picker_dialog_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7040, 57),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      7380, 61),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6899, 53),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7536, 69),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      7148, 61),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      7012, 53),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      7464, 57),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      7412, 61),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      10812, 69),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      12899, 157),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      9848, 69),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      6304, 53)
  )
)

/**
 * This reads the instance cached in CommonMainString0. The property name, the key and the id
 * suffix must stay identical for the entry to resolve.
 */
val Res.string.color_picker_dialog_title: StringResource
      get() = CommonMainString0.color_picker_dialog_title

/**
 * This has the longest entries in every file, and the offset chain still holds. In the default
 * file, 6358 + 142 + 1 = 6501, which is where content_scale_fill_height begins; in values-ta,
 * 13057 + 362 + 1 = 13420. A size edited by hand without shifting every later offset makes the
 * next entry's read start in the wrong place.
 */
private fun init_confirm_change_markup_mode(): StringResource =
    StringResource(
  id = "string:confirm_change_markup_mode",
  key = "confirm_change_markup_mode",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7098, 158),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      7442, 150),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6953, 134),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7606, 174),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      7210, 154),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      7066, 158),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      7522, 150),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      7474, 138),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      10882, 250),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      13057, 362),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      9918, 238),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      6358, 142)
  )
)

/**
 * This reads the instance cached in CommonMainString0. The text behind it is read from the .cvr
 * slice only when the resource is resolved, not here.
 */
val Res.string.confirm_change_markup_mode: StringResource
      get() = CommonMainString0.confirm_change_markup_mode

/**
 * The item with emptySet() qualifiers is the fallback. It applies when no LanguageQualifier item
 * matches the current locale. Every resource here lists it last, and without it a locale outside
 * the listed languages has no entry to read.
 */
private fun init_content_scale_fill_height(): StringResource =
    StringResource(
  id = "string:content_scale_fill_height",
  key = "content_scale_fill_height",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7257, 57),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      7593, 57),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      7088, 53),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7781, 65),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      7365, 61),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      7225, 65),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      7673, 65),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      7613, 57),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      11133, 65),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      13420, 105),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      10157, 69),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      6501, 49)
  )
)

/**
 * This reads the instance cached in CommonMainString0. It pairs with
 * init_content_scale_fill_height, whose default entry begins at 6501.
 */
val Res.string.content_scale_fill_height: StringResource
      get() = CommonMainString0.content_scale_fill_height

/**
 * All twelve items point into twelve different files, one per qualifier set, and no language
 * appears twice. Two items with the same qualifiers would leave no single answer for that locale.
 */
private fun init_content_scale_fill_width(): StringResource =
    StringResource(
  id = "string:content_scale_fill_width",
  key = "content_scale_fill_width",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      7315, 60),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      7651, 52),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      7142, 52),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      7847, 64),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      7427, 60),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      7291, 64),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      7739, 64),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      7671, 52),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      11199, 76),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      13526, 96),
    ResourceItem(
      setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      10227, 68),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      6551, 48)
  )
)

/**
 * This reads the instance cached in CommonMainString0. Its default entry begins at 6551, which is
 * 6501 + 49 + 1 from the entry before it.
 */
val Res.string.content_scale_fill_width: StringResource
      get() = CommonMainString0.content_scale_fill_width
