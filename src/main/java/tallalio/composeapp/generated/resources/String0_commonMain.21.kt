package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Settings label for import. Each entry picks one language's strings file and gives a start offset
 * and a length within it. The entry with an empty qualifier set is the fallback that the resource
 * lookup uses when none of the listed languages match. The numbers are only valid against the
 * exact file they were measured from. If a strings file changes without every later offset being
 * recomputed, reads return the wrong slice.
 */
private fun init_settings_item_import(): StringResource = StringResource(
  id = "string:settings_item_import",
  key = "settings_item_import",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21964, 64),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22252, 60),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21383, 48),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22896, 60),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21668, 56),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21632, 60),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22304, 60),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22272, 52),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31440, 68),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41024, 152),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 30505, 80),
    ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20268, 48),
  )
)

/**
 * This extension holds no state of its own. Every read returns what CommonMainString0 holds for
 * this key, so the init function below is reached only through that object.
 */
internal val Res.string.settings_item_include_nsfw: StringResource
  get() = CommonMainString0.settings_item_include_nsfw

/**
 * Offsets continue straight on from the import entry in the same file, one past its end. For
 * German, 21964 + 64 = 22028, and this entry starts at 22029. For the fallback file, 20268 + 48 =
 * 20316, then 20317. Reordering keys or changing one string's length shifts every entry after it
 * in that file.
 */
private fun init_settings_item_include_nsfw(): StringResource = StringResource(
  id = "string:settings_item_include_nsfw",
  key = "settings_item_include_nsfw",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22029, 66),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22313, 66),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21432, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22957, 70),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21725, 66),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21693, 70),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22365, 66),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22325, 66),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31509, 118),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41177, 134),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 30586, 78),
    ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20317, 62),
  )
)

/**
 * The id is "string:" followed by the key, and the two must stay in step whenever a key is
 * renamed.
 */
internal val Res.string.settings_item_language: StringResource
  get() = CommonMainString0.settings_item_language

/**
 * Lengths are per language and cannot be copied from one entry to another. Most entries here are
 * 38, German, Russian, Ukrainian and the fallback are 42, and Tamil is 46.
 */
private fun init_settings_item_language(): StringResource = StringResource(
  id = "string:settings_item_language",
  key = "settings_item_language",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22096, 42),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22380, 38),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21503, 38),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23028, 38),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21792, 38),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21764, 38),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22432, 38),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22392, 38),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31628, 42),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41312, 46),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 30665, 42),
    ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20380, 42),
  )
)

/**
 * Same delegation as the other getters, so renaming this property needs the matching member on
 * CommonMainString0 renamed with it.
 */
internal val Res.string.settings_item_markup_mode: StringResource
  get() = CommonMainString0.settings_item_markup_mode

/**
 * German starts at 22139 because the language entry ends at 22096 + 42 = 22138. Spanish follows
 * the same way: 22380 + 38 = 22418, then 22419.
 */
private fun init_settings_item_markup_mode(): StringResource = StringResource(
  id = "string:settings_item_markup_mode",
  key = "settings_item_markup_mode",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22139, 69),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22419, 65),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21542, 73),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23067, 73),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21831, 69),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21803, 65),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22471, 73),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22431, 69),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31671, 93),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41359, 101),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 30708, 97),
    ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20423, 65),
  )
)

/**
 * Read like the others through CommonMainString0. Callers depend only on the key, never on the
 * offsets.
 */
internal val Res.string.settings_item_max_post_body_lines: StringResource
  get() = CommonMainString0.settings_item_max_post_body_lines

/**
 * This label shows the widest spread of lengths in the group: 69 for the fallback, up to 129 for
 * Russian, 141 for Tamil and 169 for Ukrainian. Any fixed-size buffer or truncation applied to
 * these strings has to allow for the longest language, not the fallback.
 */
private fun init_settings_item_max_post_body_lines(): StringResource = StringResource(
  id = "string:settings_item_max_post_body_lines",
  key = "settings_item_max_post_body_lines",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22209, 93),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22485, 89),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21616, 81),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23141, 93),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21901, 85),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21869, 93),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22545, 89),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22501, 105),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31765, 129),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41461, 141),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 30806, 169),
    ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20489, 69),
  )
)

/**
 * The getter returns the shared instance held by CommonMainString0, not a new StringResource per
 * call.
 */
internal val Res.string.settings_item_notification_mode: StringResource
  get() = CommonMainString0.settings_item_notification_mode

/**
 * Each language qualifier appears once in the set, together with one entry with no qualifier. The
 * items are a Set, so an exact duplicate entry would collapse into one rather than add a second
 * choice. Offsets still chain: Finnish 21616 + 81 = 21697, so this entry starts at 21698.
 */
private fun init_settings_item_notification_mode(): StringResource = StringResource(
  id = "string:settings_item_notification_mode",
  key = "settings_item_notification_mode",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22303, 71),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22575, 67),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21698, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23235, 63),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21987, 67),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21963, 63),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22635, 67),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22607, 63),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31895, 83),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41603, 95),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 30976, 79),
    ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20559, 63),
  )
)

/**
 * Longest key in this group. The property name, the key string and the id suffix must all match
 * exactly.
 */
internal val Res.string.settings_item_open_groups_in_forum_mode_by_default: StringResource
  get() = CommonMainString0.settings_item_open_groups_in_forum_mode_by_default

/**
 * The declaration wraps only because of the key's length. Entries here are the largest in the
 * group: 266 for Tamil against 106 for the fallback. The fallback file's last entry shown ends at
 * 20623 + 106 = 20729, so any entry added after it in that file starts at 20730.
 */
private fun init_settings_item_open_groups_in_forum_mode_by_default(): StringResource =
    StringResource(
  id = "string:settings_item_open_groups_in_forum_mode_by_default",
  key = "settings_item_open_groups_in_forum_mode_by_default",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22375, 122),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22643, 110),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21754, 118),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23299, 118),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22055, 118),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22027, 114),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22703, 114),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22671, 118),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31979, 170),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41699, 266),
    ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 31056, 182),
    ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20623, 106),
  )
)
