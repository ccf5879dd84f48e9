package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * StringResource and ResourceItem are part of the experimental resource API. Without this opt-in,
 * the compiler reports every use in the object's initializers.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal object CommonMainString0 {
  /**
   * The lazy delegate defers building the StringResource and its twelve items until the first
   * read, and later reads return that same instance. The default lazy mode is synchronized, so
   * concurrent first reads still run the initializer only once.
   */
  public val settings_item_dynamic_colors_subtitle: StringResource by 
      lazy { init_settings_item_dynamic_colors_subtitle() }

  public val settings_item_exclude_replies_from_timeline: StringResource by 
      lazy { init_settings_item_exclude_replies_from_timeline() }

  public val settings_item_export: StringResource by 
      lazy { init_settings_item_export() }

  public val settings_item_font_family: StringResource by 
      lazy { init_settings_item_font_family() }

  public val settings_item_font_scale: StringResource by 
      lazy { init_settings_item_font_scale() }

  public val settings_item_hide_navigation_bar_while_scrolling: StringResource
    by lazy { init_settings_item_hide_navigation_bar_while_scrolling() }

  public val settings_item_import: StringResource by 
      lazy { init_settings_item_import() }
}

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file and two numbers: the byte offset and
 * the byte length of this string's entry in that file. For the German entry, 125 bytes read from
 * offset 21391 cover bytes 21391 through 21515. An offset is valid only for the exact file it
 * names. Any change to an earlier entry in that file moves every later one, so these numbers have
 * to be rewritten together with the file and never edited on their own.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private fun init_settings_item_dynamic_colors_subtitle(): StringResource =
    StringResource(
  id = "string:settings_item_dynamic_colors_subtitle", 
  key = "settings_item_dynamic_colors_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21391, 125),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21703, 93),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20870, 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22315, 117),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21119, 105),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21103, 93),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21767, 97),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21715, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30719, 137),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39911, 257),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 29772, 145),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19767, 105)
  )
)

/**
 * This extension property holds no state of its own. Every read goes through CommonMainString0, so
 * all callers share the single lazily built instance instead of constructing a new StringResource
 * each time.
 */
public val Res.string.settings_item_dynamic_colors_subtitle: StringResource
  get() = CommonMainString0.settings_item_dynamic_colors_subtitle

/**
 * The item with an empty qualifier set is the default. It is picked when no language qualifier
 * matches the current locale, so it must stay in every set, even when all listed languages have
 * their own entry.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private fun init_settings_item_exclude_replies_from_timeline(): StringResource =
    StringResource(
  id = "string:settings_item_exclude_replies_from_timeline", 
  key = "settings_item_exclude_replies_from_timeline",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21570, 107),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21850, 107),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21021, 95),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22486, 103),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21278, 95),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21250, 91),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21918, 99),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21874, 107),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30946, 115),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40262, 187),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 29971, 135),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 19926, 91)
  )
)

public val Res.string.settings_item_exclude_replies_from_timeline: StringResource
  get() = CommonMainString0.settings_item_exclude_replies_from_timeline

/**
 * The id and the key differ only by the "string:" prefix. When renaming, keep both in step with
 * the property name in CommonMainString0 and the init function name.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private fun init_settings_item_export(): StringResource = StringResource(
  id = "string:settings_item_export", 
  key = "settings_item_export",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21678, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21958, 60),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21117, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22590, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21374, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21342, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22018, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21982, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31062, 72),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40450, 104),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 30107, 80),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20018, 48)
  )
)

public val Res.string.settings_item_export: StringResource
  get() = CommonMainString0.settings_item_export

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private fun init_settings_item_font_family(): StringResource = StringResource(
  id = "string:settings_item_font_family", 
  key = "settings_item_font_family",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21743, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22019, 57),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21166, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22651, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21431, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21403, 57),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22079, 57),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22035, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31135, 77),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40555, 109),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 30188, 77),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20067, 49)
  )
)

public val Res.string.settings_item_font_family: StringResource
  get() = CommonMainString0.settings_item_font_family

/**
 * The same key has a different byte length in each language file, for example 44 bytes in the
 * default file and 88 in the ta file. A length or offset from one item can never be reused for
 * another.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private fun init_settings_item_font_scale(): StringResource = StringResource(
  id = "string:settings_item_font_scale", 
  key = "settings_item_font_scale",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21797, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22077, 56),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21216, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22709, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21489, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21461, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22137, 56),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22089, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31213, 68),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40665, 88),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 30266, 68),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20117, 44)
  )
)

public val Res.string.settings_item_font_scale: StringResource
  get() = CommonMainString0.settings_item_font_scale

/**
 * In the default file these entries sit one after another without overlapping. Export ends at
 * 20018 + 48 - 1 = 20065, just before font_family at 20067. Font_scale ends at 20117 + 44 - 1 =
 * 20160, just before this entry at 20162. A wrong length would therefore read into the
 * neighbouring string rather than fail.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
private fun init_settings_item_hide_navigation_bar_while_scrolling(): StringResource
    = StringResource(
  id = "string:settings_item_hide_navigation_bar_while_scrolling", 
  key = "settings_item_hide_navigation_bar_while_scrolling",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21850, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22134, 117),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21265, 117),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22770, 125),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21546, 121),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21518, 113),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22194, 109),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22150, 121),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31282, 157),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40754, 269),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 30335, 169),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 20162, 105)
  )
)

public val Res.string.settings_item_hide_navigation_bar_while_scrolling: StringResource
  get() = CommonMainString0.settings_item_hide_navigation_bar_while_scrolling

/**
 * Like the other accessors, this one only forwards to the lazy property, so the first read here
 * builds the resource and later reads reuse it.
 */
public val Res.string.settings_item_import: StringResource
  get() = CommonMainString0.settings_item_import
