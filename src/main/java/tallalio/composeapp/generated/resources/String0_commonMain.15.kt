package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Exposes the string as Res.string.message_auth_issue_hints_title. The getter forwards to
 * CommonMainString0, so callers never need the internal init function below.
 */
public val Res.string.message_auth_issue_hints_title: StringResource
  get() = CommonMainString0.message_auth_issue_hints_title

/**
 * Builds the lookup table for one string key. Each ResourceItem names a language qualifier, a .cvr
 * file, a byte offset into that file and the byte length of the entry. The entry with emptySet()
 * qualifiers is the default, used when no language qualifier matches. Offset and size are byte
 * positions, not character counts, so changing a .cvr file without regenerating this table makes
 * the reads land on the wrong bytes. For example, the default entry covers bytes 12_930 through
 * 13_023 (12_930 + 94), while the Tamil entry needs 234 bytes.
 */
internal fun init_message_auth_issue_hints_title(): StringResource =
    StringResource("string:message_auth_issue_hints_title", "message_auth_issue_hints_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13_746,
                102,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14_122,
                102,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                13_461,
                98,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                14_422,
                106,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13_738,
                114,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                13_706,
                114,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14_218,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                14_130,
                102,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20_030,
                162,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                25_516,
                234,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
                19_106,
                166,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
                12_930,
                94,
            ),
        ),
    )

/**
 * Exposes message_character_limit_exceeded through the same Res.string extension pattern,
 * forwarding to CommonMainString0.
 */
public val Res.string.message_character_limit_exceeded: StringResource
  get() = CommonMainString0.message_character_limit_exceeded

/**
 * The first argument is the key with a "string:" prefix and the second is the bare key. The bare
 * key matches the property name above. Sizes vary widely by language here: the "ta" entry is 300
 * bytes against 104 for the default. Any code that reads these entries has to use the stored size
 * rather than assume a length.
 */
internal fun init_message_character_limit_exceeded(): StringResource =
    StringResource("string:message_character_limit_exceeded",
        "message_character_limit_exceeded", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13_968,
                120,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14_332,
                116,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                13_651,
                96,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                14_636,
                124,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13_964,
                112,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                13_916,
                108,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14_404,
                108,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                14_332,
                108,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20_372,
                184,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                25_982,
                300,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
                19_452,
                180,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
                13_116,
                104,
            ),
        ),
    )

/**
 * Exposes message_confirm_exit, forwarding to CommonMainString0 like the other Res.string
 * properties.
 */
public val Res.string.message_confirm_exit: StringResource
  get() = CommonMainString0.message_confirm_exit

/**
 * In every file, this entry starts one byte after message_character_limit_exceeded ends. In the
 * default file, 13_116 + 104 = 13_220, and this entry starts at 13_221. In the "de" file, 13_968 +
 * 120 = 14_088, and this one starts at 14_089. Reordering or resizing either entry therefore
 * shifts the offsets of the other.
 */
internal fun init_message_confirm_exit(): StringResource = StringResource("string:message_confirm_exit",
    "message_confirm_exit", setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14_089,
            72,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            14_449,
            72,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            13_748,
            76,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            14_761,
            84,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            14_077,
            68,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            14_025,
            76,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            14_513,
            72,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            14_441,
            80,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            20_557,
            96,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            26_283,
            124,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
            19_633,
            100,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
            13_221,
            60,
        ),
    ),
)

/**
 * Exposes message_empty_album, forwarding to CommonMainString0.
 */
public val Res.string.message_empty_album: StringResource
  get() = CommonMainString0.message_empty_album

/**
 * Offsets rise in key order within each file. In the default file, message_confirm_exit ends at
 * 13_221 + 60 = 13_281, and this entry starts at 13_282. The odd sizes here (103, 83, 111, and so
 * on) show that lengths are not rounded to any boundary, so offsets must be copied exactly.
 */
internal fun init_message_empty_album(): StringResource = StringResource("string:message_empty_album",
    "message_empty_album", setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14_162,
            103,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            14_522,
            83,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            13_825,
            111,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            14_846,
            91,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            14_146,
            91,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            14_102,
            99,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            14_586,
            91,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            14_522,
            87,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            20_654,
            115,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            26_408,
            223,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
            19_734,
            123,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
            13_282,
            91,
        ),
    ),
)

/**
 * Exposes message_empty_conversation, forwarding to CommonMainString0.
 */
public val Res.string.message_empty_conversation: StringResource
  get() = CommonMainString0.message_empty_conversation

/**
 * This entry follows message_empty_album with the same one-byte step. In the default file, 13_282
 * + 91 = 13_373, and this entry starts at 13_374. In the "ru" file, 20_654 + 115 = 20_769, and
 * this one starts at 20_770.
 */
internal fun init_message_empty_conversation(): StringResource =
    StringResource("string:message_empty_conversation", "message_empty_conversation", setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14_266,
            102,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            14_606,
            102,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            13_937,
            94,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            14_938,
            102,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            14_238,
            106,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            14_202,
            82,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            14_678,
            94,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            14_610,
            102,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            20_770,
            134,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            26_632,
            170,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
            19_858,
            118,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
            13_374,
            106,
        ),
    ),
)

/**
 * Exposes message_empty_inbox, forwarding to CommonMainString0.
 */
public val Res.string.message_empty_inbox: StringResource
  get() = CommonMainString0.message_empty_inbox

/**
 * This is the longest entry shown for most languages: 403 bytes for "ta" and 159 for the default.
 * Its default range runs from 13_481 through 13_639. That follows message_empty_conversation,
 * which ends at 13_374 + 106 = 13_480.
 */
internal fun init_message_empty_inbox(): StringResource = StringResource("string:message_empty_inbox",
    "message_empty_inbox", setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14_369,
            183,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            14_709,
            155,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            14_032,
            155,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            15_041,
            183,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            14_345,
            175,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            14_285,
            175,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            14_773,
            147,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            14_713,
            151,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            20_905,
            251,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            26_803,
            403,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
            19_977,
            251,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
            13_481,
            159,
        ),
    ),
)

/**
 * Exposes message_empty_list, forwarding to CommonMainString0.
 */
public val Res.string.message_empty_list: StringResource
  get() = CommonMainString0.message_empty_list

/**
 * Every non-default entry carries exactly one LanguageQualifier, so a lookup matches on language
 * alone. The default entry is what remains when none of the twelve listed codes fit. Default bytes
 * run 13_641 through 13_726, directly after message_empty_inbox, which ends at 13_481 + 159 =
 * 13_640.
 */
internal fun init_message_empty_list(): StringResource = StringResource("string:message_empty_list",
    "message_empty_list", setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14_553,
            78,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            14_865,
            82,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            14_188,
            94,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            15_225,
            82,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            14_521,
            82,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            14_461,
            82,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            14_921,
            82,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            14_865,
            82,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            21_157,
            94,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            27_207,
            178,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
            20_229,
            98,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
            13_641,
            86,
        ),
    ),
)
