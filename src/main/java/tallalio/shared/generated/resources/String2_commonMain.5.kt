package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Message string resources from message_auth_issue_hint_2 through
// message_empty_conversation, each with its per-language resource items.

private fun message_auth_issue_hint_2_delegate(): StringResource = StringResource(
    id = "string:message_auth_issue_hint_2",
    key = "message_auth_issue_hint_2",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
            13622L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
            13974L,
            65L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
            13689L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
            13313L,
            69L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
            14278L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
            14052L,
            77L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
            13158L,
            61L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
            14074L,
            69L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
            13994L,
            65L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
            19858L,
            69L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
            25706L,
            101L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
            18390L,
            65L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
            13391L,
            49L,
        ),
    )
)

/**
 * Built once, on first access, by the lazy delegate, and reused after that. Each ResourceItem
 * gives a language qualifier, the .cvr file for that language, and the byte offset and byte length
 * of this string's entry inside that file. The item with an empty qualifier set points at the
 * plain values file and is the default. It is used when no listed language matches. Example: the
 * de entry starts at 13622 and is 53 bytes long, so it ends at 13675.
 */
val Res.string.message_auth_issue_hint_2: StringResource by lazy {
      message_auth_issue_hint_2_delegate()
    }

/**
 * Offsets in each file follow on from the previous string with one byte between entries. The de
 * entry of message_auth_issue_hint_2 ends at 13622 + 53 = 13675, and this de entry starts at
 * 13676. The default file follows the same pattern: 13391 + 49 = 13440, then 13441 here. If a .cvr
 * file is rebuilt with different text, every later offset in it shifts. These numbers then have to
 * be regenerated together with the file, or reads return the wrong slice.
 */
val Res.string.message_auth_issue_hint_3: StringResource by lazy { StringResource(
  id = "string:message_auth_issue_hint_3", 
  key = "message_auth_issue_hint_3", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 13676L, 69L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 14040L, 81L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13747L, 65L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 13383L, 73L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 14332L, 85L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 14130L, 81L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 13220L, 65L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 14144L, 73L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 14060L, 69L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 19928L, 101L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 25808L, 133L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 18456L, 89L),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13441L, 69L)
  )
) }

/**
 * The Russian, Tamil and Ukrainian entries are longer in bytes than the others. Their offsets
 * therefore sit far above the rest, for example 20030 and 25942 here against about 13000 to 14000
 * for the other languages. Sizes are byte counts, not character counts.
 */
val Res.string.message_auth_issue_hints_title: StringResource by lazy { StringResource(
  id = "string:message_auth_issue_hints_title", 
  key = "message_auth_issue_hints_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 13746L, 102L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 14122L, 102L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13813L, 106L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 13457L, 98L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 14418L, 106L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 14212L, 114L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 13286L, 114L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 14218L, 90L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 14130L, 102L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 20030L, 162L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 25942L, 234L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 18546L, 166L),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13511L, 94L)
  )
) }

/**
 * This set has no "et" item, unlike the three strings above. An Estonian locale therefore resolves
 * this key to the empty-qualifier default entry at 13697. The de entry does not follow directly
 * from message_auth_issue_hints_title (13746 + 102 = 13848, but this one starts at 13968). Other
 * entries occupy the bytes between, so offsets are only contiguous between neighbours in the file,
 * not between neighbours in this source.
 */
val Res.string.message_character_limit_exceeded: StringResource by lazy { StringResource(
  id = "string:message_character_limit_exceeded", 
  key = "message_character_limit_exceeded", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 13968L, 120L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 14332L, 116L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 13647L, 96L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 14632L, 124L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 14438L, 112L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 13496L, 108L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 14404L, 108L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 14332L, 108L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 20372L, 184L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 26408L, 300L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 18892L, 180L),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13697L, 104L)
  )
) }

/**
 * Offsets follow on directly from message_character_limit_exceeded in each file. For de, 13968 +
 * 120 = 14088, and this entry starts at 14089. For the default file, 13697 + 104 = 13801, then
 * 13802 here. Like the previous string, this set has no "et" item, so Estonian falls back to the
 * default entry.
 */
val Res.string.message_confirm_exit: StringResource by lazy { StringResource(
  id = "string:message_confirm_exit", 
  key = "message_confirm_exit", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 14089L, 72L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 14449L, 72L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 13744L, 76L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 14757L, 84L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 14551L, 68L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 13605L, 76L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 14513L, 72L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 14441L, 80L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 20557L, 96L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 26709L, 124L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 19073L, 100L),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13802L, 60L)
  )
) }

/**
 * Built lazily like the others, so the StringResource object is not created until the property is
 * first read. The de entry follows message_confirm_exit: 14089 + 72 = 14161, then 14162 here. The
 * key and the id differ only by the "string:" prefix, and both must match the names used in the
 * generated .cvr files.
 */
val Res.string.message_empty_album: StringResource by lazy { StringResource(
  id = "string:message_empty_album", 
  key = "message_empty_album", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 14162L, 103L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 14522L, 83L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 13821L, 111L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 14842L, 91L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 14620L, 91L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 13682L, 99L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 14586L, 91L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 14522L, 87L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 20654L, 115L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 26834L, 223L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 19174L, 123L),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13863L, 91L)
  )
) }

/**
 * The last string in this range. Its de entry starts at 14162 + 103 + 1 = 14266, one byte past
 * message_empty_album. Each qualifier set appears only once in the set, so language lookup for a
 * given locale finds at most one match. Otherwise it falls back to the single empty-qualifier
 * item.
 */
val Res.string.message_empty_conversation: StringResource by lazy { StringResource(
  id = "string:message_empty_conversation", 
  key = "message_empty_conversation", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 14266L, 102L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 14606L, 102L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 13933L, 94L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 14934L, 98L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 14712L, 106L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 13782L, 82L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 14678L, 94L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 14610L, 102L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 20770L, 134L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 27058L, 170L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 19298L, 118L),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13955L, 106L)
  )
) }
