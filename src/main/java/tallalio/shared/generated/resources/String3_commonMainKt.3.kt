package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the report_category_violation resource and the schedule,
// search and section title resources, each built lazily from its per-locale resource items.
private val schedule_date_indication_delegate = lazy { StringResource(
  "string:schedule_date_indication", "schedule_date_indication",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        19344, 52),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19548, 56),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16627, 48),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18839, 52),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20104, 52),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19558, 56),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18616, 52),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19568, 56),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19572, 52),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27892, 76),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        37004, 140),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        26385, 64),
      ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18457,
      52),
    )
)
}

/**
 * The first read of this property runs the delegate's block. Kotlin's default lazy mode is
 * synchronized, so even concurrent first reads build the StringResource only once, and every later
 * read returns that same instance.
 */
public val Res.string.schedule_date_indication: StringResource by schedule_date_indication_delegate

/**
 * In each ResourceItem the two numbers are a byte offset and a byte length inside the named
 * strings file. In the default file the entries sit back to back with one byte between them.
 * schedule_date_indication starts at 18457 and spans 52 bytes, so its last byte is at 18508, and
 * this entry begins at 18457 + 52 + 1 = 18510. Changing the length of any string therefore moves
 * every later offset in that file, and these numbers must move with it.
 */
private val search_placeholder_delegate = lazy { StringResource(
  "string:search_placeholder", "search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        19397, 50),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19605, 58),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16676, 54),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18892, 54),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20157, 62),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19615, 54),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18669, 58),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19625, 58),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19625, 54),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27969, 58),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        37145, 114),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        26450, 58),
      ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18510,
      54),
    )
)
}

/**
 * Offsets count only within their own file. The pt and ro items of search_placeholder both start
 * at 19625, but they point into different files. Matching numbers across languages mean nothing,
 * so check each file's chain of offsets on its own.
 */
public val Res.string.search_placeholder: StringResource by search_placeholder_delegate

/**
 * The item with an empty qualifier set points at the unqualified values folder. Lookup falls back
 * to it when the current language matches none of the twelve listed. Without it, any other locale
 * would have no candidate for this key.
 */
private val search_section_users_delegate = lazy { StringResource(
  "string:search_section_users", "search_section_users",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        19448, 40),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19664, 40),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16731, 40),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18947, 44),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20220, 44),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19670, 36),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18728, 44),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19684, 44),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19680, 44),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        28028, 60),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        37260, 60),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        26509, 60),
      ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18565,
      36),
    )
)
}

/**
 * The default entry for this key ends at 18565 + 36 - 1 = 18600. section_title_explore begins at
 * 18602, which keeps the one-byte gap. The Estonian file follows the same pattern: 16731 + 40 + 1
 * = 16772.
 */
public val Res.string.search_section_users: StringResource by search_section_users_delegate

/**
 * The first argument is the key with a "string:" prefix and the second is the bare key. If a key
 * is renamed, both arguments, the delegate name and the property name must change together to keep
 * this pattern.
 */
private val section_title_explore_delegate = lazy { StringResource(
  "string:section_title_explore", "section_title_explore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        19489, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19705, 41),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16772, 49),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18992, 41),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20265, 41),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19707, 41),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18773, 41),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19729, 41),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19725, 45),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        28089, 61),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        37321, 69),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        26570, 53),
      ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18602,
      41),
    )
)
}

/**
 * The same key has a different size in each language. Explore takes 41 bytes in the default file,
 * 61 in Russian and 69 in Tamil. A size or offset from one language can never be reused for
 * another.
 */
public val Res.string.section_title_explore: StringResource by section_title_explore_delegate

/**
 * The default entry here is 34 bytes, shorter than every translation of this key. It runs from
 * 18644 to 18677, and section_title_inbox follows at 18679.
 */
private val section_title_home_delegate = lazy { StringResource(
  "string:section_title_home", "section_title_home",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        19531, 42),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19747, 42),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16822, 38),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        19034, 38),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20307, 42),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19749, 38),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18815, 38),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19771, 46),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19771, 42),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        28151, 50),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        37391, 42),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        26624, 54),
      ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18644,
      34),
    )
)
}

public val Res.string.section_title_home: StringResource by section_title_home_delegate

/**
 * In the default file this entry covers bytes 18679 through 18713. Any entry placed after it in
 * that file would start at 18715.
 */
private val section_title_inbox_delegate = lazy { StringResource(
  "string:section_title_inbox", "section_title_inbox",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        19574, 35),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19790, 47),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16861, 43),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        19073, 51),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20350, 47),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19788, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18854, 51),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19818, 51),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19814, 35),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        28202, 51),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        37434, 63),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        26679, 43),
      ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18679,
      35),
    )
)
}

public val Res.string.section_title_inbox: StringResource by section_title_inbox_delegate

/**
 * Unlike the properties above, this is a plain function. Each call constructs a new StringResource
 * with a fresh item set instead of returning one cached instance. Its default entry runs from
 * 18395 for 61 bytes and ends at 18455. It therefore sits directly before schedule_date_indication
 * in the file (18395 + 61 + 1 = 18457), even though it is declared last here.
 */
private fun report_category_violation_resource(): StringResource = StringResource(
  "string:report_category_violation", "report_category_violation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        19274, 69),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19462, 85),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16557, 69),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18757, 81),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20026, 77),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19484, 73),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18546, 69),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19490, 77),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19490, 81),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27794, 97),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        36906, 97),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        26287, 97),
      ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18395,
      61),
    )
)
