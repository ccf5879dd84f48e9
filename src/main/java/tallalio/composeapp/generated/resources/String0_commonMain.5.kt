package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item gives the byte offset and length of the string in the .cvr file of its language.
private fun init_action_switch_account(): StringResource =
      StringResource("string:action_switch_account", "action_switch_account", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5260, 49),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5656, 53),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5095, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5772, 53),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5476, 49),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5208, 53),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5716, 49),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5660, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8320, 97),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9754, 93),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 7332, 89),
          ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4688, 49)
      ))

/**
 * The getter builds nothing itself. It reads the same-named member of CommonMainString0 rather
 * than calling init_action_switch_to_classic_mode directly.
 */
public val Res.string.action_switch_to_classic_mode: StringResource
    get() = CommonMainString0.action_switch_to_classic_mode

/**
 * Offsets chain within each file. In the default file, action_switch_account starts at 4688 and
 * runs 49 bytes, so it ends at 4736. This entry starts at 4738, which leaves one byte between the
 * two. The de file follows the same rule: 5260 plus 49 is 5309, one byte short of this entry's
 * 5310. Changing the length of one entry therefore moves the offset of every later entry in that
 * file.
 */
private fun init_action_switch_to_classic_mode(): StringResource =
      StringResource("string:action_switch_to_classic_mode", "action_switch_to_classic_mode", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5310, 77),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5710, 69),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5145, 69),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5826, 69),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5526, 73),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5262, 85),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5766, 73),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5710, 73),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8418, 125),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9848, 149),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 7422, 117),
          ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4738, 69)
      ))

/**
 * This property is get-only, so callers can read the resource but never replace it. The member it
 * reads on CommonMainString0 must share the property's name.
 */
public val Res.string.action_switch_to_forum_mode: StringResource
    get() = CommonMainString0.action_switch_to_forum_mode

/**
 * The chain continues here. 4738 plus 69 is 4807, one byte short of 4808, where the default entry
 * starts. Each language file keeps its own chain, so an offset from one file says nothing about
 * any other file.
 */
private fun init_action_switch_to_forum_mode(): StringResource =
      StringResource("string:action_switch_to_forum_mode", "action_switch_to_forum_mode", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5388, 67),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5780, 63),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5215, 63),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5896, 63),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5600, 67),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5348, 75),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5840, 71),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5784, 67),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8544, 107),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 9998, 131),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 7540, 107),
          ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4808, 63)
      ))

/**
 * This accessor follows the same pattern. Renaming it means renaming the CommonMainString0 member
 * it reads and the key strings in init_action_toggle_reveal together.
 */
public val Res.string.action_toggle_reveal: StringResource
    get() = CommonMainString0.action_toggle_reveal

/**
 * The same key has a different length in each language: 52 bytes for the default text but 116 for
 * ta. An entry can never reuse the offset or length of another language, even for the same key.
 */
private fun init_action_toggle_reveal(): StringResource =
      StringResource("string:action_toggle_reveal", "action_toggle_reveal", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5456, 60),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5844, 56),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5279, 56),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5960, 60),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5668, 48),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5424, 60),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5912, 56),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5852, 56),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8652, 84),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10130, 116),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 7648, 84),
          ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4872, 52)
      ))

/**
 * This property is an extension on Res.string, so call sites write Res.string.action_translate_to.
 * The value comes from the matching CommonMainString0 member.
 */
public val Res.string.action_translate_to: StringResource
    get() = CommonMainString0.action_translate_to

/**
 * The item with an empty qualifier set points into the values folder, which has no language
 * suffix. Compose resource lookup falls back to this item when the current locale matches none of
 * the listed languages. Without it, an unlisted locale would have no text for this key.
 */
private fun init_action_translate_to(): StringResource =
      StringResource("string:action_translate_to", "action_translate_to", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5517, 55),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5901, 47),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5336, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6021, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5717, 47),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5485, 55),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5969, 51),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5909, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8737, 67),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10247, 115),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 7733, 63),
          ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4925, 51)
      ))

/**
 * The accessor reads CommonMainString0.action_unblock. The items that init_action_unblock lists,
 * one per language file, are what that resource resolves against.
 */
public val Res.string.action_unblock: StringResource
    get() = CommonMainString0.action_unblock

/**
 * Every init function here lists the same twelve files: eleven language qualifiers plus the
 * default. Dropping a language from one function only affects that key, which would then fall back
 * to the default text in that language.
 */
private fun init_action_unblock(): StringResource =
      StringResource("string:action_unblock", "action_unblock", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5573, 42),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5949, 38),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5396, 38),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6073, 38),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5765, 34),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5541, 34),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6021, 38),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5957, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8805, 62),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10363, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 7797, 54),
          ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 4977, 34)
      ))

/**
 * This property is read-only and delegates to CommonMainString0. The key it exposes must match the
 * one passed to init_action_unfollow below.
 */
public val Res.string.action_unfollow: StringResource
    get() = CommonMainString0.action_unfollow

/**
 * Both strings name the same key, once with the "string:" prefix and once bare. Both must stay
 * equal to the name of the property above, because that name is how the key is referred to
 * elsewhere in this file.
 */
private fun init_action_unfollow(): StringResource =
      StringResource("string:action_unfollow", "action_unfollow", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5616, 35),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5988, 43),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5435, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6112, 43),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5800, 47),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5576, 39),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6060, 43),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5996, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8868, 51),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10398, 71),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 7852, 87),
          ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5012, 35)
      ))

/**
 * The same delegation applies here. The property name, the CommonMainString0 member and the key
 * strings all have to stay equal for the lookup to match.
 */
public val Res.string.action_unmute: StringResource
    get() = CommonMainString0.action_unmute
