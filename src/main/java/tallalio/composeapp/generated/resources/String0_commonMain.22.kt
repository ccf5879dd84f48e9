package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at a byte range inside a .cvr file: the hex pair is the start offset
 * and the length. Example: the default entry starts at 0x527a and is 0x37 (55) bytes long, so it
 * covers 0x527a through 0x52b0. The entry with an empty qualifier set is the fallback for any
 * language not listed. The "ru", "ta" and "ua" offsets and lengths are larger than the others, so
 * lengths here cannot be derived from one another across languages.
 */
private fun init_settings_notification_mode_disabled() = StringResource(
    "string:settings_notification_mode_disabled", "settings_notification_mode_disabled",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x5992,
            0x3b),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x5a9a,
            0x3b),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x571d,
            0x3f),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x5d5a,
            0x3b),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x582a,
            0x3b),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x584a,
            0x3b),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x5af2,
            0x3b),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x5aae,
            0x3b),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x7ffa,
            0x43),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0xa702,
            0x63),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 0x7c37,
            0x43),
        ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 0x527a, 0x37)
    )
)

/**
 * The ranges in one .cvr file sit next to each other. In the default file,
 * settings_notification_mode_pull_explanation starts at 0x52b2 with length 0x47 and ends just
 * before 0x52fa, which is where this entry starts. Changing one string's text therefore moves
 * every later offset in that file, so these numbers have to be regenerated together and not edited
 * by hand.
 */
private fun init_settings_notification_mode_pull() = StringResource(
    "string:settings_notification_mode_pull", "settings_notification_mode_pull",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x5a16,
            0x33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x5b22,
            0x2f),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x579d,
            0x2f),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x5de2,
            0x2f),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x58ae,
            0x2f),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x58c2,
            0x37),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x5b7a,
            0x2f),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x5b2e,
            0x33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x8086,
            0x3f),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0xa7c6,
            0x4f),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 0x7cdb,
            0x3f),
        ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 0x52fa, 0x2f)
    )
)

/**
 * This entry comes before settings_notification_mode_pull in every file even though it is defined
 * after it here. The layout order lives in the .cvr files, not in this source. Example: German
 * starts at 0x59ce, and 0x59ce + 0x47 reaches 0x5a15, one byte before the German pull entry at
 * 0x5a16.
 */
private fun init_settings_notification_mode_pull_explanation() = StringResource(
    "string:settings_notification_mode_pull_explanation", "settings_notification_mode_pull_explanation",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x59ce,
            0x47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x5ad6,
            0x4b),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x575d,
            0x3f),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x5d96,
            0x4b),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x5866,
            0x47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x5886,
            0x3b),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x5b2e,
            0x4b),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x5aea,
            0x43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x803e,
            0x47),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0xa766,
            0x5f),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 0x7c7b,
            0x5f),
        ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 0x52b2, 0x47)
    )
)

/**
 * The default range runs from 0x536e for 0x2f (47) bytes, ending one byte before 0x539e, where
 * settings_option_background_notification_check begins. A mismatched length would make the read
 * run into the next entry or stop short of this one.
 */
private fun init_settings_notification_mode_push() = StringResource(
    "string:settings_notification_mode_push", "settings_notification_mode_push",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x5a8e,
            0x2f),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x5b96,
            0x33),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x5811,
            0x2f),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x5e56,
            0x33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x5922,
            0x2f),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x593e,
            0x2f),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x5bee,
            0x33),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x5ba6,
            0x2f),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x810a,
            0x37),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0xa85a,
            0x37),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 0x7d5f,
            0x3f),
        ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 0x536e, 0x2f)
    )
)

/**
 * Every language here, including the default, has the same length 0x43 (67), but the offsets still
 * differ per file. Each language's range can only be checked against its own file.
 */
private fun init_settings_notification_mode_push_explanation() = StringResource(
    "string:settings_notification_mode_push_explanation", "settings_notification_mode_push_explanation",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x5a4a,
            0x43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x5b52,
            0x43),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x57cd,
            0x43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x5e12,
            0x43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x58de,
            0x43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x58fa,
            0x43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x5baa,
            0x43),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x5b62,
            0x43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x80c6,
            0x43),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0xa816,
            0x43),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 0x7d1b,
            0x43),
        ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 0x532a, 0x43)
    )
)

/**
 * These lengths vary the most in this file, from 0x5d to 0xd5 bytes. The "ta" range starts at
 * 0xa892 and covers 0xd5 (213) bytes, reaching 0xa966. The "ta" entry for
 * settings_option_unlimited starts two bytes later at 0xa968, so the "ta" gap is wider than the
 * one-byte gap between default entries.
 */
private fun init_settings_option_background_notification_check() = StringResource(
    "string:settings_option_background_notification_check", "settings_option_background_notification_check",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x5abe,
            0x75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x5bca,
            0x6d),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x5841,
            0x5d),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x5e8a,
            0x71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x5952,
            0x61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x596e,
            0x5d),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x5c22,
            0x75),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x5bd6,
            0x65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x8142,
            0x95),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0xa892,
            0xd5),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 0x7d9f,
            0xb1),
        ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 0x539e, 0x69)
    )
)

/**
 * This is the last entry of this group in each file. The default range starts at 0x5408, the byte
 * after settings_option_background_notification_check ends (0x539e + 0x69 = 0x5407). Only the
 * ranges listed here are read, and nothing after 0x5408 + 0x2d is covered by this resource.
 */
private fun init_settings_option_unlimited() = StringResource(
    "string:settings_option_unlimited", "settings_option_unlimited",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x5b34,
            0x31),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x5c38,
            0x2d),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x589f,
            0x35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x5efc,
            0x2d),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x59b4,
            0x31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x59cc,
            0x35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x5c98,
            0x2d),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x5c3c,
            0x2d),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x81d8,
            0x49),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0xa968,
            0x49),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 0x7e51,
            0x3d),
        ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 0x5408, 0x2d)
    )
)

/**
 * The id passed to StringResource is the key prefixed with "string:", and the accessor name
 * repeats the key. Renaming one without the others breaks the link between the accessor, the id
 * and the entries in the .cvr files.
 */
val Res.string.settings_notification_mode_pull: StringResource
  get() = CommonMainString0.settings_notification_mode_pull

/**
 * This accessor goes through CommonMainString0 instead of calling
 * init_settings_notification_mode_pull_explanation directly, so what it returns depends on what
 * CommonMainString0 holds under this name.
 */
val Res.string.settings_notification_mode_pull_explanation: StringResource
  get() = CommonMainString0.settings_notification_mode_pull_explanation

/**
 * The value resolved for a locale comes from the item whose LanguageQualifier matches it. The
 * empty-qualifier default is used for any language not listed in
 * init_settings_notification_mode_push.
 */
val Res.string.settings_notification_mode_push: StringResource
  get() = CommonMainString0.settings_notification_mode_push

/**
 * Reading this string opens the .cvr file for the chosen language and slices out the offset and
 * length listed in init_settings_notification_mode_push_explanation. A stale pair returns the
 * wrong bytes instead of failing at compile time.
 */
val Res.string.settings_notification_mode_push_explanation: StringResource
  get() = CommonMainString0.settings_notification_mode_push_explanation

/**
 * Of the strings here, this one has the longest ranges. The "ta" item reads 0xd5 (213) bytes and
 * the default reads 0x69 (105).
 */
val Res.string.settings_option_background_notification_check: StringResource
  get() = CommonMainString0.settings_option_background_notification_check

/**
 * This is the last accessor in this file, and it reads through CommonMainString0 like the others.
 * Its default range, 0x5408 for 0x2d bytes, is the highest one defined here.
 */
val Res.string.settings_option_unlimited: StringResource
  get() = CommonMainString0.settings_option_unlimited
