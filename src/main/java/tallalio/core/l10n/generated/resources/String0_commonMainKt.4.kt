package tallalio.core.l10n.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for this key. Each ResourceItem holds a language qualifier set, the packed
 * strings file for that language, and a byte offset and byte length into that file. For example,
 * the "de" entry is the 59 bytes from offset 4696 up to 4754.
 */
internal fun action_save_to_calendar_delegate_lambda(): StringResource {
  // The id is always "string:" followed by the key, and the key matches the accessor property
  // name. Renaming one without the others breaks the lookup.
  return StringResource(
      id = "string:action_save_to_calendar",
      key = "action_save_to_calendar",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            4696, 59),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            5390, 63),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            4782, 59),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            4551, 59),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            5156, 71),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            5218, 59),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            4224, 59),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            5144, 63),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            5092, 63),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            7548, 87),
        ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            8980, 127),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            5980, 83),
        ResourceItem(emptySet(),
            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            4428, 55),
      ),
    )
}

/**
 * Kotlin's default lazy is synchronized. The 13-item set is built once, on first access, and never
 * allocated for strings the app never shows.
 */
private val action_save_to_calendar_delegate: Lazy<StringResource> = lazy { action_save_to_calendar_delegate_lambda() }

/**
 * Every call reads the same Lazy, so repeated calls return the same StringResource instance.
 */
public val Res.string.action_save_to_calendar: StringResource
  get() = action_save_to_calendar_delegate.value

/**
 * Offsets in one file are packed back to back. In values-de this entry covers 4646 + 49 = 4695
 * bytes, one separator byte follows, and action_save_to_calendar starts at 4696. The default file
 * shows the same pattern: 4386 + 41 + 1 = 4428. Changing any string's length shifts every later
 * offset in that file. These numbers must be regenerated together with the .cvr files, never
 * edited by hand.
 */
internal fun action_save_draft_delegate_lambda(): StringResource = StringResource(
  id = "string:action_save_draft",
  key = "action_save_draft",
  items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                4646, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                5344, 45),
        ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                4732, 49),
        ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                4501, 49),
        ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                5110, 45),
        ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                5172, 45),
        ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                4166, 57),
        ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                5098, 45),
        ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                5050, 41),
        ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                7474, 73),
        ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                8914, 65),
        ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                5910, 69),
        ResourceItem(emptySet(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                4386, 41),
  ),
)

/**
 * The StringResource is constructed directly inside the lazy block rather than through a separate
 * function. It is built once on first access, the same as the other delegates.
 */
private val action_search_delegate: Lazy<StringResource> = lazy {
    // The item with emptySet() qualifiers is the fallback. It serves any locale that has no item
    // of its own, so every descriptor keeps exactly one such entry.
    StringResource(
      id = "string:action_search",
      key = "action_search",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            4788, 29),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            5486, 33),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            4874, 29),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            4643, 29),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            5264, 37),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            5306, 29),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            4312, 33),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            5240, 33),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            5188, 29),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            7680, 37),
        ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            9144, 41),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            6108, 37),
        ResourceItem(emptySet(),
            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            4512, 29),
      ),
    )
}

/**
 * The first read builds the descriptor, and later reads return the cached object without touching
 * the resource files.
 */
public val Res.string.action_search: StringResource
  get() = action_search_delegate.value

/**
 * Sizes are byte counts of the stored entry, not character counts. The same word takes 37 bytes in
 * the default file and 129 in "ta", so these numbers cannot serve as a text length limit.
 */
private val action_select_delegate: Lazy<StringResource> = lazy {
    StringResource(
      id = "string:action_select",
      key = "action_select",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            4818, 41),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            5599, 45),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            4971, 41),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            4673, 37),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            5302, 53),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            5411, 45),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            4346, 45),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            5274, 45),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            5218, 49),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            7718, 65),
        ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            9186, 129),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            6146, 65),
        ResourceItem(emptySet(),
            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            4613, 37),
      ),
    )
}

public val Res.string.action_select: StringResource
  get() = action_select_delegate.value

/**
 * Only "es", "et", "it" and the default carry this key. Every other locale, "de" included, gets
 * the default text at offset 4542, length 70. Adding a translation means adding an item here and
 * regenerating the matching .cvr file.
 */
private val action_select_foreign_instance_delegate: Lazy<StringResource> = lazy {
    StringResource(
      id = "string:action_select_foreign_instance",
      key = "action_select_foreign_instance",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            5520, 78),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            4904, 66),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            5336, 74),
        ResourceItem(emptySet(),
            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            4542, 70),
      ),
    )
}

public val Res.string.action_select_foreign_instance: StringResource
  get() = action_select_foreign_instance_delegate.value

/**
 * Each language's offset points into that language's own file, so offsets from different files are
 * never comparable. For example, 4860 in values-de and 4651 in values refer to unrelated
 * positions.
 */
private val action_send_follow_request_delegate: Lazy<StringResource> = lazy {
    StringResource(
      id = "string:action_send_follow_request",
      key = "action_send_follow_request",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            4860, 54),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            5645, 58),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            5013, 54),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            4711, 58),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            5356, 62),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            5457, 54),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            4392, 58),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            5320, 54),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            5268, 54),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            7784, 78),
        ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            9316, 118),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            6212, 74),
        ResourceItem(emptySet(),
            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            4651, 50),
      ),
    )
}

public val Res.string.action_send_follow_request: StringResource
  get() = action_send_follow_request_delegate.value

/**
 * The set holds one item per language plus the default. A locale without a qualifier match
 * resolves to the default entry at 4702, length 48.
 */
private val action_set_schedule_date_delegate: Lazy<StringResource> = lazy {
    StringResource(
      id = "string:action_set_schedule_date",
      key = "action_set_schedule_date",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            4915, 56),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            5704, 56),
        ResourceItem(setOf(LanguageQualifier("et")),
            "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            5068, 56),
        ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            4770, 52),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            5419, 56),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            5512, 60),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            4451, 64),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            5375, 56),
        ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            5323, 48),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            7863, 76),
        ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            9435, 112),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            6287, 80),
        ResourceItem(emptySet(),
            "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            4702, 48),
      ),
    )
}

public val Res.string.action_set_schedule_date: StringResource
  get() = action_set_schedule_date_delegate.value

/**
 * The same lazy, once-only pattern applies here, with construction delegated to
 * action_share_delegate_lambda.
 */
private val action_share_delegate: Lazy<StringResource> = lazy { action_share_delegate_lambda() }

/**
 * This getter is a member of Res.string, so call sites reference it as Res.string.action_share.
 * The property name must stay equal to the key inside the descriptor.
 */
public val Res.string.action_share: StringResource
  get() = action_share_delegate.value
