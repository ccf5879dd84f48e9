@file:OptIn(InternalResourceApi::class)

package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors: the extension properties on Res.string that
// return the common string resources, and the initialisers that build each
// StringResource with its per-language resource items.

public val Res.string.content_scale_fit: StringResource
  get() = CommonMainString0.content_scale_fit

/**
 * Each ResourceItem points at one slice of a .cvr file: the path, then the byte offset where this
 * string's entry starts, then its length in bytes. The empty qualifier set marks the entry under
 * values/, which matches any locale, so it is the fallback when no listed language matches. The
 * German entry here covers bytes 7376 to 7416 (7376 + 41 = 7417).
 */
private fun init_content_scale_fit(): StringResource =
      StringResource("string:content_scale_fit", "content_scale_fit", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7376, 41),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7704, 49),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7195, 45),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7912, 57),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7488, 57),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7356, 49),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7804, 49),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7724, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11276, 65),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13623, 113),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 10296, 69),
          ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6600, 41),
      ))

/**
 * Reads the instance held by CommonMainString0 rather than calling the initialiser below, so
 * callers always go through the same accessor object.
 */
public val Res.string.content_scale_title: StringResource
  get() = CommonMainString0.content_scale_title

/**
 * Entries in each .cvr file sit back to back in key order with one byte between them. The German
 * entry for content_scale_fit ends at 7417 and this one starts at 7418. The default entry goes
 * from 6600 + 41 = 6641 to 6642 in the same way. Changing the length of any earlier string in a
 * file therefore moves every later offset for that language, so these numbers must change together
 * with the file contents.
 */
private fun init_content_scale_title(): StringResource =
      StringResource("string:content_scale_title", "content_scale_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7418, 43),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7754, 47),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7241, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7970, 47),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7546, 63),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7406, 47),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7854, 47),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7770, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11342, 83),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13737, 91),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 10366, 47),
          ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6642, 43),
      ))

/**
 * Like the other accessors, this returns a StringResource whose id carries the "string:" prefix,
 * while the key is the bare name.
 */
public val Res.string.create_circle_title: StringResource
  get() = CommonMainString0.create_circle_title

/**
 * Offsets continue the packed layout. German content_scale_title ends at 7418 + 43 = 7461, and
 * this entry starts at 7462. Russian, Tamil and "ua" slices sit much later in their own files,
 * because each file holds only its own language's translations.
 */
private fun init_create_circle_title(): StringResource =
      StringResource("string:create_circle_title", "create_circle_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7462, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7802, 47),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7285, 43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8018, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7610, 43),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7454, 51),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7902, 47),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7818, 51),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11426, 59),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13829, 111),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 10414, 63),
          ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6686, 47),
      ))

/**
 * Resolved through CommonMainString0 like the other accessors in this file.
 */
public val Res.string.create_post_attachments_section: StringResource
  get() = CommonMainString0.create_post_attachments_section

/**
 * The id and key are split across two lines only for length. They must still match each other and
 * the accessor name. German follows create_circle_title at 7462 + 47 = 7509, so it starts at 7510.
 */
private fun init_create_post_attachments_section(): StringResource =
      StringResource("string:create_post_attachments_section",
      "create_post_attachments_section", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7510, 51),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7850, 63),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7329, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8070, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7654, 51),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7506, 55),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7950, 47),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7870, 55),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11486, 63),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13941, 79),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 10478, 63),
          ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6734, 55),
      ))

/**
 * Resolved through CommonMainString0 like the other accessors in this file.
 */
public val Res.string.create_post_body_placeholder: StringResource
  get() = CommonMainString0.create_post_body_placeholder

/**
 * Sizes are byte counts of the stored entry, not character counts of the visible text. That is why
 * the same placeholder spans 76 bytes in the default file but 152 in Tamil. German starts at 7510
 * + 51 = 7561 + 1 = 7562.
 */
private fun init_create_post_body_placeholder(): StringResource =
      StringResource("string:create_post_body_placeholder", "create_post_body_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7562, 80),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7914, 84),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7381, 84),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8122, 84),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7706, 80),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7562, 84),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7998, 84),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7926, 80),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11550, 116),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14021, 152),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 10542, 116),
          ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6790, 76),
      ))

/**
 * Resolved through CommonMainString0 like the other accessors in this file.
 */
public val Res.string.create_post_poll_item_expiration_date: StringResource
  get() = CommonMainString0.create_post_poll_item_expiration_date

/**
 * Each language list has the same twelve qualifier sets as its neighbours. If a language entry is
 * dropped here, lookups for that locale fall back to the default values/ slice at 6867. German
 * begins at 7562 + 80 = 7642 + 1 = 7643.
 */
private fun init_create_post_poll_item_expiration_date(): StringResource =
      StringResource("string:create_post_poll_item_expiration_date",
      "create_post_poll_item_expiration_date", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7643, 65),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7999, 69),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7466, 69),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8207, 69),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7787, 61),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7647, 69),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8083, 69),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8007, 69),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11667, 97),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14174, 93),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 10659, 113),
          ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6867, 65),
      ))

/**
 * Resolved through CommonMainString0 like the other accessors in this file.
 */
public val Res.string.create_post_poll_item_multiple: StringResource
  get() = CommonMainString0.create_post_poll_item_multiple

/**
 * This is the last string in this accessor file. German starts at 7643 + 65 = 7708 + 1 = 7709, and
 * the default starts at 6867 + 65 = 6932 + 1 = 6933. The next key in each .cvr file would begin
 * one byte after this entry's end. For example, the default entry ends at 6933 + 66 = 6999.
 */
private fun init_create_post_poll_item_multiple(): StringResource =
      StringResource("string:create_post_poll_item_multiple",
      "create_post_poll_item_multiple", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7709, 70),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8069, 74),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7536, 62),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8277, 78),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7849, 74),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7717, 78),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8153, 74),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8077, 70),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11765, 114),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14268, 126),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 10773, 130),
          ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 6933, 66),
      ))
