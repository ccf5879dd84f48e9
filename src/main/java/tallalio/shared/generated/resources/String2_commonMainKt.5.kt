package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for several message and mute-related strings,
// each exposed as an extension property on Res.string and backed by a private lazy holder.
private val MESSAGE_TEXT_COPIED_TO_CLIPBOARD_DELEGATE: Lazy<StringResource> = lazy {
      // lazy with the default mode synchronizes the first access. The item set is built exactly
      // once, even if several threads read the property at the same time, and every later read
      // returns the same StringResource instance.
      org.jetbrains.compose.resources.StringResource(
  id = "string:message_text_copied_to_clipboard", 
    key = "message_text_copied_to_clipboard",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        16569,
        88
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        16781,
        80
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        16124,
        80
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        17357,
        88
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        16911,
        76
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        15913,
        76
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        16837,
        100
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        16817,
        76
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        24137,
        116
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        31797,
        188
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        22505,
        116
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        16014,
        76
    )
    )
)
}

/**
 * Reads go through the private Lazy's getValue, so only the first read pays for building the
 * twelve items, and later reads return the cached instance.
 */
public val Res.string.message_text_copied_to_clipboard: StringResource by MESSAGE_TEXT_COPIED_TO_CLIPBOARD_DELEGATE

/**
 * Every key in this file has exactly one item per language plus one item with an empty qualifier
 * set pointing into values/. That last item is the fallback, so no lookup here is left without a
 * candidate.
 */
private val MESSAGE_USER_UNLOGGED_DELEGATE: Lazy<StringResource> = lazy {
      // Each ResourceItem gives a byte offset and a length into that locale's .cvr file, and
      // consecutive keys sit next to each other with a one-byte gap. In the unqualified file,
      // message_text_copied_to_clipboard starts at 16014 and runs 76 bytes, so it ends at 16090,
      // and this key starts at 16091. In values-de, 16569 plus 88 ends at 16657, and this key
      // starts at 16658. A change to any translation shifts every later offset in that file, so
      // these numbers only hold when rebuilt together with the .cvr files.
      org.jetbrains.compose.resources.StringResource(
  id = "string:message_user_unlogged", 
    key = "message_user_unlogged",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        16658,
        129
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        16862,
        113
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        16205,
        133
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        17446,
        113
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        16988,
        129
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        15990,
        113
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        16938,
        121
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        16894,
        121
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        24254,
        193
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        31986,
        189
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        22622,
        197
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        16091,
        101
    )
    )
)
}

public val Res.string.message_user_unlogged: StringResource by MESSAGE_USER_UNLOGGED_DELEGATE

/**
 * Offsets keep rising with each key in the same file: values-ru goes 24137, 24254, 24448 for the
 * first three keys. The order of the delegates follows the order of entries inside each .cvr file.
 */
private val MESSAGE_VIDEO_NSFW_DELEGATE: Lazy<StringResource> = lazy {
      // Lengths differ widely by locale for the same key: 86 bytes in values/ and 210 in
      // values-ta. Each item carries its own size, and no length is shared across languages.
      org.jetbrains.compose.resources.StringResource(
  id = "string:message_video_nsfw", 
    key = "message_video_nsfw",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        16788,
        94
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        16976,
        94
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        16339,
        114
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        17560,
        94
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        17118,
        102
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        16104,
        90
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        17060,
        90
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        17016,
        98
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        24448,
        170
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        32176,
        210
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        22820,
        146
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        16193,
        86
    )
    )
)
}

public val Res.string.message_video_nsfw: StringResource by MESSAGE_VIDEO_NSFW_DELEGATE

/**
 * Only more_info and the two keys after it have an "et" item. The other keys here have no Estonian
 * entry, so a request for that language matches no LanguageQualifier and uses the item with the
 * empty qualifier set.
 */
private val MORE_INFO_DELEGATE: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:more_info", 
    key = "more_info",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        16883,
        37
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        17071,
        37
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        14409,
        33
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        16454,
        41
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        17655,
        37
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        17221,
        37
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        16195,
        37
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        17151,
        37
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        17115,
        37
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        24619,
        77
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        32387,
        89
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        22967,
        61
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        16280,
        37
    )
    )
)
}

/**
 * The "et" item is listed between "es" and "fi" here. The items are kept in the same language
 * order in every delegate, but a set gives lookups no order to rely on.
 */
public val Res.string.more_info: StringResource by MORE_INFO_DELEGATE

/**
 * In values-ru this key starts at 24697, right after more_info, which starts at 24619 and runs 77
 * bytes to 24695.
 */
private val MUTE_DISABLE_NOTIFICATIONS_ITEM_DELEGATE: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:mute_disable_notifications_item", 
    key = "mute_disable_notifications_item",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        16921,
        83
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        17109,
        75
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        14443,
        79
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        16496,
        87
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        17693,
        79
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        17259,
        67
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        16233,
        71
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        17189,
        71
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        17153,
        75
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        24697,
        95
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        32477,
        119
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        23029,
        91
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        16318,
        67
    )
    )
)
}

/**
 * Split across two lines only for length; it is still a plain delegation to the private Lazy.
 */
public val Res.string.mute_disable_notifications_item: StringResource by
    MUTE_DISABLE_NOTIFICATIONS_ITEM_DELEGATE

/**
 * Within values-et the same back-to-back layout holds. more_info runs from 14409 for 33 bytes and
 * ends at 14441. mute_disable_notifications_item starts at 14443, runs 79 bytes and ends at 14521.
 * This key starts at 14523.
 */
private val MUTE_DURATION_INDEFINITE_DELEGATE: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:mute_duration_indefinite", 
    key = "mute_duration_indefinite",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        17005,
        48
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        17185,
        48
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        14523,
        44
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        16584,
        56
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        17773,
        60
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        17327,
        48
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        16305,
        52
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        17261,
        48
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        17229,
        44
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        24793,
        72
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        32597,
        80
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        23121,
        64
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        16386,
        48
    )
    )
)
}

/**
 * The default entry runs from 16386 for 48 bytes, ending at 16433. mute_duration_item picks up at
 * 16435 in the same file.
 */
public val Res.string.mute_duration_indefinite: StringResource by MUTE_DURATION_INDEFINITE_DELEGATE

/**
 * This key drops the "et" item again, so it has twelve items where the two keys before it have
 * thirteen.
 */
private val MUTE_DURATION_ITEM_DELEGATE: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:mute_duration_item", 
    key = "mute_duration_item",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        17054,
        102
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        17234,
        98
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        16641,
        106
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        17834,
        106
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        17376,
        82
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        16358,
        110
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        17310,
        102
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        17274,
        102
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        24866,
        154
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        32678,
        226
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        23186,
        178
    ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        16435,
        86
    )
    )
)
}

/**
 * This is the last delegate shown. Its values/ entry ends at 16435 plus 86, which is 16520, so any
 * key added after it in that file would start at 16522.
 */
public val Res.string.mute_duration_item: StringResource by MUTE_DURATION_ITEM_DELEGATE
