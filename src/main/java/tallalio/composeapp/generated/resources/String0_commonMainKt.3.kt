package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Puts the key on Res.string so callers can reach it by name. The getter only forwards to
 * CommonMainString0.action_copy_url, and the accessors below follow the same pattern.
 */
public val Res.string.action_copy_url: StringResource
  get() = CommonMainString0.action_copy_url

public val Res.string.action_create_thread_in_group: StringResource
  get() = CommonMainString0.action_create_thread_in_group

public val Res.string.action_delete: StringResource
  get() = CommonMainString0.action_delete

public val Res.string.action_delete_account: StringResource
  get() = CommonMainString0.action_delete_account

public val Res.string.action_delete_follow_request: StringResource
  get() = CommonMainString0.action_delete_follow_request

public val Res.string.action_dislike: StringResource
  get() = CommonMainString0.action_dislike

public val Res.string.action_dismiss_all_notifications: StringResource
  get() = CommonMainString0.action_dismiss_all_notifications
/**
 * Builds the resource for action_copy_to_clipboard. Each ResourceItem gives a qualifier set, a
 * .cvr file, a byte offset and a byte size, and the text is read from that slice alone, so offset
 * and size must match the file exactly. In the default file this entry runs from 1974 through 2029
 * (1974 + 56 = 2030), and the next key begins at 2031, one byte further on.
 */
private fun init_action_copy_to_clipboard(): StringResource =
      StringResource(
  id = "string:action_copy_to_clipboard",
  key = "action_copy_to_clipboard", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2166, 72),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2622, 64),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2145, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2558, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2522, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2178, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2638, 84),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2542, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4058, 100),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4186, 156),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 2942, 96),
    ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 1974, 56),
  )
)
/**
 * Every offset here is larger than the matching one for action_copy_to_clipboard, because keys are
 * laid out in the same order in each language file. A changed translation shifts the offsets of
 * all later keys in its file, so these numbers have to be regenerated together with the .cvr
 * files, not adjusted one by one.
 */
private fun init_action_copy_url(): StringResource =
      StringResource(
  id = "string:action_copy_url",
  key = "action_copy_url", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2239, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2687, 43),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2210, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2631, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2583, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2235, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2723, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2607, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4159, 71),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4343, 107),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 3039, 75),
    ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2031, 35),
  )
)
/**
 * Sizes for one key differ between files: the ta item takes 85 bytes where the default takes 49. A
 * size from one language can never be reused for another, even when the key is the same.
 */
private fun init_action_create_thread_in_group(): StringResource =
      StringResource(
  id = "string:action_create_thread_in_group",
  key = "action_create_thread_in_group", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2283, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2731, 53),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2254, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2675, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2623, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2279, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2771, 57),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2651, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4231, 73),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4451, 85),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 3115, 69),
    ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2067, 49),
  )
)
/**
 * In every file action_delete comes after action_delete_account and action_delete_follow_request,
 * so offsets do not follow the order of these functions. In the de file, 2387 + 68 = 2455, and
 * action_delete starts at 2456.
 */
private fun init_action_delete(): StringResource =
      StringResource(
  id = "string:action_delete",
  key = "action_delete", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2456, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2916, 29),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2415, 29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2856, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2800, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2452, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2952, 29),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2832, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4468, 41),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4736, 45),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 3384, 45),
    ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2232, 29),
  )
)
/**
 * The item with an empty qualifier set is the fallback when the current language matches none of
 * the listed qualifiers. Every resource here has exactly one such item, in
 * values/strings.commonMain.cvr. Without it, a language with no entry of its own would have
 * nothing to resolve to.
 */
private fun init_action_delete_account(): StringResource =
      StringResource(
  id = "string:action_delete_account",
  key = "action_delete_account", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2337, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2785, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2300, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2725, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2673, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2329, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2829, 45),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2709, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4305, 85),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4537, 81),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 3185, 93),
    ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2117, 49),
  )
)
/**
 * The same one-byte gap holds in the ua file: 3279 + 104 = 3383, and action_delete starts at 3384.
 * An edited size that breaks this spacing makes the read overlap a neighbouring entry or stop
 * short of its own.
 */
private fun init_action_delete_follow_request(): StringResource =
      StringResource(
  id = "string:action_delete_follow_request",
  key = "action_delete_follow_request", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2387, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2835, 80),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2346, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2783, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2723, 76),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2375, 76),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2875, 76),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2755, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4391, 76),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4619, 116),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 3279, 104),
    ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2167, 64),
  )
)
/**
 * In every resource here, id is "string:" followed by key. Renaming one of the two without the
 * other breaks that pattern.
 */
private fun init_action_dislike(): StringResource =
      StringResource(
  id = "string:action_dislike",
  key = "action_dislike", items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2490, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2946, 38),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2445, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2890, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2834, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2482, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2982, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2866, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4510, 50),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4782, 74),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 3430, 42),
    ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 2262, 34),
  )
)
