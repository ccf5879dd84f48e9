package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the settings entries from conversation reply depth
// through dynamic colors subtitle, plus their extension property accessors.
private fun settings_item_conversation_reply_depth_delegate(): StringResource = StringResource(
  id = "string:settings_item_conversation_reply_depth",
  key = "settings_item_conversation_reply_depth",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      20956L,
      78L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      22328L,
      110L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      19470L,
      82L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      20439L,
      86L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      21804L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      21780L,
      98L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      20244L,
      94L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      21264L,
      106L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      21228L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      30088L,
      110L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      39904L,
      118L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      28525L,
      114L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      20413L,
      78L,
    ),
  )
)

/**
 * The opt-in covers use of the experimental Compose resources API. Being an extension on
 * Res.string, the accessor lets call sites write Res.string.settings_item_crash_report_enabled.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.settings_item_crash_report_enabled: StringResource 
  get() = settings_item_crash_report_enabled_lazy.value
/**
 * A plain lazy block uses the synchronized mode, so the delegate runs at most once even if several
 * threads read the property at the same time. Every later read returns that same StringResource.
 */
private val settings_item_crash_report_enabled_lazy: Lazy<StringResource> = lazy {
  // The StringResource is built here on first read rather than when the file loads. This way the
  // thirteen ResourceItem objects are never allocated for a string that is never shown.
  settings_item_crash_report_enabled_delegate()
}

/**
 * Each ResourceItem gives a qualifier set, a .cvr file, then a byte offset and a byte length
 * within that file. The German entry here reads 90 bytes from offset 21035, so it ends at 21124.
 * The next key's German entry starts at 21126, which leaves one byte between them. These offsets
 * and lengths only hold together when the file and every accessor are regenerated at the same
 * time.
 */
private fun settings_item_crash_report_enabled_delegate(): StringResource = StringResource(
  id = "string:settings_item_crash_report_enabled",
  key = "settings_item_crash_report_enabled",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      21035L,
      90L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      22439L,
      98L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      19553L,
      130L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      20526L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      21907L,
      94L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      21879L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      20339L,
      90L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      21371L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      21331L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      30199L,
      150L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      40023L,
      190L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      28640L,
      146L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      20492L,
      82L,
    ),
  )
)

/**
 * This follows the same pattern as the accessor above. It is a read-only extension that forwards
 * to a private Lazy, so nothing is built until the first use.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.settings_item_default_post_visibility: StringResource 
  get() = settings_item_default_post_visibility_lazy.value
/**
 * The holder is private, so nothing outside this file can force it early or swap in another value.
 */
private val settings_item_default_post_visibility_lazy: Lazy<StringResource> = lazy {
  settings_item_default_post_visibility_delegate()
}

/**
 * Entries for one language sit nearly end to end in the same file. The default entry reads 85
 * bytes from 20575 and ends at 20659, and the reply-visibility default begins at 20661. Changing
 * the length of any string shifts every offset that comes after it in that file.
 */
private fun settings_item_default_post_visibility_delegate(): StringResource = StringResource(
  id = "string:settings_item_default_post_visibility",
  key = "settings_item_default_post_visibility",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      21126L,
      93L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      22538L,
      97L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      19684L,
      85L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      20629L,
      77L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      22002L,
      101L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      21982L,
      85L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      20430L,
      85L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      21474L,
      97L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      21434L,
      97L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      30350L,
      137L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      40214L,
      181L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      28787L,
      141L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      20575L,
      85L,
    ),
  )
)

@OptIn(ExperimentalResourceApi::class)
val Res.string.settings_item_default_reply_visibility: StringResource 
  get() = settings_item_default_reply_visibility_lazy.value
/**
 * The Lazy holder is created when the file initializes, but its block waits until value is first
 * requested.
 */
private val settings_item_default_reply_visibility_lazy: Lazy<StringResource> = lazy {
  settings_item_default_reply_visibility_delegate()
}

/**
 * The item with an empty qualifier set points at the unqualified values file. It is the entry left
 * to use when none of the twelve listed languages matches the current locale, so removing it
 * leaves other locales with no text for this key.
 */
private fun settings_item_default_reply_visibility_delegate(): StringResource = StringResource(
  id = "string:settings_item_default_reply_visibility",
  key = "settings_item_default_reply_visibility",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      21220L,
      94L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      22636L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      19770L,
      86L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      20707L,
      82L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      22104L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      22068L,
      90L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      20516L,
      90L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      21572L,
      98L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      21532L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      30488L,
      130L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      40396L,
      182L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      28929L,
      150L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      20661L,
      86L,
    ),
  )
)

/**
 * Each read goes through the Lazy, and the getter itself keeps no state. Repeated reads cost one
 * field access after the first.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.settings_item_default_timeline_type: StringResource 
  get() = settings_item_default_timeline_type_lazy.value
private val settings_item_default_timeline_type_lazy: Lazy<StringResource> = lazy {
  settings_item_default_timeline_type_delegate()
}

/**
 * In every resource in this file, the id is the key with "string:" in front of it.
 */
private fun settings_item_default_timeline_type_delegate(): StringResource = StringResource(
  id = "string:settings_item_default_timeline_type",
  key = "settings_item_default_timeline_type",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      21315L,
      75L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      22739L,
      91L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      19857L,
      79L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      20790L,
      75L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      22207L,
      91L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      22159L,
      75L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      20607L,
      75L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      21671L,
      95L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      21635L,
      79L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      30619L,
      99L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      40579L,
      131L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      29080L,
      131L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      20748L,
      71L,
    ),
  )
)

/**
 * This is the title entry. Its subtitle has its own key and accessor just below, so the two texts
 * can be changed and translated separately.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.settings_item_dynamic_colors: StringResource 
  get() = settings_item_dynamic_colors_lazy.value
private val settings_item_dynamic_colors_lazy: Lazy<StringResource> = lazy {
  settings_item_dynamic_colors_delegate()
}

/**
 * Lengths differ per language for the same key, from 52 bytes in most files to 92 in the Tamil
 * one. A size therefore can't be copied from one ResourceItem to another, even when the strings
 * mean the same thing.
 */
private fun settings_item_dynamic_colors_delegate(): StringResource = StringResource(
  id = "string:settings_item_dynamic_colors",
  key = "settings_item_dynamic_colors",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      21517L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      22925L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      20035L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      20956L,
      60L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      22417L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      22341L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      20777L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      21865L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      21821L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      30857L,
      88L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      40969L,
      92L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      29358L,
      52L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      20926L,
      52L,
    ),
  )
)

/**
 * Like the other accessors, this one builds its StringResource only on the first read of the
 * property.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.settings_item_dynamic_colors_subtitle: StringResource 
  get() = settings_item_dynamic_colors_subtitle_lazy.value
/**
 * The same single-run rule applies here: the delegate runs at most once, and later reads return
 * the same instance.
 */
private val settings_item_dynamic_colors_subtitle_lazy: Lazy<StringResource> = lazy {
  settings_item_dynamic_colors_subtitle_delegate()
}
