package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one strings file and the byte offset and byte length of this entry
 * inside it. The entry with an empty qualifier set is the fallback when no language qualifier
 * matches the current locale. The numbers must match the .cvr file exactly, or the read returns
 * the wrong slice of bytes. If any earlier entry in a file changes length, every later offset in
 * that same file moves with it. Lengths differ per language because they count bytes, not
 * characters. So the ru and ta entries (37 and 49 bytes) run longer than the default (33 bytes).
 */
private fun init_edit_profile_item_bio(): StringResource = StringResource("string:edit_profile_item_bio", "edit_profile_item_bio",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    8811L, 33L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    9151L, 33L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    8602L, 33L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    9407L, 33L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    8931L, 33L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    8787L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    9239L, 41L),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    9179L, 33L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    13251L, 37L),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    16062L, 49L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    12267L, 53L),
    ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    7955L, 33L),
))

/**
 * The getter does not call init_edit_profile_item_bot itself. It returns whatever
 * CommonMainString0 holds, so every call site sees the same StringResource instance.
 */
public val Res.string.edit_profile_item_bot: StringResource
  get() = CommonMainString0.edit_profile_item_bot

/**
 * Entries sit in key order with one separator byte between them. The default bio entry ends at
 * 7955 + 33 = 7988, so this one starts at 7989. The de entry follows the same rule: 8811 + 33 + 1
 * = 8845.
 */
private fun init_edit_profile_item_bot(): StringResource = StringResource("string:edit_profile_item_bot", "edit_profile_item_bot",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    8845L, 49L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    9185L, 45L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    8636L, 45L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    9441L, 53L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    8965L, 45L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    8821L, 45L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    9281L, 49L),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    9213L, 49L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    13289L, 41L),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    16112L, 77L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    12321L, 41L),
    ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    7989L, 45L),
))

/**
 * Like the other accessors, this reads from CommonMainString0 and never builds the resource on
 * each access.
 */
public val Res.string.edit_profile_item_discoverable: StringResource
  get() = CommonMainString0.edit_profile_item_discoverable

/**
 * Offsets here continue from edit_profile_item_bot in every file. For the default file, 7989 + 45
 * + 1 = 8035. For fi, 8636 + 45 + 1 = 8682.
 */
private fun init_edit_profile_item_discoverable(): StringResource = StringResource("string:edit_profile_item_discoverable", "edit_profile_item_discoverable",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    8895L, 78L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    9231L, 82L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    8682L, 106L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    9495L, 94L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    9011L, 82L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    8867L, 122L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    9331L, 86L),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    9263L, 78L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    13331L, 138L),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    16190L, 154L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    12363L, 122L),
    ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    8035L, 82L),
))

/**
 * The key passed to StringResource matches this property name; the id adds the "string:" prefix.
 */
public val Res.string.edit_profile_item_display_name: StringResource
  get() = CommonMainString0.edit_profile_item_display_name

/**
 * Continues from edit_profile_item_discoverable. For the default file, 8035 + 82 + 1 = 8118. For
 * ru, 13331 + 138 + 1 = 13470. A shift in any of these numbers moves every later entry of the same
 * file.
 */
private fun init_edit_profile_item_display_name(): StringResource = StringResource("string:edit_profile_item_display_name", "edit_profile_item_display_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    8974L, 58L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    9314L, 66L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    8789L, 54L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    9590L, 58L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    9094L, 62L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    8990L, 62L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    9418L, 70L),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    9342L, 54L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    13470L, 82L),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    16345L, 86L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    12486L, 90L),
    ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    8118L, 54L),
))

/**
 * This returns the shared instance from CommonMainString0 rather than a fresh StringResource.
 */
public val Res.string.edit_profile_item_field_key: StringResource
  get() = CommonMainString0.edit_profile_item_field_key

/**
 * Continues from edit_profile_item_display_name. For the default file, 8118 + 54 + 1 = 8173. For
 * ta, 16345 + 86 + 1 = 16432. The default entry here is shorter (39 bytes) than most translations
 * (43 to 51 bytes).
 */
private fun init_edit_profile_item_field_key(): StringResource = StringResource("string:edit_profile_item_field_key", "edit_profile_item_field_key",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    9033L, 51L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    9381L, 43L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    8844L, 43L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    9649L, 43L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    9157L, 43L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    9053L, 43L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    9489L, 43L),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    9397L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    13553L, 47L),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    16432L, 51L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    12577L, 47L),
    ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    8173L, 39L),
))

/**
 * Same delegation as the other accessors: the value comes from CommonMainString0.
 */
public val Res.string.edit_profile_item_field_value: StringResource
  get() = CommonMainString0.edit_profile_item_field_value

/**
 * Continues from edit_profile_item_field_key. For the default file, 8173 + 39 + 1 = 8213. For de,
 * 9033 + 51 + 1 = 9085.
 */
private fun init_edit_profile_item_field_value(): StringResource = StringResource("string:edit_profile_item_field_value", "edit_profile_item_field_value",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    9085L, 45L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    9425L, 45L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    8888L, 45L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    9693L, 45L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    9201L, 45L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    9097L, 49L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    9533L, 45L),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    9441L, 49L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    13601L, 61L),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    16484L, 65L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    12625L, 61L),
    ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    8213L, 45L),
))

/**
 * This returns the instance held by CommonMainString0, so its id and key stay the ones set in
 * init_edit_profile_item_header.
 */
public val Res.string.edit_profile_item_header: StringResource
  get() = CommonMainString0.edit_profile_item_header

/**
 * Continues from edit_profile_item_field_value. For the default file, 8213 + 45 + 1 = 8259. For
 * pl, 9097 + 49 + 1 = 9147. The default entry ends at 8259 + 40 = 8299, so any entry placed after
 * it in that file starts at 8300.
 */
private fun init_edit_profile_item_header(): StringResource = StringResource("string:edit_profile_item_header", "edit_profile_item_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    9131L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    9471L, 40L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    8934L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    9739L, 44L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    9247L, 40L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    9147L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    9579L, 40L),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    9491L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    13663L, 48L),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    16550L, 52L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    12687L, 48L),
    ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    8259L, 40L),
))
