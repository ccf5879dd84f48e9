@file:OptIn(InternalResourceApi::class)

package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is declared as an extension on Res.string so callers write
 * Res.string.action_remove_from_favorites. The value is read from CommonMainString0 rather than
 * built here by calling init_action_remove_from_favorites.
 */
public val Res.string.action_remove_from_favorites: StringResource
    get() = CommonMainString0.action_remove_from_favorites

/**
 * Each ResourceItem holds a qualifier set, the path of a .cvr file, a byte offset into that file
 * and a byte length. The string for this key is read by taking exactly that many bytes from that
 * offset. A stale offset or length therefore returns the wrong bytes instead of failing when the
 * code is built.
 */
private fun init_action_remove_from_favorites(): StringResource = StringResource(
  id = "string:action_remove_from_favorites", 
  key = "action_remove_from_favorites",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4242, 68),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4618, 64),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4109, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4694, 64),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4478, 64),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4190, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4690, 64),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4614, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6930, 88),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7864, 144),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 5878, 84),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3762, 64)
  )
)

public val Res.string.action_remove_poll: StringResource
    get() = CommonMainString0.action_remove_poll

/**
 * Within each file, entries follow one another in key order with a single separator byte between
 * them. In the default file, action_remove_from_favorites starts at 3762 and runs for 64 bytes,
 * ending at 3826, and action_remove_poll starts at 3827. In values-ru, 6930 + 88 = 7018 and the
 * next entry starts at 7019. Changing one translation shifts every later offset in that file, so
 * the offsets of all keys after it must change together.
 */
private fun init_action_remove_poll(): StringResource = StringResource(
  id = "string:action_remove_poll", 
  key = "action_remove_poll",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4311, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4683, 50),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4170, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4759, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4543, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4251, 46),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4755, 50),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4687, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7019, 62),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8009, 102),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 5963, 78),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3827, 42)
  )
)

public val Res.string.action_remove_spoiler: StringResource
    get() = CommonMainString0.action_remove_spoiler

/**
 * The item with an empty qualifier set points into the base values file. It is the one chosen when
 * none of the language qualifiers match the current locale. Without it, a key has nothing to show
 * for any language not listed.
 */
private fun init_action_remove_spoiler(): StringResource = StringResource(
  id = "string:action_remove_spoiler", 
  key = "action_remove_spoiler",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4362, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4734, 53),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4217, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4814, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4594, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4298, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4806, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4738, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7082, 69),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8112, 93),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 6042, 73),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3870, 49)
  )
)

public val Res.string.action_remove_title: StringResource
    get() = CommonMainString0.action_remove_title

/**
 * Lengths differ by language because each file holds its own translation. Here the Tamil entry
 * runs to 83 bytes against 43 in the default file, so no length in one file says anything about
 * another.
 */
private fun init_action_remove_title(): StringResource = StringResource(
  id = "string:action_remove_title", 
  key = "action_remove_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4416, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4788, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4267, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4868, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4644, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4348, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4856, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4796, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7152, 71),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8206, 83),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 6116, 63),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3920, 43)
  )
)

public val Res.string.action_reply: StringResource
    get() = CommonMainString0.action_reply

/**
 * Each supported language needs its own item here. A language left out falls back to the default
 * entry, not to a related language in the list.
 */
private fun init_action_reply(): StringResource = StringResource(
  id = "string:action_reply", 
  key = "action_reply",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4464, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4840, 32),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4315, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4916, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4692, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4392, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4904, 32),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4848, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7224, 44),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8290, 40),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 6180, 48),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3964, 28)
  )
)

public val Res.string.action_report_entry: StringResource
    get() = CommonMainString0.action_report_entry

/**
 * The id carries the "string:" prefix and the key is the bare name. Both must match the property
 * name above, and the key must also match the name in the strings files that the offsets point
 * into.
 */
private fun init_action_report_entry(): StringResource = StringResource(
  id = "string:action_report_entry", 
  key = "action_report_entry",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4497, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4873, 59),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4344, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4949, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4725, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4429, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4937, 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4881, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7269, 55),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8331, 79),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 6229, 83),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 3993, 43)
  )
)

/**
 * The getter reads a member of CommonMainString0 with the same name as this property. Renaming the
 * key means renaming that member and the init function too.
 */
public val Res.string.action_report_user: StringResource
    get() = CommonMainString0.action_report_user

/**
 * Offsets in different files are independent. This key sits at 4545 in values-de and at 4037 in
 * the default file, so an offset means something only together with the path beside it.
 */
private fun init_action_report_user(): StringResource = StringResource(
  id = "string:action_report_user", 
  key = "action_report_user",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4545, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4933, 50),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4392, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4997, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4769, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4473, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4989, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4937, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7325, 74),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8411, 106),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 6313, 86),
      ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4037, 42)
  )
)

public val Res.string.action_reveal_content: StringResource
    get() = CommonMainString0.action_reveal_content
