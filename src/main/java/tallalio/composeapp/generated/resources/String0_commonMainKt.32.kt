package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reads go to the instance held by CommonMainString0; the init function below is what builds it.
 */
public val Res.string.settings_push_notification_permission_denied_permanently: StringResource
    get() = CommonMainString0.settings_push_notification_permission_denied_permanently

/**
 * Each ResourceItem gives a language qualifier set, the path of a .cvr file, and then a byte
 * offset and byte length into that file. The offset and length must match that file's bytes
 * exactly, or the lookup reads a neighbouring entry or a cut-off fragment. Regenerating the
 * strings files shifts every offset after any changed entry. In the default file this entry covers
 * bytes 21558 up to 21686 (21558 + 128 − 1), and the next key starts at 21687. So entries sit back
 * to back with one separator byte between them. The first argument is the id, which is the key
 * with a "string:" prefix; the second is the bare key.
 */
internal fun init_settings_push_notification_permission_denied_permanently(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:settings_push_notification_permission_denied_permanently", "settings_push_notification_permission_denied_permanently",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    23398, 140),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    23654, 140),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    22741, 116),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    24362, 160),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    23014, 128),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    23042, 144),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    23750, 140),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    23658, 132),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    33314, 188),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    43442, 220),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    32399, 172),
    ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    21558, 128)
    )
)

/**
 * Same lookup pattern as the other keys: the getter returns the shared instance from
 * CommonMainString0.
 */
public val Res.string.settings_push_notification_permission_not_granted: StringResource
    get() = CommonMainString0.settings_push_notification_permission_not_granted

/**
 * In the default file this starts at 21687, one byte after the previous key ended at 21686. It
 * ends at 21799 (21687 + 113 − 1). In German it starts at 23539, just after 23398 + 140 − 1 =
 * 23537 plus the separator. Each language file has its own layout, so the offsets for one key
 * differ from file to file. They are never shared across languages.
 */
internal fun init_settings_push_notification_permission_not_granted(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:settings_push_notification_permission_not_granted", "settings_push_notification_permission_not_granted",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    23539, 121),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    23795, 117),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    22858, 105),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    24523, 137),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    23143, 105),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    23187, 133),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    23891, 121),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    23791, 121),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    33503, 173),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    43663, 177),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    32572, 145),
    ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    21687, 113)
    )
)

/**
 * Same lookup pattern as the other keys: the getter returns the shared instance from
 * CommonMainString0.
 */
public val Res.string.settings_push_notification_state_enabled: StringResource
    get() = CommonMainString0.settings_push_notification_state_enabled

/**
 * The lengths are byte counts within each file, not character counts. That is why the same short
 * label takes 56 bytes in several files but 72 to 76 in the ru, ua and ta files. The item with an
 * empty qualifier set is the fallback, chosen when no language item matches the current locale.
 * Removing it leaves unmatched locales with no entry to read.
 */
internal fun init_settings_push_notification_state_enabled(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:settings_push_notification_state_enabled", "settings_push_notification_state_enabled",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    23661, 56),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    23913, 56),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    22964, 64),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    24661, 56),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    23249, 56),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    23321, 60),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24013, 56),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    23913, 56),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    33677, 72),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    43841, 76),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    32718, 72),
    ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    21801, 56)
    )
)

/**
 * Same lookup pattern as the other keys: the getter returns the shared instance from
 * CommonMainString0.
 */
public val Res.string.settings_push_notification_state_idle: StringResource
    get() = CommonMainString0.settings_push_notification_state_idle

/**
 * In the default file this begins at 21858, right after the previous key's 21801 + 56 − 1 = 21856
 * plus one separator byte. Reordering or inserting keys in a .cvr file therefore moves every later
 * offset in this file and in the other generated files that point into it.
 */
internal fun init_settings_push_notification_state_idle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:settings_push_notification_state_idle", "settings_push_notification_state_idle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    23718, 57),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    23970, 57),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    23029, 65),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    24718, 57),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    23306, 57),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    23382, 57),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24070, 57),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    23970, 57),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    33750, 89),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    43918, 89),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    32791, 73),
    ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    21858, 53)
    )
)

/**
 * Same lookup pattern as the other keys: the getter returns the shared instance from
 * CommonMainString0.
 */
public val Res.string.settings_push_notification_state_initializing: StringResource
    get() = CommonMainString0.settings_push_notification_state_initializing

/**
 * In the default file the range is 21912 to 21984 (21912 + 73 − 1). The next key begins at 21986.
 */
internal fun init_settings_push_notification_state_initializing(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:settings_push_notification_state_initializing", "settings_push_notification_state_initializing",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    23776, 77),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24028, 77),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    23095, 73),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    24776, 77),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    23364, 81),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    23440, 77),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24128, 77),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    24028, 77),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    33840, 93),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    44008, 97),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    32865, 93),
    ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    21912, 73)
    )
)

/**
 * Same lookup pattern as the other keys: the getter returns the shared instance from
 * CommonMainString0.
 */
public val Res.string.settings_push_notification_state_no_distributor_selected: StringResource
    get() = CommonMainString0.settings_push_notification_state_no_distributor_selected

/**
 * The ta entry is 192 bytes, more than twice the default's 88. Code that reads these strings must
 * not assume a size from one language holds for another.
 */
internal fun init_settings_push_notification_state_no_distributor_selected(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:settings_push_notification_state_no_distributor_selected", "settings_push_notification_state_no_distributor_selected",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    23854, 92),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    24106, 92),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    23169, 88),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    24854, 104),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    23446, 96),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    23518, 92),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    24206, 96),
    ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    24106, 100),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    33934, 124),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
    44106, 192),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
    32959, 120),
    ResourceItem(setOf(),
    "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
    21986, 88)
    )
)

/**
 * Same lookup pattern as the other keys: the getter returns the shared instance from
 * CommonMainString0.
 */
public val Res.string.settings_push_notification_state_no_distributors: StringResource
    get() = CommonMainString0.settings_push_notification_state_no_distributors
