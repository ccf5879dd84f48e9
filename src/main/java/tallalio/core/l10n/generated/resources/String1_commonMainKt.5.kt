package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a byte range in one language's strings file. Reading starts at offset
 * and takes size bytes. In every file shown, the ranges are packed in key order with one byte
 * between neighbours. In the default values file this entry covers bytes 8648 to 8701, byte 8702
 * is the gap, and edit_profile_item_field_key starts at 8703 (8648 + 54 + 1). If one offset or
 * size changes without shifting every later entry in the same file, a read will run into a
 * neighbouring key's bytes or stop short of its own. The emptySet() item has no language
 * qualifier, so a lookup falls back to it for any locale other than the twelve listed here.
 * Without it, those locales would have nothing to resolve to. The lazy delegate builds this
 * StringResource on first access and returns that same instance afterwards. Kotlin's default lazy
 * mode synchronizes the first build, so concurrent first reads still create only one.
 */
public val Res.string.edit_profile_item_display_name: StringResource by lazy { StringResource(
  id = "string:edit_profile_item_display_name", 
  key = "edit_profile_item_display_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 8974, size = 58),
    ResourceItem(setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9910, size = 66),
    ResourceItem(setOf(LanguageQualifier("et")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 9306, size = 54),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 8789, size = 54),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9586, size = 58),
    ResourceItem(setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9686, size = 62),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 8570, size = 62),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9418, size = 70),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9342, size = 54),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 13470, size = 82),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 16702, size = 86),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 11930, size = 90),
    ResourceItem(emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 8648, size = 54),
  )
) }

/**
 * The id is "string:" followed by the key, and the key matches the property name. Both must change
 * together if the resource is renamed. The German range runs from 9033 for 51 bytes to 9083,
 * leaves 9084 as the gap, and edit_profile_item_field_value begins at 9085. This follows the same
 * packing rule as the display-name entry, so resizing this entry moves every later German offset.
 */
public val Res.string.edit_profile_item_field_key: StringResource by lazy { StringResource(
  id = "string:edit_profile_item_field_key", 
  key = "edit_profile_item_field_key", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9033, size = 51),
    ResourceItem(setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9977, size = 43),
    ResourceItem(setOf(LanguageQualifier("et")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 9361, size = 51),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 8844, size = 43),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9645, size = 43),
    ResourceItem(setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9749, size = 43),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 8633, size = 43),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9489, size = 43),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9397, size = 43),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 13553, size = 47),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 16789, size = 51),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 12021, size = 47),
    ResourceItem(emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 8703, size = 39),
  )
) }

/**
 * The Estonian range is 49 bytes from 9413, ending at 9461. With the one-byte gap at 9462,
 * edit_profile_item_header starts at 9463. Ranges for one key differ in size between languages
 * because each file holds its own translation. Russian and Ukrainian take 61 bytes here and the
 * default takes 45, so a size is only valid for its own path.
 */
public val Res.string.edit_profile_item_field_value: StringResource by lazy { StringResource(
  id = "string:edit_profile_item_field_value", 
  key = "edit_profile_item_field_value", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9085, size = 45),
    ResourceItem(setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10021, size = 45),
    ResourceItem(setOf(LanguageQualifier("et")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 9413, size = 49),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 8888, size = 45),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9689, size = 45),
    ResourceItem(setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9793, size = 45),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 8677, size = 49),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9533, size = 45),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9441, size = 49),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 13601, size = 61),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 16841, size = 65),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 12069, size = 61),
    ResourceItem(emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 8743, size = 45),
  )
) }

/**
 * In the default file this range ends at 8828 (8789 + 40 - 1). edit_profile_item_hide_collections
 * then starts at 8830, after the separator byte. Eight of the twelve language entries are exactly
 * 40 bytes long, but their offsets still differ because each language file packs a different set
 * of earlier entries before this one.
 */
public val Res.string.edit_profile_item_header: StringResource by lazy { StringResource(
  id = "string:edit_profile_item_header", 
  key = "edit_profile_item_header", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9131, size = 40),
    ResourceItem(setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10067, size = 40),
    ResourceItem(setOf(LanguageQualifier("et")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 9463, size = 44),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 8934, size = 44),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9735, size = 44),
    ResourceItem(setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9839, size = 40),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 8727, size = 40),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9579, size = 40),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9491, size = 40),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 13663, size = 48),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 16907, size = 52),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 12131, size = 48),
    ResourceItem(emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 8789, size = 40),
  )
) }

/**
 * The Tamil range is 330 bytes against 98 for the default. Its end at 17289 (16960 + 330 - 1) plus
 * the gap byte puts edit_profile_item_locked at 17291. Sizes therefore cannot be copied from one
 * language to another, even when the offsets look close.
 */
public val Res.string.edit_profile_item_hide_collections: StringResource by lazy { StringResource(
  id = "string:edit_profile_item_hide_collections", 
  key = "edit_profile_item_hide_collections", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9172, size = 98),
    ResourceItem(setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10108, size = 110),
    ResourceItem(setOf(LanguageQualifier("et")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 9508, size = 106),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 8979, size = 106),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9780, size = 110),
    ResourceItem(setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9880, size = 106),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 8768, size = 106),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9620, size = 114),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9532, size = 110),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 13712, size = 166),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 16960, size = 330),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 12180, size = 166),
    ResourceItem(emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 8830, size = 98),
  )
) }

/**
 * This is the last key shown for each file. The Russian range ends at 14050 (13879 + 172 - 1), and
 * the default range ends at 9020 (8929 + 92 - 1). Any entry that follows in the same file would
 * begin two bytes past those ends. As with the others, the thirteen items are matched by
 * qualifier, not by their position in the set, so reordering them changes nothing about which one
 * a locale gets.
 */
public val Res.string.edit_profile_item_locked: StringResource by lazy { StringResource(
  id = "string:edit_profile_item_locked", 
  key = "edit_profile_item_locked", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9271, size = 112),
    ResourceItem(setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10219, size = 116),
    ResourceItem(setOf(LanguageQualifier("et")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 9615, size = 96),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 9086, size = 100),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9891, size = 112),
    ResourceItem(setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9987, size = 108),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 8875, size = 104),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9735, size = 104),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9643, size = 108),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 13879, size = 172),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 17291, size = 220),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 12347, size = 160),
    ResourceItem(emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 8929, size = 92),
  )
) }
