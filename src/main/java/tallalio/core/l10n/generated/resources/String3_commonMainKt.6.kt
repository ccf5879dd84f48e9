@file:JvmName("String3_commonMainKt")

package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on first access and then reused. Kotlin's lazy synchronizes
 * initialization by default, so concurrent first reads still share one instance.
 */
public val Res.string.settings_item_open_groups_in_forum_mode_by_default: StringResource by
    lazy {
  // The item with an empty qualifier set is the fallback for any device language that matches none
  // of the listed codes. Without it, such locales would have no entry to resolve.
  StringResource("string:settings_item_open_groups_in_forum_mode_by_default",
      "settings_item_open_groups_in_forum_mode_by_default",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      22375, 122),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      23771, 110),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      21750, 118),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      23283, 118),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      23171, 118),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      21607, 114),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      22703, 114),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      22671, 118),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      31979, 170),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      42499, 266),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      30496, 182),
      ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      21676, 106),
      ))
}

/**
 * Offsets are per file, so the same key sits at different positions in each locale. Here it is at
 * 22498 in the German file and at 21783 in the default one. An offset is meaningful only with the
 * path beside it.
 */
public val Res.string.settings_item_push_notification_state: StringResource by
    lazy {
  // The first argument is the id, which is "string:" followed by the key, and the second is the
  // bare key. Both must carry the same key text.
  StringResource("string:settings_item_push_notification_state",
      "settings_item_push_notification_state",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      22498, 89),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      23882, 81),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      21869, 73),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      23402, 85),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      23290, 73),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      21722, 77),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      22818, 85),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      22790, 81),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      32150, 109),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      42766, 101),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      30679, 93),
      ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      21783, 77),
      ))
}

/**
 * Each property is declared on Res.string, so callers refer to it as
 * Res.string.settings_item_theme. Renaming the property changes that call site but not the key
 * stored inside.
 */
public val Res.string.settings_item_theme: StringResource by lazy {
  // The two numbers in each item are a byte offset and a length in that locale's .cvr file. In the
  // default file, settings_item_theme_color covers 21960 + 49 = 22009 and this entry starts at
  // 22010, so neighbouring entries sit one byte apart. Lengthening any earlier string shifts every
  // later offset, so these values have to be regenerated together rather than edited one by one.
  StringResource("string:settings_item_theme", "settings_item_theme",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      22761, 39),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      24133, 51),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      22124, 39),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      23665, 71),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      23521, 39),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      21985, 67),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      23073, 71),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      23037, 39),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      32521, 67),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      43229, 107),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      30986, 67),
      ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      22010, 39),
      ))
}

/**
 * Every listed locale has its own entry for this key, and each path points to a separate file.
 * Removing a locale here sends that language to the default text rather than to another
 * translation.
 */
public val Res.string.settings_item_theme_color: StringResource by lazy {
  // Ranges within one file must not overlap. In the German file this entry covers 22711 to 22759
  // (49 bytes), and settings_item_theme starts at 22761.
  StringResource("string:settings_item_theme_color", "settings_item_theme_color",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      22711, 49),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      24079, 53),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      22074, 49),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      23607, 57),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      23471, 49),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      21935, 49),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      23023, 49),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      22983, 53),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      32463, 57),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      43127, 101),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      30924, 61),
      ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      21960, 49),
      ))
}

/**
 * This key and settings_item_theme_color are separate resources with their own byte ranges.
 * Reading one never yields the other, even though they sit next to each other in each file.
 */
public val Res.string.settings_item_theme_color_subtitle: StringResource by lazy {
  // Lengths vary widely between locales for the same key. Here they run from 98 bytes in the
  // default file to 258 in the Tamil one. The default entry ends at 21861 + 98 = 21959, one byte
  // before settings_item_theme_color begins at 21960.
  StringResource("string:settings_item_theme_color_subtitle",
      "settings_item_theme_color_subtitle",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      22588, 122),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      23964, 114),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      21943, 130),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      23488, 118),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      23364, 106),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      21800, 134),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      22904, 118),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      22872, 110),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      32260, 202),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      42868, 258),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      30773, 150),
      ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      21861, 98),
      ))
}

/**
 * All eleven language entries and the default entry have to stay in one set. Lookup selects among
 * them by qualifier, not by position in the list.
 */
public val Res.string.settings_item_timeline_layout: StringResource by lazy {
  // The default entry ends at 22050 + 53 = 22103. The next key in that file,
  // settings_item_translation_provider, starts at 22104, keeping the same one-byte spacing.
  StringResource("string:settings_item_timeline_layout", "settings_item_timeline_layout",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      22801, 65),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      24185, 65),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      22164, 61),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      23737, 69),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      23561, 53),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      22053, 53),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      23145, 65),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      23077, 69),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      32589, 89),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      43337, 97),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      31054, 81),
      ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      22050, 53),
      ))
}

/**
 * This is the only key shown with just three items. Adding a translation means adding an item
 * whose offset and length come from that locale's regenerated file.
 */
public val Res.string.settings_item_translation_provider: StringResource by lazy {
  // Only Spanish and Italian carry their own text for this key. Every other locale, German and
  // Russian included, resolves to the unqualified default entry, which starts at byte 22104 and
  // runs 70 bytes.
  StringResource("string:settings_item_translation_provider",
      "settings_item_translation_provider",
      setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      24251, 74),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      23615, 74),
      ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      22104, 70),
      ))
}
