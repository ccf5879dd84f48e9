@file:JvmName("String0_commonMainKt")

package tallalio.core.l10n.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the action_* keys and their accessor properties.
private val action_switch_to_classic_mode_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem gives a qualifier set, the .cvr file, then the byte offset and byte length
  // of this string inside that file. Entries in one file run in key order with one byte between
  // them. The default item here spans 5065 + 69 = 5134, and the next key's default item starts at
  // 5135. Resizing any translation shifts every later offset in that language's file, so these
  // numbers must be regenerated together with the .cvr files, never edited one at a time.
  StringResource(
    "string:action_switch_to_classic_mode", "action_switch_to_classic_mode",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5310,
          77),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6095,
          69),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5411,
          73),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5145,
          69),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 5822,
          69),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 5903,
          73),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 4842,
          85),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 5766,
          73),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 5710,
          73),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8418,
          125),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10154,
          149),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 6866,
          117),
      ResourceItem(emptySet(),
          "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5065,
          69),
    )
  )
}

/**
 * Set order does not matter for lookup. Each item is chosen by its qualifier, not by its position,
 * so adding a language means adding one item with its own file, offset and length.
 */
private val action_switch_to_forum_mode_delegate: Lazy<StringResource> = lazy {
  // The item with emptySet() qualifiers is the fallback. It is picked when the current language
  // matches none of the twelve LanguageQualifier entries, so every key keeps one, and its offsets
  // point into the unqualified values/ file.
  StringResource(
    "string:action_switch_to_forum_mode", "action_switch_to_forum_mode",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5388,
          67),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6165,
          63),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5485,
          63),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5215,
          63),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 5892,
          63),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 5977,
          67),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 4928,
          75),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 5840,
          71),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 5784,
          67),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8544,
          107),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10304,
          131),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 6984,
          107),
      ResourceItem(emptySet(),
          "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5135,
          63),
    )
  )
}

/**
 * A delegate only builds its object. Nothing here reads the .cvr files, so a wrong offset or
 * length shows up only when the string is resolved, not when Res.string is first touched.
 */
private val action_toggle_reveal_delegate: Lazy<StringResource> = lazy {
  // Byte lengths differ per language for the same key, so offsets drift apart between files. In
  // the default file this entry covers 5199 to 5250 (5199 + 52 = 5251), and action_translate_to
  // starts at 5252. In the Tamil file this entry covers 10436 + 116 = 10552, and the next entry
  // starts at 10553.
  StringResource(
    "string:action_toggle_reveal", "action_toggle_reveal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5456,
          60),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6229,
          56),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5549,
          68),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5279,
          56),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 5956,
          60),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6045,
          48),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5004,
          60),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 5912,
          56),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 5852,
          56),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8652,
          84),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10436,
          116),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7092,
          84),
      ResourceItem(emptySet(),
          "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5199,
          52),
    )
  )
}

/**
 * Each delegate is private to this file, and the StringResource exists only once the matching
 * Res.string accessor is read. Unused keys cost only this lambda.
 */
private val action_translate_to_delegate: Lazy<StringResource> = lazy {
  // The first argument is the id, which carries the "string:" type prefix. The second is the bare
  // key. Both must stay equal to the accessor's property name apart from that prefix.
  StringResource(
    "string:action_translate_to", "action_translate_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5517,
          55),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6286,
          47),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5618,
          55),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5336,
          59),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6017,
          51),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6094,
          47),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5065,
          55),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 5969,
          51),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 5909,
          47),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8737,
          67),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10553,
          115),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7177,
          63),
      ResourceItem(emptySet(),
          "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5252,
          51),
    )
  )
}

/**
 * The action_unblock entry is the last lazy block before action_unfollow. Its default item ends at
 * 5304 + 34 = 5338, so the next key's default offset has to start at 5339.
 */
private val action_unblock_delegate: Lazy<StringResource> = lazy {
  // The German, Spanish and other qualified items each point at their own values-xx file. An
  // offset is only meaningful against the file named beside it, never against another language's
  // file.
  StringResource(
    "string:action_unblock", "action_unblock",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5573,
          42),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6334,
          38),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5674,
          50),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5396,
          38),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6069,
          38),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6142,
          34),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5121,
          34),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6021,
          38),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 5957,
          38),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8805,
          62),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10669,
          34),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7241,
          54),
      ResourceItem(emptySet(),
          "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5304,
          34),
    )
  )
}

/**
 * This uses the same lazy caching as the blocks above, but the StringResource comes from
 * action_unfollow_delegate_lambda0 on the first read of Res.string.action_unfollow.
 */
private val action_unfollow_delegate: Lazy<StringResource> = lazy(::action_unfollow_delegate_lambda0)

/**
 * These accessors are extension properties on Res.string, and each read goes through its delegate.
 * The first read builds the StringResource, and later reads return that same instance. lazy
 * without a mode argument is synchronized, so concurrent first reads from several threads still
 * construct it only once.
 */
val Res.string.action_switch_to_classic_mode: StringResource
  get() = action_switch_to_classic_mode_delegate.value

val Res.string.action_switch_to_forum_mode: StringResource
  get() = action_switch_to_forum_mode_delegate.value

val Res.string.action_toggle_reveal: StringResource
  get() = action_toggle_reveal_delegate.value

val Res.string.action_translate_to: StringResource
  get() = action_translate_to_delegate.value

val Res.string.action_unblock: StringResource
  get() = action_unblock_delegate.value

val Res.string.action_unfollow: StringResource
  get() = action_unfollow_delegate.value

/**
 * Every call to this function builds a new StringResource. Only a caller that wraps it in lazy
 * gets one shared instance.
 */
internal fun action_switch_account_delegate_lambda0(): StringResource {
  // This builder belongs to the same offset chain as the lazy blocks. In the German file this
  // entry ends at 5260 + 49 = 5309, and action_switch_to_classic_mode starts at 5310.
  val info = StringResource(
    "string:action_switch_account", "action_switch_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5260,
          49),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6041,
          53),
      ResourceItem(setOf(LanguageQualifier("et")),
          "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5353,
          57),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5095,
          49),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 5768,
          53),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 5853,
          49),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 4788,
          53),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 5716,
          49),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 5660,
          49),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 8320,
          97),
      ResourceItem(setOf(LanguageQualifier("ta")),
          "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 10060,
          93),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 6776,
          89),
      ResourceItem(emptySet(),
          "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5015,
          49),
    )
  )
  return info
}
