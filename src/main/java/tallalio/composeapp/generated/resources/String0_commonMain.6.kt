package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Each item gives the byte offset and length of the string inside the per-language .cvr file.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_app_icon_default(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:app_icon_default", "app_icon_default",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5974, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6334, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5813, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6458, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6142, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5946, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6402, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6354, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9342, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11068, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 8346, 68),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5334, 36),
    ),
  )

/**
 * Within one file the entries sit back to back with one byte between them. In the default file
 * app_icon_default covers 5334 to 5369 (36 bytes), byte 5370 is skipped, and this key starts at
 * 5371. Changing the length of any one string therefore moves every later offset in that file, so
 * a single number here cannot be edited on its own.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_bar_theme_opaque(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:bar_theme_opaque", "bar_theme_opaque",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6011, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6371, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5858, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6495, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6183, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5983, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6447, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6395, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9399, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11133, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 8415, 52),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5371, 32),
    ),
  )

/**
 * The init_ functions are private, so code outside this file reaches the resource only through
 * this accessor, which returns whatever CommonMainString0 holds for the key.
 */
internal val Res.string.bar_theme_opaque: StringResource
  get() = CommonMainString0.bar_theme_opaque

/**
 * The same one-byte spacing holds in every language file. In values-de, bar_theme_opaque runs from
 * 6011 for 44 bytes, byte 6055 is the gap, and this key starts at 6056.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_bar_theme_solid(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:bar_theme_solid", "bar_theme_solid",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6056, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6404, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5907, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6528, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6216, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6032, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6480, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6428, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9456, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11186, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 8468, 47),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5404, 31),
    ),
  )

/**
 * This accessor reads from CommonMainString0 rather than calling init_bar_theme_solid itself.
 */
internal val Res.string.bar_theme_solid: StringResource
  get() = CommonMainString0.bar_theme_solid

/**
 * The same key can have a very different length in each language: this one is 45 bytes in the
 * default file and 85 in values-ta. A length can never be copied from one item to another. In
 * values-ta the previous key ends with 11186 + 47 = 11233, which is the gap byte, and this one
 * starts at 11234.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_bar_theme_transparent(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:bar_theme_transparent", "bar_theme_transparent",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6088, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6440, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5943, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6560, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6248, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6068, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6516, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6460, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9504, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11234, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 8516, 53),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5436, 45),
    ),
  )

/**
 * This accessor goes through CommonMainString0, like the others in this file, so every reader gets
 * the resource from the same place.
 */
internal val Res.string.bar_theme_transparent: StringResource
  get() = CommonMainString0.bar_theme_transparent

/**
 * The item with an empty qualifier set is the one the resource library falls back to when the
 * current language matches none of the listed ones. Every key here has exactly one such item, and
 * it is the only one that points at values/ rather than a values-xx/ folder.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_bookmarks_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:bookmarks_title", "bookmarks_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6134, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6486, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5993, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6606, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6294, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6118, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6562, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6506, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9562, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11320, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 8570, 47),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5482, 35),
    ),
  )

/**
 * This accessor returns CommonMainString0.bookmarks_title; the key in its name matches the key
 * passed to init_bookmarks_title.
 */
internal val Res.string.bookmarks_title: StringResource
  get() = CommonMainString0.bookmarks_title

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. Every
 * resource in this file follows that pairing, and the bare key is also the accessor name on
 * Res.string.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_button_cancel(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:button_cancel", "button_cancel",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6174, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6522, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6033, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6642, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6334, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6154, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6602, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6542, 33),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9610, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11404, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 8618, 45),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5518, 29),
    ),
  )

/**
 * This accessor reads CommonMainString0.button_cancel, so it must keep the same key as the
 * StringResource built just above.
 */
internal val Res.string.button_cancel: StringResource
  get() = CommonMainString0.button_cancel

/**
 * Offsets rise in alphabetical key order in every file, from app_icon_default through
 * button_close. A key that sorts earlier always has the lower offset. In values-ru, button_cancel
 * covers 9610 for 37 bytes, byte 9647 is the gap, and this key starts at 9648.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_button_close(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:button_close", "button_close",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6208, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6556, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6067, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6676, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6368, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6184, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6636, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6576, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9648, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11462, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 8664, 40),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5548, 28),
    ),
  )

/**
 * This accessor returns the button_close entry held by CommonMainString0.
 */
internal val Res.string.button_close: StringResource
  get() = CommonMainString0.button_close

/**
 * This accessor reads CommonMainString0.button_confirm, the same way the other accessors here read
 * their keys.
 */
internal val Res.string.button_confirm: StringResource
  get() = CommonMainString0.button_confirm
