package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource initialisers and public accessors for the time and timeline string entries.
private fun init_time_hour_short(): StringResource = StringResource(
  "string:time_hour_short", "time_hour_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25691, 27),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            25873, 27),
      ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            24876, 27),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26701, 27),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            25193, 27),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            25249, 27),
      ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            25997, 27),
      ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            25853, 27),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36273, 27),
      ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            47377, 27),
      ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
            35366, 27),
      ResourceItem(emptySet(),
            "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
            23593, 27),
    )
)

/**
 * The public accessor reads the value held by CommonMainString0, so every call returns the same
 * StringResource instead of rebuilding its item set.
 */
public val Res.string.time_minute_short: StringResource
  get() = CommonMainString0.time_minute_short

/**
 * Each ResourceItem pairs a language qualifier set with a .cvr file, plus an offset and a length
 * inside that file. Entries sit one after another with a single position between them. In the
 * default file, time_hour_short starts at 23593 and is 27 long, so it ends at 23620 and this entry
 * starts at 23621. The same rule holds in every language file: in values-ru, 36273 + 27 = 36300,
 * so the next entry starts at 36301. Changing any translation's length moves every later offset in
 * that file, so these numbers must be regenerated from the .cvr files together, never edited by
 * hand one entry at a time.
 */
private fun init_time_minute_short(): StringResource = StringResource(
  "string:time_minute_short", "time_minute_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25719, 29),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            25901, 29),
      ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            24904, 29),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26729, 29),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            25221, 29),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            25277, 29),
      ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26025, 29),
      ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            25881, 29),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36301, 33),
      ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            47405, 61),
      ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
            35394, 29),
      ResourceItem(emptySet(),
            "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
            23621, 29),
    )
)

/**
 * This accessor follows the same pattern as the others: it reads the shared value from
 * CommonMainString0 rather than calling the init function itself.
 */
public val Res.string.time_second_short: StringResource
  get() = CommonMainString0.time_second_short

/**
 * The chain continues here. In the default file, 23621 + 29 = 23650, so this entry starts at
 * 23651. In values-ta, 47405 + 61 = 47466, so it starts at 47467. Each language file has its own
 * offsets, so one key sits at a different offset in every file.
 */
private fun init_time_second_short(): StringResource = StringResource(
  "string:time_second_short", "time_second_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25749, 29),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            25931, 29),
      ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            24934, 29),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26759, 29),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            25251, 29),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            25307, 29),
      ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26055, 29),
      ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            25911, 29),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36335, 33),
      ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            47467, 37),
      ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
            35424, 29),
      ResourceItem(emptySet(),
            "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
            23651, 29),
    )
)

/**
 * The accessor exposes timeline_all on Res.string. Code that uses it depends only on this
 * property, not on the offsets below.
 */
public val Res.string.timeline_all: StringResource
  get() = CommonMainString0.timeline_all

/**
 * Lengths differ per language because each file holds its own translation. Here values-pl uses 32
 * while most others use 28, and the default uses 24. A wrong length would cut off the text or run
 * into the next entry, even when the offset is right.
 */
private fun init_timeline_all(): StringResource = StringResource(
  "string:timeline_all", "timeline_all",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25779, 28),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            25961, 28),
      ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            24964, 28),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26789, 28),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            25281, 28),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            25337, 32),
      ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26085, 28),
      ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            25941, 28),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36369, 28),
      ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            47505, 56),
      ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
            35454, 28),
      ResourceItem(emptySet(),
            "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
            23681, 24),
    )
)

/**
 * The accessor for the reply-to text. Its translations are among the longest in this group;
 * values-ta uses 126.
 */
public val Res.string.timeline_entry_in_reply_to: StringResource
  get() = CommonMainString0.timeline_entry_in_reply_to

/**
 * The first argument is the resource id with the "string:" prefix, and the second is the bare key.
 * Both repeat the accessor name, so renaming the key means changing both strings, the accessor and
 * the CommonMainString0 field together. In values-ta this entry starts at 47505 + 56 + 1 = 47562.
 */
private fun init_timeline_entry_in_reply_to(): StringResource = StringResource(
  "string:timeline_entry_in_reply_to", "timeline_entry_in_reply_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25808, 54),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            25990, 54),
      ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            24993, 66),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26818, 54),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            25310, 54),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            25370, 54),
      ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26114, 54),
      ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            25970, 54),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36398, 58),
      ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            47562, 126),
      ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
            35483, 70),
      ResourceItem(emptySet(),
            "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
            23706, 50),
    )
)

/**
 * The accessor for the reblogged-by text. Its length differs widely between languages: 51 in the
 * default file and 115 in values-ru.
 */
public val Res.string.timeline_entry_reblogged_by: StringResource
  get() = CommonMainString0.timeline_entry_reblogged_by

/**
 * The item with emptySet() qualifiers is the fallback that Compose resources uses when no listed
 * language matches. It points at the unqualified values directory, so it must stay in the set even
 * when every language has a translation. In the default file, 23706 + 50 + 1 = 23757.
 */
private fun init_timeline_entry_reblogged_by(): StringResource = StringResource(
  "string:timeline_entry_reblogged_by", "timeline_entry_reblogged_by",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25863, 59),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            26045, 59),
      ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            25060, 59),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26873, 55),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            25365, 55),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            25425, 75),
      ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26169, 63),
      ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            26025, 55),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36457, 115),
      ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            47689, 103),
      ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
            35554, 67),
      ResourceItem(emptySet(),
            "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
            23757, 51),
    )
)

/**
 * The accessor for the card layout label. It reads the shared value held by CommonMainString0.
 */
public val Res.string.timeline_layout_card: StringResource
  get() = CommonMainString0.timeline_layout_card

/**
 * This is the last entry of this group in each file. Its offsets follow the reblogged entry: in
 * the default file, 23757 + 51 + 1 = 23809, and in values-ru, 36457 + 115 + 1 = 36573.
 */
private fun init_timeline_layout_card(): StringResource = StringResource(
  "string:timeline_layout_card", "timeline_layout_card",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25923, 36),
      ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            26105, 36),
      ResourceItem(setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            25120, 36),
      ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            26929, 36),
      ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            25421, 36),
      ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            25501, 36),
      ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26233, 36),
      ResourceItem(setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            26081, 36),
      ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36573, 44),
      ResourceItem(setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            47793, 48),
      ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
            35622, 56),
      ResourceItem(emptySet(),
            "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
            23809, 36),
    )
)

/**
 * The accessor for the compact layout label. Like the others, it reads the value held by
 * CommonMainString0.
 */
public val Res.string.timeline_layout_compact: StringResource
  get() = CommonMainString0.timeline_layout_compact
