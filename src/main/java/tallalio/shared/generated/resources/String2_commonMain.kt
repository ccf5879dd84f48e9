/*
 * Defines Res.string accessors, each yielding a StringResource for one string key: an id made of
 * "string:" plus the key, and a set of ResourceItems. Each ResourceItem pairs a language qualifier
 * set, possibly empty, with a strings.commonMain.cvr path, an offset and a size in that file. The
 * unqualified item serves locales that have no item of their own. Most accessors keep their
 * StringResource in a Kotlin lazy delegate, so it is built on the first read and shared
 * afterwards. Four getters call a builder on every read instead.
 * _collectCommonMainString2Resources reads every accessor into a caller's map under its key, which
 * forces all of them to be created.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi


/**
 * Path prefix used only by the two builders that follow. Every later builder writes the same
 * prefix out in full. A change to the resource folder therefore has to be made in both forms. With
 * MD, "${MD}values-de/strings.commonMain.cvr" gives exactly the string the later entries spell
 * literally.
 */
private const val MD: String =
    "composeResources/tallalio.shared.generated.resources/"
/**
 * Builds the format_italic resource from twelve language items and one unqualified item. Each
 * offset and size marks a range in the file its path names. In the default file this entry starts
 * at 10333 and is 29 long, so offset plus size is 10362, and format_monospace's default entry
 * begins at 10363. Because entries sit back to back like this, editing a translation file without
 * updating these numbers would shift the ranges of every later key in that file.
 */
private fun init_format_italic(): StringResource = StringResource(
  "string:format_italic", "format_italic",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10763, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11175, 33),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 10814, 33),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 10554, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 11419, 33),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 11345, 33),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 10375, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 11263, 33),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 11175, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16035, 37),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 19911, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 14487, 37),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 10333, 29)
  )
)

/**
 * No Lazy stands behind this getter. Every read calls init_format_italic again and returns a newly
 * built StringResource, so two reads give distinct objects with equal id, key and items. Code that
 * compares or caches resources by reference sees a different instance on each read.
 */
public val Res.string.format_italic: StringResource
  get() = init_format_italic()

/**
 * Builds format_monospace the same way as format_italic, with thirteen items. The et item is 68
 * long against 36 for the default, almost twice the bytes. The de item starts at 10793, one past
 * 10792, where the italic de item ends (10763 plus 29). So the per-language files also keep keys
 * back to back.
 */
private fun init_format_monospace(): StringResource = StringResource(
  "string:format_monospace", "format_monospace",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10793, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11209, 40),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 10848, 68),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 10592, 36),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 11453, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 11379, 44),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 10409, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 11297, 40),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 11209, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16073, 56),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 19957, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 14525, 56),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 10363, 36)
  )
)

/**
 * Like format_italic, this getter builds a fresh StringResource on every read rather than caching
 * one, so reading it in a loop repeats the set construction each time.
 */
public val Res.string.format_monospace: StringResource
  get() = init_format_monospace()

/**
 * Each access calls format_strikethrough_delegate_lambda0. Despite its delegate-style name, no
 * Lazy stands behind it, so each read constructs the thirteen-item resource anew. In that builder
 * the default entry sits at 10400 with size 48, and the ta item at 20014 is 76 long. Since the
 * builder is internal, other code in this module can also call it and gets an equally fresh
 * object.
 */
public val Res.string.format_strikethrough: StringResource
  get() = format_strikethrough_delegate_lambda0()

// Generated string resource accessors; each one is built lazily on first use.

// builder for format_strikethrough, whose accessor is declared with the preceding resources
internal fun format_strikethrough_delegate_lambda0(): StringResource =
    StringResource(
        id = "string:format_strikethrough",
        key = "format_strikethrough",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                10830,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                11250,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                10917,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                10629,
                44,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                11490,
                36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                11424,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                10446,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                11338,
                40,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                11250,
                36,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                16130,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                20014,
                76,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                14582,
                60,
            ),
            ResourceItem(
                setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                10400,
                48,
            ),
        )
    )

// getter and delegate for format_underlined
private val format_underlined_delegate = lazy {
  // Runs only on the first read of format_underlined. The Lazy stores the result, and later reads
  // return that same instance. Kotlin's default lazy mode is synchronized, so concurrent first
  // reads still run this block once. If the block threw, the next read would run it again. The ta
  // item here is 141 long against 41 for the default, the widest spread among the four formatting
  // keys.
  StringResource(
        id = "string:format_underlined",
        key = "format_underlined",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                10879,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                11291,
                37,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                10978,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                10674,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                11527,
                37,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                11465,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                10495,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                11379,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                11287,
                37,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                16191,
                53,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                20091,
                141,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                14643,
                57,
            ),
            ResourceItem(
                setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                10449,
                41,
            ),
        )
    )
}

/**
 * Using by on a Lazy calls its value getter. This line therefore equals get() =
 * format_underlined_delegate.value, the explicit form used further down for the image loading
 * keys. Both forms share the one delegate object.
 */
public val Res.string.format_underlined: StringResource by format_underlined_delegate

// getter and delegate for gallery_field_album_name
private val gallery_field_album_name_delegate = lazy {
  // Builds gallery_field_album_name on first use. Each item's path names the folder of its own
  // qualifier: values-de for de, plain values for the unqualified item. Pairing a qualifier with
  // another language's folder would serve one language's text to another. The default entry,
  // offset 10491 and size 48, ends before 10539 and gallery_title's default entry starts at 10540.
  StringResource(
        id = "string:gallery_field_album_name",
        key = "gallery_field_album_name",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                10925,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                11329,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                11028,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                10716,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                11565,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                11507,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                10537,
                48,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                11421,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                11325,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                16245,
                76,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                20233,
                96,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                14701,
                68,
            ),
            ResourceItem(
                setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                10491,
                48,
            ),
        )
    )
}

/**
 * All readers share the single delegate above, so however many callers read this property, the
 * resource is built at most once per process.
 */
public val Res.string.gallery_field_album_name: StringResource by gallery_field_album_name_delegate

// getter and delegate for gallery_title
private val gallery_title_delegate = lazy {
  // Builds gallery_title once. Ten of its thirteen items, the default included, have size 33, and
  // the ru, ta and uk items have 41. Sizes therefore differ per translation rather than being a
  // fixed width per key, and each must be taken from its own file.
  StringResource(
        id = "string:gallery_title",
        key = "gallery_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                10978,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                11386,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                11077,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                10765,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                11618,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                11556,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                10586,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                11474,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                11378,
                33,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                16322,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                20330,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                14770,
                41,
            ),
            ResourceItem(
                setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                10540,
                33,
            ),
        )
    )
}

/**
 * Reads through help_me_choose_an_instance_delegate. The first read pays for building the set, and
 * later reads return the stored object.
 */
public val Res.string.gallery_title: StringResource by gallery_title_delegate

// getter and delegate for help_me_choose_an_instance
private val help_me_choose_an_instance_delegate = lazy {
  // Builds help_me_choose_an_instance once. The sizes spread widely here: the default is 70, de
  // 86, uk 118 and ta 194. A single per-key size could not serve every item. The default entry
  // ends at offset 10574 plus 70, that is 10644, and highest_score begins at 10645.
  StringResource(
        id = "string:help_me_choose_an_instance",
        key = "help_me_choose_an_instance",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                11012,
                86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                11420,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                11111,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                10799,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                11652,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                11590,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                10620,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                11508,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                11412,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                16364,
                106,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                20372,
                194,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                14812,
                118,
            ),
            ResourceItem(
                setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                10574,
                70,
            ),
        )
    )
}

/**
 * Delegates to the private Lazy above. Nothing else in this file reads that delegate directly.
 */
public val Res.string.help_me_choose_an_instance: StringResource by help_me_choose_an_instance_delegate

// getter and delegate for highest_score
private val highest_score_delegate = lazy {
  // Builds highest_score once. Its default entry at 10645, size 41, is followed at 10687 by
  // image_field_alt_text, whose builder is declared much further down. The order of entries in a
  // .cvr file therefore does not follow the order of declarations in this source. Each builder's
  // own offset is what locates its text.
  StringResource(
        id = "string:highest_score",
        key = "highest_score",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                11099,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                11499,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                11178,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                10878,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                11731,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                11665,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                10695,
                45,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                11591,
                49,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                11491,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                16471,
                57,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                20567,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                14931,
                53,
            ),
            ResourceItem(
                setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                10645,
                41,
            ),
        )
    )
}

/**
 * The first read of highest_score runs the block above. Afterwards the stored StringResource comes
 * back unchanged.
 */
public val Res.string.highest_score: StringResource by highest_score_delegate

// getter and delegate for image_field_alt_text; the builder is declared with the following resources
private val image_field_alt_text_delegate = lazy {
  // Only forwards to image_field_alt_text_delegate_lambda_0, which is declared after the collector
  // function. The once-only guarantee comes from this lazy, not from the builder. Called directly,
  // the builder returns a new object each time. A top-level function may be called before its
  // declaration in the file, so the later declaration is no problem.
  image_field_alt_text_delegate_lambda_0()
}

/**
 * Returns the instance cached by image_field_alt_text_delegate. In the default file its item sits
 * at 10687 with size 48.
 */
public val Res.string.image_field_alt_text: StringResource by image_field_alt_text_delegate

// Lazily created string resource accessors for the language names and the login strings.

private val language_de_delegate = lazy(::language_de_delegate_lambda_0)

/**
 * lazy(::f) passes a function reference as the initializer, which has the same effect as lazy {
 * f() }. Here the builder returns a resource whose single item is unqualified, at 11370 with size
 * 31, so de, ru or any other locale reads that same entry.
 */
private val language_en_delegate = lazy(::language_en_delegate_lambda_0)

/**
 * Like the other language_* delegates, caches a one-item resource. Its only item is the
 * unqualified entry at 11402, size 31.
 */
private val language_es_delegate = lazy(::language_es_delegate_lambda_0)

/**
 * Caches language_fi, whose single unqualified item is 27 long at 11434. That is four shorter than
 * most language_* entries, so the sizes here are not interchangeable.
 */
private val language_fi_delegate = lazy(::language_fi_delegate_lambda_0)

/**
 * Caches language_fr, read from the default file only, at 11462 with size 31. 11434 plus 27 is
 * 11461, so this entry follows language_fi's with one position between.
 */
private val language_fr_delegate = lazy(::language_fr_delegate_lambda_0)

/**
 * Caches language_it, with one unqualified item at 11494, size 31.
 */
private val language_it_delegate = lazy(::language_it_delegate_lambda_0)

/**
 * Caches language_pl, whose sole entry at 11526 is 27 long.
 */
private val language_pl_delegate = lazy(::language_pl_delegate_lambda_0)

/**
 * Caches language_pt. Its entry at 11605 follows language_pt_br's, since 11554 plus 50 is 11604,
 * even though pt is declared first here.
 */
private val language_pt_delegate = lazy(::language_pt_delegate_lambda_0)

/**
 * Caches language_pt_br, whose single unqualified item at 11554 is the longest language_* entry,
 * at 50. No region qualifier appears anywhere in this file. The _br suffix lives only in the key,
 * and every locale reads the same default entry.
 */
private val language_pt_br_delegate = lazy(::language_pt_br_delegate_lambda_0)

/**
 * Caches language_ro, one item at 11641, size 31.
 */
private val language_ro_delegate = lazy(::language_ro_delegate_lambda_0)

/**
 * Caches language_ru. Its only item is unqualified, so even a ru locale reads the default file's
 * entry at 11673, size 39, and not the values-ru file.
 */
private val language_ru_delegate = lazy(::language_ru_delegate_lambda_0)

/**
 * Caches language_ta, one unqualified item at 11713, size 39.
 */
private val language_ta_delegate = lazy(::language_ta_delegate_lambda_0)

/**
 * Caches language_uk, one unqualified item at 11753, size 47. 11753 plus 47 is 11800, and the next
 * default entry, for the first login header key, starts at 11801.
 */
private val language_uk_delegate = lazy(::language_uk_delegate_lambda_0)

/**
 * Caches the first of the login header resources. Unlike the language_* ones, its builder has
 * twelve language items and a default.
 */
private val login_friendica_header_delegate = lazy(::login_friendica_header_delegate_lambda_0)

/**
 * Caches the second login header resource, built by its own function reference. Its default entry
 * starts at 11856, one past the first header's end at 11801 plus 54, which is 11855.
 */
private val login_mastodon_header_delegate = lazy(::login_mastodon_header_delegate_lambda_0)

/**
 * Caches login_method_basic, built once from its thirteen items.
 */
private val login_method_basic_delegate = lazy(::login_method_basic_delegate_lambda_0)

/**
 * Wraps the private login_more_info_bottom_sheet_content declared further down, which is itself
 * lazily delegated. Inside this lambda no Res.string receiver is in scope, so the name resolves to
 * that top-level value and not to the extension property. Both layers cache, so the resource is
 * built once and this outer Lazy just holds the same instance.
 */
private val login_more_info_bottom_sheet_content_delegate = lazy { login_more_info_bottom_sheet_content }

/**
 * Internal builder for item_selected. It is used through item_selected_delegate further down, and
 * calling it directly gives a separate object. The ta item is 105 long against 33 for the default,
 * more than three times the size. The default entry at 11304 follows item_other's, since 11277
 * plus 26 is 11303.
 */
internal fun item_selected_delegate_lambda_0(): StringResource = StringResource(
    "string:item_selected", "item_selected", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11814, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12210, 37),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11893, 33),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11601, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12458, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12396, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11422, 33),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12282, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12202, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17418, 37),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 21894, 105),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15898, 41),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11304, 33),
    )
)

/**
 * Exposes language_de through its Lazy. The first read runs language_de_delegate_lambda_0 once.
 */
val Res.string.language_de: StringResource by language_de_delegate

/**
 * Holds only an unqualified item at 11338, size 31. Any locale, de included, resolves to the
 * default file. Adding a values-de item here would be needed for a per-language text.
 */
internal fun language_de_delegate_lambda_0(): StringResource = StringResource(
    "string:language_de", "language_de", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11338, 31),
    )
)

/**
 * Exposes language_en through its Lazy, so repeated reads return one instance.
 */
val Res.string.language_en: StringResource by language_en_delegate

/**
 * One unqualified item at offset 11370, size 31. 11338 plus 31 is 11369, so this entry follows
 * language_de's with one position between.
 */
internal fun language_en_delegate_lambda_0(): StringResource = StringResource(
    "string:language_en", "language_en", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11370, 31),
    )
)

/**
 * Exposes language_es from its cached delegate.
 */
val Res.string.language_es: StringResource by language_es_delegate

/**
 * Builds the one-item language_es resource, at 11402 with size 31 in the default file.
 */
internal fun language_es_delegate_lambda_0(): StringResource = StringResource(
    "string:language_es", "language_es", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11402, 31),
    )
)

/**
 * Exposes language_fi from its cached delegate.
 */
val Res.string.language_fi: StringResource by language_fi_delegate

/**
 * Builds language_fi with its only entry at 11434. The size is 27, shorter than the 31 used by
 * most neighbours, so the number must match this entry's own length.
 */
internal fun language_fi_delegate_lambda_0(): StringResource = StringResource(
    "string:language_fi", "language_fi", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11434, 27),
    )
)

/**
 * Exposes language_fr from its cached delegate.
 */
val Res.string.language_fr: StringResource by language_fr_delegate

/**
 * Builds language_fr from the default file at 11462, size 31.
 */
internal fun language_fr_delegate_lambda_0(): StringResource = StringResource(
    "string:language_fr", "language_fr", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11462, 31),
    )
)

/**
 * Exposes language_it from its cached delegate.
 */
val Res.string.language_it: StringResource by language_it_delegate

/**
 * Builds language_it with one unqualified item at 11494, size 31.
 */
internal fun language_it_delegate_lambda_0(): StringResource = StringResource(
    "string:language_it", "language_it", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11494, 31),
    )
)

/**
 * Exposes language_pl from its cached delegate.
 */
val Res.string.language_pl: StringResource by language_pl_delegate

/**
 * Builds language_pl at 11526, size 27. 11526 plus 27 is 11553, and language_pt_br's entry starts
 * at 11554.
 */
internal fun language_pl_delegate_lambda_0(): StringResource = StringResource(
    "string:language_pl", "language_pl", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11526, 27),
    )
)

/**
 * Exposes language_pt from its cached delegate.
 */
val Res.string.language_pt: StringResource by language_pt_delegate

/**
 * Builds language_pt at 11605, size 35. Its entry lies after language_pt_br's in the file although
 * this builder comes first in the source.
 */
internal fun language_pt_delegate_lambda_0(): StringResource = StringResource(
    "string:language_pt", "language_pt", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11605, 35),
    )
)

/**
 * Exposes language_pt_br from its cached delegate.
 */
val Res.string.language_pt_br: StringResource by language_pt_br_delegate

/**
 * Builds language_pt_br from one unqualified item at 11554, size 50, the longest of the language_*
 * entries.
 */
internal fun language_pt_br_delegate_lambda_0(): StringResource = StringResource(
    "string:language_pt_br", "language_pt_br", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11554, 50),
    )
)

/**
 * Exposes language_ro from its cached delegate.
 */
val Res.string.language_ro: StringResource by language_ro_delegate

/**
 * Builds language_ro at 11641, size 31, directly after language_pt's range, since 11605 plus 35 is
 * 11640.
 */
internal fun language_ro_delegate_lambda_0(): StringResource = StringResource(
    "string:language_ro", "language_ro", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11641, 31),
    )
)

/**
 * Exposes language_ru from its cached delegate.
 */
val Res.string.language_ru: StringResource by language_ru_delegate

/**
 * Builds language_ru at 11673, size 39. A ru locale still reads this default entry, because no
 * ru-qualified item exists.
 */
internal fun language_ru_delegate_lambda_0(): StringResource = StringResource(
    "string:language_ru", "language_ru", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11673, 39),
    )
)

/**
 * Exposes language_ta from its cached delegate.
 */
val Res.string.language_ta: StringResource by language_ta_delegate

/**
 * Builds language_ta at 11713, size 39, from the default file alone.
 */
internal fun language_ta_delegate_lambda_0(): StringResource = StringResource(
    "string:language_ta", "language_ta", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11713, 39),
    )
)

/**
 * Exposes language_uk from its cached delegate.
 */
val Res.string.language_uk: StringResource by language_uk_delegate

/**
 * Builds language_uk at 11753, size 47, the last language_* entry in the default file.
 */
internal fun language_uk_delegate_lambda_0(): StringResource = StringResource(
    "string:language_uk", "language_uk", setOf(
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11753, 47),
    )
)

/**
 * Exposes the first login header resource. The first read builds it and later reads share it.
 */
val Res.string.login_friendica_header: StringResource by login_friendica_header_delegate

/**
 * Twelve language items plus a default at 11801, size 54. The ta item, 154 long, is nearly three
 * times the default. The de, et, fr and pl items are 58, four more than the rest, so sizes must be
 * copied per language.
 */
internal fun login_friendica_header_delegate_lambda_0(): StringResource = StringResource(
    "string:login_friendica_header", "login_friendica_header", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11852, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12248, 54),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11927, 58),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11635, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12500, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12434, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11456, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12320, 54),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12236, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17456, 54),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 22000, 154),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15940, 54),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11801, 54),
    )
)

/**
 * Exposes the second login header resource through its cached delegate.
 */
val Res.string.login_mastodon_header: StringResource by login_mastodon_header_delegate

/**
 * The default entry at 11856 has size 49 and the ta item at 22155 has 137. In the de file this
 * item starts at 11911, one past the first header's de end, since 11852 plus 58 is 11910.
 */
internal fun login_mastodon_header_delegate_lambda_0(): StringResource = StringResource(
    "string:login_mastodon_header", "login_mastodon_header", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11911, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12303, 53),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11986, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11690, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12559, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12489, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11515, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12375, 53),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12291, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17511, 49),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 22155, 137),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15995, 53),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11856, 49),
    )
)

/**
 * Exposes login_method_basic through its cached delegate.
 */
val Res.string.login_method_basic: StringResource by login_method_basic_delegate

/**
 * The default item is 34 long, while the et and pl items are 46 and the ru and uk items 50. The ta
 * item, at 42, is shorter than those, so the ta text is not always the longest here.
 */
internal fun login_method_basic_delegate_lambda_0(): StringResource = StringResource(
    "string:login_method_basic", "login_method_basic", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11969, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12357, 34),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12044, 46),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11744, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12617, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12543, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11569, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12429, 34),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12345, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17561, 50),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 22293, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 16049, 50),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11906, 34),
    )
)

/**
 * Delegates to the outer Lazy at login_more_info_bottom_sheet_content_delegate. Its value comes
 * from the private property below, so the first read unwinds two lazies and later reads return one
 * stored instance.
 */
val Res.string.login_more_info_bottom_sheet_content: StringResource by login_more_info_bottom_sheet_content_delegate

// String resource lookups for the login and manage-blocks screens, each backed by a lazily built resource.
// The extension getters name the backing property by its package so that they read the private lazy value
// instead of resolving back to themselves.

private val login_more_info_bottom_sheet_content: StringResource by 
    lazy {
      // Builds login_more_info_bottom_sheet_content on first use. Its items are the largest in
      // this file: the ta item is 956 long, uk 552, ru 516 and the default 332. The default ends
      // at 11941 plus 332, that is 12273, and login_subtitle's default entry starts at 12274.
      StringResource(
        "string:login_more_info_bottom_sheet_content", "login_more_info_bottom_sheet_content",
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12004, 348),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12392, 356),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12091, 328),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11783, 312),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12652, 388),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12578, 316),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11616, 360),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12464, 356),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12384, 372),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17612, 516),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 22336, 956),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 16100, 552),
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11941, 332)
        )
      )
    }

/**
 * This getter adds no cache of its own. It reads the private lazily delegated value, so after the
 * first read the cost is only the Lazy lookup.
 */
public val Res.string.login_subtitle: StringResource
  get() = tallalio.shared.generated.resources.login_subtitle

/**
 * Private holder with the same name as the public extension. The by lazy delegate is created when
 * the file's properties initialize, but the StringResource inside is built only on first read.
 */
private val login_subtitle: StringResource by 
    lazy {
      // The default item, offset 12274 and size 186, ends at 12459. login_title's default entry
      // begins at 12461, since 12274 plus 186 is 12460. The ta item reaches 582 and uk 394, while
      // it, at 190, is close to the default.
      StringResource(
        "string:login_subtitle", "login_subtitle",
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12353, 226),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12749, 218),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12420, 218),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12096, 250),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13041, 234),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12895, 190),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11977, 210),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12821, 218),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12757, 250),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18129, 366),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 23293, 582),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 16653, 394),
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12274, 186)
        )
      )
    }

/**
 * Returns the cached login_title resource through the package-qualified private property.
 */
public val Res.string.login_title: StringResource
  get() = tallalio.shared.generated.resources.login_title

/**
 * Private backing value for login_title. It is read only through the qualified getter above and by
 * no other code in this file.
 */
private val login_title: StringResource by 
    lazy {
      // Builds login_title once. The pl item and the default are 43 long, ru and uk 75, ta 83. The
      // default at 12461 plus 43 ends at 12504, and manage_blocks_section_blocked's entry starts
      // at 12505.
      StringResource(
        "string:login_title", "login_title",
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12580, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12968, 47),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12639, 51),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12347, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13276, 47),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13086, 51),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12188, 43),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13040, 47),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13008, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18496, 75),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 23876, 83),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17048, 75),
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12461, 43)
        )
      )
    }

/**
 * Returns the cached manage_blocks_section_blocked resource through the package-qualified private
 * value.
 */
public val Res.string.manage_blocks_section_blocked: StringResource
  get() = tallalio.shared.generated.resources.manage_blocks_section_blocked

/**
 * Backing value for manage_blocks_section_blocked. Its lazy block runs once.
 */
private val manage_blocks_section_blocked: StringResource by 
    lazy {
      // Thirteen items. The et and pl items are 53 long where most are 49, and ta reaches 93. The
      // default at 12505 plus 49 ends at 12554, and manage_blocks_section_limited starts at 12555.
      StringResource(
        "string:manage_blocks_section_blocked", "manage_blocks_section_blocked",
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12628, 49),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13016, 49),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12691, 53),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12395, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13324, 49),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13138, 49),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12232, 53),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13088, 49),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13056, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18572, 77),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 23960, 93),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17124, 69),
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12505, 49)
        )
      )
    }

/**
 * Returns the cached manage_blocks_section_limited resource.
 */
public val Res.string.manage_blocks_section_limited: StringResource
  get() = tallalio.shared.generated.resources.manage_blocks_section_limited

/**
 * Backing value for manage_blocks_section_limited. It is built on the first read of the getter
 * above.
 */
private val manage_blocks_section_limited: StringResource by 
    lazy {
      // The de, fi and pl items are 53 long, the rest mostly 49, with ta 97 and ru 69. In the
      // default file this entry runs from 12555 for 49, and muted follows at 12605.
      StringResource(
        "string:manage_blocks_section_limited", "manage_blocks_section_limited",
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12678, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13066, 49),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12745, 49),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12445, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13374, 49),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13188, 49),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12286, 53),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13138, 49),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13106, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18650, 69),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24054, 97),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17194, 61),
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12555, 49)
        )
      )
    }

/**
 * Returns the cached manage_blocks_section_muted resource.
 */
public val Res.string.manage_blocks_section_muted: StringResource
  get() = tallalio.shared.generated.resources.manage_blocks_section_muted

/**
 * Backing value for manage_blocks_section_muted. Its lazy block runs once.
 */
private val manage_blocks_section_muted: StringResource by 
    lazy {
      // The default entry is 43 long while de is 55 and both ru and ta are 67. The default range
      // ends at 12648, and stop_words begins at 12649.
      StringResource(
        "string:manage_blocks_section_muted", "manage_blocks_section_muted",
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12732, 55),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13116, 51),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12795, 51),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12499, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13424, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13238, 51),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12340, 47),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13188, 51),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13156, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18720, 67),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24152, 67),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17256, 51),
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12605, 43)
        )
      )
    }

/**
 * Calls manage_blocks_section_stop_words_resource on every read, with no Lazy in between. Each
 * access rebuilds the set of thirteen items and returns a new StringResource. The collector at the
 * end of this group stores whichever instance this read produced.
 */
public val Res.string.manage_blocks_section_stop_words: StringResource
  get() = manage_blocks_section_stop_words_resource()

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
 * Backed by an anonymous lazy. No other code can reach that Lazy object, so this property is the
 * only path to the cached instance.
 */
val Res.string.message_auth_issue_hint_2: StringResource by lazy {
      // Calls the private builder once. The builder passes Long literals such as 13622L, and the
      // unsuffixed literals elsewhere also become Long because the parameter type decides.
      message_auth_issue_hint_2_delegate()
    }

/**
 * Builds message_auth_issue_hint_3 inline in the lazy block. It is the default at 13441, size 69,
 * directly after hint_2's default, since 13391 plus 49 is 13440. The ru item is 101 and ta 133.
 * The ta file places it at 25808, just after hint_2's ta range ending at 25807.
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
 * Builds message_auth_issue_hints_title once. The default is 94, ru 162, uk 166 and ta 234. Its
 * default entry, starting at 13511, precedes message_auth_issue's at 13606 (13511 plus 94 is
 * 13605), although message_auth_issue's builder sits elsewhere in the source.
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
 * Has no et item: the languages run de, es, fi and on. For an et locale the lookup finds no
 * matching qualifier and falls back to the unqualified item at 13697, size 104. The ta item is 300
 * long, nearly three times the default.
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
 * Also lacks an et item, so an et locale gets the default entry at 13802, size 60. The default
 * starts right after character_limit_exceeded's, since 13697 plus 104 is 13801.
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
 * Built once without an et item. The ta item at 223 is well over twice the default's 91. The es
 * item is shorter than the default, at 83.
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
 * Twelve items, with no et entry. Here the default, 106, is as long as the it item and longer than
 * most others, while ta is 170. The default range ends at 14060, and message_empty_inbox starts at
 * 14062.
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

// Lazily built string resources for the message keys from message_empty_inbox
// through message_loading_translation, each listing its per-language items.
    private val `message_empty_inbox$delegate`: Lazy<StringResource> = lazy {
        // The backtick-quoted name lets the $ sign form part of the identifier. This
        // StringResource also has no et item. The ta item is 403 long and the default 159, which
        // ends at 14220, and message_empty_list begins at 14222.
        StringResource(
      id = "string:message_empty_inbox", 
      key = "message_empty_inbox", 
      items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      14369,
      183
    ),
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      14709,
      151
    ),
        ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      14028,
      155
    ),
        ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      15033,
      183
    ),
        ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      14819,
      175
    ),
        ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      13865,
      175
    ),
        ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      14773,
      147
    ),
        ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      14713,
      151
    ),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      20905,
      251
    ),
        ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      27229,
      403
    ),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      19417,
      251
    ),
        ResourceItem(
      emptySet(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      14062,
      159
    )
      )
    )
    }

    /**
     * Delegates to the backtick-named Lazy, so the set above is built on the first read only.
     */
    public val Res.string.message_empty_inbox: StringResource by `message_empty_inbox$delegate`

    /**
     * Holder for message_empty_list, built once on the first read.
     */
    private val `message_empty_list$delegate`: Lazy<StringResource> = lazy {
        // No et item. The fi and ru items are 94, ta 178, and most others 82. The default at 14222
        // plus 86 ends at 14307, and message_generic_error starts at 14309.
        StringResource(
      id = "string:message_empty_list", 
      key = "message_empty_list", 
      items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      14553,
      78
    ),
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      14861,
      82
    ),
        ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      14184,
      94
    ),
        ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      15217,
      82
    ),
        ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      14995,
      82
    ),
        ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      14041,
      82
    ),
        ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      14921,
      82
    ),
        ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      14865,
      82
    ),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      21157,
      94
    ),
        ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      27633,
      178
    ),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      19669,
      98
    ),
        ResourceItem(
      emptySet(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      14222,
      86
    )
      )
    )
    }

    /**
     * Returns the cached message_empty_list resource.
     */
    public val Res.string.message_empty_list: StringResource by `message_empty_list$delegate`

    /**
     * Holder for message_generic_error, built once.
     */
    private val `message_generic_error$delegate`: Lazy<StringResource> = lazy {
        // Twelve items with no et. The fi and pt items are 65, shorter than the default's 69,
        // while ta reaches 125. The default entry is followed at 14379 by message_invalid_field.
        StringResource(
      id = "string:message_generic_error", 
      key = "message_generic_error", 
      items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      14632,
      81
    ),
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      14944,
      77
    ),
        ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      14279,
      65
    ),
        ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      15300,
      77
    ),
        ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      15078,
      81
    ),
        ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      14124,
      73
    ),
        ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      15004,
      65
    ),
        ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      14948,
      73
    ),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      21252,
      101
    ),
        ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      27812,
      125
    ),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      19768,
      109
    ),
        ResourceItem(
      emptySet(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      14309,
      69
    )
      )
    )
    }

    /**
     * Returns the cached message_generic_error resource.
     */
    public val Res.string.message_generic_error: StringResource by `message_generic_error$delegate`

    /**
     * Holder for message_invalid_field, built once.
     */
    private val `message_invalid_field$delegate`: Lazy<StringResource> = lazy {
        // This key has an et item again, at 14015. That is immediately after message_auth_issue's
        // et entry, since 13920 plus 94 is 14014. Keys with no et item therefore take no space in
        // the et file. Adding one to that file would shift this offset and every later et offset.
        StringResource(
      id = "string:message_invalid_field", 
      key = "message_invalid_field", 
      items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      14714,
      53
    ),
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      15022,
      53
    ),
        ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      14015,
      45
    ),
        ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      14345,
      57
    ),
        ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      15378,
      49
    ),
        ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      15160,
      53
    ),
        ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      14198,
      57
    ),
        ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      15070,
      49
    ),
        ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      15022,
      49
    ),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      21354,
      65
    ),
        ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      27938,
      73
    ),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      19878,
      61
    ),
        ResourceItem(
      emptySet(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      14379,
      49
    )
      )
    )
    }

    /**
     * Returns the cached message_invalid_field resource.
     */
    public val Res.string.message_invalid_field: StringResource by `message_invalid_field$delegate`

    /**
     * Holder for message_invalid_poll_error, built once.
     */
    private val `message_invalid_poll_error$delegate`: Lazy<StringResource> = lazy {
        // The et item at 14061 directly follows invalid_field's et entry, since 14015 plus 45 is
        // 14060. The ta item is 298 and ru 230, both about twice the default's 114 or more.
        StringResource(
      id = "string:message_invalid_poll_error", 
      key = "message_invalid_poll_error", 
      items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      14768,
      130
    ),
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      15076,
      126
    ),
        ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      14061,
      130
    ),
        ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      14403,
      118
    ),
        ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      15428,
      134
    ),
        ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      15214,
      118
    ),
        ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      14256,
      114
    ),
        ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      15120,
      122
    ),
        ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      15072,
      110
    ),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      21420,
      230
    ),
        ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      28012,
      298
    ),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      19940,
      186
    ),
        ResourceItem(
      emptySet(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      14429,
      114
    )
      )
    )
    }

    /**
     * Returns the cached message_invalid_poll_error resource.
     */
    public val Res.string.message_invalid_poll_error: StringResource by `message_invalid_poll_error$delegate`

    /**
     * Holder for message_loading_hashtags, built once.
     */
    private val `message_loading_hashtags$delegate`: Lazy<StringResource> = lazy {
        // The et item begins at 14192 because invalid_poll_error's et entry ended at 14061 plus
        // 130, that is 14191. The default is 56 long, ta 124, and most other languages 60 or 64.
        StringResource(
      id = "string:message_loading_hashtags", 
      key = "message_loading_hashtags", 
      items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      14899,
      52
    ),
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      15203,
      64
    ),
        ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      14192,
      60
    ),
        ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      14522,
      60
    ),
        ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      15563,
      64
    ),
        ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      15333,
      60
    ),
        ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      14371,
      60
    ),
        ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      15243,
      60
    ),
        ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      15183,
      64
    ),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      21651,
      76
    ),
        ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      28311,
      124
    ),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      20127,
      88
    ),
        ResourceItem(
      emptySet(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      14544,
      56
    )
      )
    )
    }

    /**
     * Returns the cached message_loading_hashtags resource.
     */
    public val Res.string.message_loading_hashtags: StringResource by `message_loading_hashtags$delegate`

    /**
     * Holder for message_loading_translation, built once.
     */
    private val `message_loading_translation$delegate`: Lazy<StringResource> = lazy {
        // The default at 14601, size 63, starts right after loading_hashtags' default (14544 plus
        // 56). The ta item is 143, the uk item 95.
        StringResource(
      id = "string:message_loading_translation", 
      key = "message_loading_translation", 
      items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      14952,
      63
    ),
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      15268,
      63
    ),
        ResourceItem(
      setOf(LanguageQualifier("et")), 
      "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      14253,
      55
    ),
        ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      14583,
      67
    ),
        ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      15628,
      71
    ),
        ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      15394,
      67
    ),
        ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      14432,
      67
    ),
        ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      15304,
      71
    ),
        ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      15248,
      63
    ),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      21728,
      83
    ),
        ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      28436,
      143
    ),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      20216,
      95
    ),
        ResourceItem(
      emptySet(), 
      "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      14601,
      63
    )
      )
    )
    }

    /**
     * Returns the cached message_loading_translation resource.
     */
    public val Res.string.message_loading_translation: StringResource by `message_loading_translation$delegate`

// Lazily built string resource descriptors for several message keys, each one
// exposed as an extension property on Res.string.
public val Res.string.message_loading_users: StringResource by lazy {
      // The et item at 14309 follows loading_translation's et entry, since 14253 plus 55 is 14308.
      // Unlike the named delegates above, this lazy has no handle of its own outside the property.
      StringResource("string:message_loading_users", "message_loading_users", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 15016, 49),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 15332, 57),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 14309, 53),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 14651, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 15700, 65),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 15462, 53),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 14500, 65),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 15376, 57),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 15312, 61),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 21812, 89),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 28580, 105),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 20312, 97),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 14665, 49),
      ))
    }

/**
 * Anonymous lazy. The first read of message_missing_field builds the set below, and later reads
 * share it.
 */
public val Res.string.message_missing_field: StringResource by lazy {
      // Its et item at 14363 follows loading_users' et range, since 14309 plus 53 is 14362. The ru
      // and ta items are both 73, against 49 for the default.
      StringResource("string:message_missing_field", "message_missing_field", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 15066, 49),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 15390, 49),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 14363, 45),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 14713, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 15766, 49),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 15516, 53),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 14566, 49),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 15434, 49),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 15374, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 21902, 73),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 28686, 73),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 20410, 65),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 14715, 49),
      ))
    }

/**
 * Anonymous lazy for message_missing_rules, built once.
 */
public val Res.string.message_missing_rules: StringResource by lazy {
      // No et item, so et resolves to the default at 14765, size 73. The ta item is 193, the ru
      // item 133, and the it item is the shortest at 65.
      StringResource("string:message_missing_rules", "message_missing_rules", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 15116, 81),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 15440, 85),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 14767, 77),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 15816, 85),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 15570, 65),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 14616, 77),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 15484, 69),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 15420, 73),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 21976, 133),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 28760, 193),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 20476, 129),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 14765, 73),
      ))
    }

/**
 * Anonymous lazy for message_no_public_timeline, built once.
 */
public val Res.string.message_no_public_timeline: StringResource by lazy {
      // No et item. The default at 14839 is 110 long, and ta reaches 254. 14839 plus 110 is 14949,
      // and message_poll_vote_error_body starts at 14950.
      StringResource("string:message_no_public_timeline", "message_no_public_timeline", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 15198, 130),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 15526, 114),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 14845, 110),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 15902, 126),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 15636, 98),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 14694, 122),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 15554, 122),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 15494, 126),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 22110, 198),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 28954, 254),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 20606, 178),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 14839, 110),
      ))
    }

/**
 * Anonymous lazy for message_poll_vote_error_body, built once.
 */
public val Res.string.message_poll_vote_error_body: StringResource by lazy {
      // One of the largest resources here: the default is 264, ru 508 and ta 760. It has no et
      // item, so an et locale reads the 264-long default. The default ends at 15213, and
      // message_post_empty_text begins at 15215.
      StringResource("string:message_poll_vote_error_body", "message_poll_vote_error_body", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 15329, 332),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 15641, 300),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 14956, 312),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 16029, 368),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 15735, 336),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 14817, 288),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 15677, 316),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 15621, 332),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 22309, 508),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 29209, 760),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 20785, 424),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 14950, 264),
      ))
    }

/**
 * Anonymous lazy for message_post_empty_text, built once.
 */
public val Res.string.message_post_empty_text: StringResource by lazy {
      // No et item. The de item is 139 long, longer than the default's 111, while fi is 91. The ta
      // item at 287 is the largest.
      StringResource("string:message_post_empty_text", "message_post_empty_text", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 15662, 139),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 15942, 127),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 15269, 91),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 16398, 111),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 16072, 103),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 15106, 107),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 15994, 95),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 15954, 111),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 22818, 203),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 29970, 287),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 21210, 195),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 15215, 111),
      ))
    }

/**
 * Anonymous lazy for message_post_invalid_visibility, built once.
 */
public val Res.string.message_post_invalid_visibility: StringResource by lazy {
      // Twelve items without et. The default is 91 and ta 227. The default entry at 15327 follows
      // post_empty_text's, since 15215 plus 111 is 15326.
      StringResource("string:message_post_invalid_visibility", "message_post_invalid_visibility", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 15802, 103),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 16070, 103),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 15361, 95),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 16510, 115),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 16176, 99),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 15214, 95),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 16090, 99),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 16066, 103),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 23022, 175),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 30258, 227),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 21406, 155),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 15327, 91),
      ))
    }

// String resource accessors for the message_reply_visibility_greater_than_parent_error,
// message_restart_to_apply_changes, message_schedule_date_in_the_past, message_search_initial_empty,
// message_sign_up_1, message_sign_up_2 and message_success string resources, each lazily built
// with its per-language items.

@OptIn(InternalResourceApi::class)
internal val Res.string.message_reply_visibility_greater_than_parent_error: StringResource by lazy {
      // Internal, so only code in this module can read
      // message_reply_visibility_greater_than_parent_error. The collector, in this module, still
      // registers it. No et item. The default is 158, ta 290, uk 238.
      StringResource(
    "string:message_reply_visibility_greater_than_parent_error", "message_reply_visibility_greater_than_parent_error", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                   15906, 186),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                   16174, 162),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                   15457, 174),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                   16626, 178),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                   16276, 170),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                   15310, 142),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                   16190, 182),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                   16170, 174),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                   23198, 230),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                   30486, 290),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                   21562, 238),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                   15419, 158),
    )
)
}

/**
 * The opt-in covers only this property, letting it use library members marked InternalResourceApi
 * without a warning at the use site. Like the others in this run it is internal.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.message_restart_to_apply_changes: StringResource by lazy {
      // Builds message_restart_to_apply_changes once, with no et item. The default at 15578 is 92
      // long, ta 264. 15419 plus 158 is 15577, so this entry directly follows the reply_visibility
      // default.
      StringResource(
    "string:message_restart_to_apply_changes", "message_restart_to_apply_changes", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                   16093, 128),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                   16337, 104),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                   15632, 124),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                   16805, 128),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                   16447, 108),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                   15453, 108),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                   16373, 108),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                   16345, 112),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                   23429, 200),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                   30777, 264),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                   21801, 180),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                   15578, 92),
    )
)
}

/**
 * Internal accessor for message_schedule_date_in_the_past, under the same opt-in.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.message_schedule_date_in_the_past: StringResource by lazy {
      // The fr item, 121, is the longest apart from ru, uk and ta, and the es item is the shortest
      // at 81. There is no et item. The default sits at 15671 with size 101.
      StringResource(
    "string:message_schedule_date_in_the_past", "message_schedule_date_in_the_past", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                   16222, 97),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                   16442, 81),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                   15757, 97),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                   16934, 121),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                   16556, 101),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                   15562, 97),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                   16482, 101),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                   16458, 105),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                   23630, 157),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                   31042, 229),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                   21982, 157),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                   15671, 101),
    )
)
}

/**
 * Internal accessor for message_search_initial_empty.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.message_search_initial_empty: StringResource by lazy {
      // No et item. The default is 68, as are the de, es, pl and pt items, while ta is 172. The
      // default range from 15773 ends at 15840, and sign_up_1 starts at 15842.
      StringResource(
    "string:message_search_initial_empty", "message_search_initial_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                   16320, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                   16524, 68),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                   15855, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                   17056, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                   16658, 72),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                   15660, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                   16584, 68),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                   16564, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                   23788, 96),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                   31272, 172),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                   22140, 88),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                   15773, 68),
    )
)
}

/**
 * Internal accessor for message_sign_up_1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.message_sign_up_1: StringResource by lazy {
      // Built once without an et item. The uk item at 101 is close to ta's 109, and the default is
      // 61. The default at 15842 plus 61 ends at 15902, and sign_up_2 starts at 15904.
      StringResource(
    "string:message_sign_up_1", "message_sign_up_1", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                   16389, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                   16593, 65),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                   15932, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                   17137, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                   16731, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                   15729, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                   16653, 61),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                   16641, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                   23885, 69),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                   31445, 109),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                   22229, 101),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                   15842, 61),
    )
)
}

/**
 * Internal accessor for message_sign_up_2.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.message_sign_up_2: StringResource by lazy {
      // The default item, 41, is the shortest of its set, and ru reaches 89 and ta 97. No et item
      // exists, so an et locale gets this 41-long default.
      StringResource(
    "string:message_sign_up_2", "message_sign_up_2", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                   16451, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                   16659, 53),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                   16002, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                   17211, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                   16793, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                   15787, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                   16715, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                   16695, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                   23955, 89),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                   31555, 97),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                   22331, 81),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                   15904, 41),
    )
)
}

/**
 * Internal accessor for message_success.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.message_success: StringResource by lazy {
      // Built once. The default at 15946 is 67 long and ta 143. 15946 plus 67 is 16013, and
      // message_text_copied_to_clipboard's default begins at 16014.
      StringResource(
    "string:message_success", "message_success", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                   16497, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                   16713, 67),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                   16052, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                   17273, 83),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                   16839, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                   15845, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                   16765, 71),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                   16745, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                   24045, 91),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                   31653, 143),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                   22413, 91),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                   15946, 67),
    )
)
}

/**
 * Public, lazily built, and unlike the message keys before it this one has an et item.
 */
public val Res.string.notification_type_entry_name: StringResource by lazy {
      // In the et file this item sits at 14773, right after node_via's et entry, since 14748 plus
      // 24 is 14772. In the default file it starts at 16707, which also lies before
      // notification_type_entry's 16768, though notification_type_entry is declared further down.
      StringResource("string:notification_type_entry_name", "notification_type_entry_name", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 17366, 84),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 17558, 80),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 14773, 64),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 16961, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 18158, 76),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 17668, 56),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 16674, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 17618, 76),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 17586, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 25322, 96),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 33242, 108),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 23666, 100),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 16707, 60)
      ))
    }

/**
 * Lazily built notification_type_favorite resource.
 */
public val Res.string.notification_type_favorite: StringResource by lazy {
      // The et item at 14946 follows favorite_name's et entry, since 14894 plus 51 is 14945. The
      // ta item is 182 against 74 for the default, and pt's 90 is the longest of the Latin-script
      // items.
      StringResource("string:notification_type_favorite", "notification_type_favorite", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 17575, 86),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 17751, 78),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 14946, 78),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 17130, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 18347, 86),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 17837, 82),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 16855, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 17807, 90),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 17771, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 25559, 102),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 33547, 182),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 23927, 98),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 16876, 74)
      ))
    }

/**
 * Lazily built notification_type_favorite_name resource.
 */
public val Res.string.notification_type_favorite_name: StringResource by lazy {
      // Ten of its thirteen items are 51 long. Only ru at 63, ta at 75 and uk at 59 differ. The
      // default at 16824 follows notification_type_entry's, since 16768 plus 55 is 16823.
      StringResource("string:notification_type_favorite_name", "notification_type_favorite_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 17523, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 17699, 51),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 14894, 51),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 17078, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 18295, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 17785, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 16803, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 17755, 51),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 17719, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 25495, 63),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 33471, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 23867, 59),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 16824, 51)
      ))
    }

/**
 * Lazily built notification_type_follow resource.
 */
public val Res.string.notification_type_follow: StringResource by lazy {
      // The default at 17152 is 60 long and ta 152. The et item at 15234 is 60 like the default,
      // while ro is 72.
      StringResource("string:notification_type_follow", "notification_type_follow", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 17875, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 18071, 64),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 15234, 60),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 17418, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 18655, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 18141, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 17159, 68),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 18123, 60),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 18075, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 25963, 84),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 34207, 152),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 24319, 88),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17152, 60)
      ))
    }

/**
 * Fills map with each key of this group mapped to its resource. Every Res.string read forces its
 * accessor. Lazily backed ones are built now if nothing read them yet. The four getters without a
 * Lazy (format_italic, format_monospace, format_strikethrough, manage_blocks_section_stop_words)
 * build a new object for the map. put replaces any value already under a key, so a second call on
 * the same map leaves one entry per key. The annotation makes callers opt in to
 * InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // format_italic has no Lazy, so this read builds a StringResource that only the map holds. A
  // later read elsewhere yields a distinct instance with equal contents.
  map.put("format_italic", Res.string.format_italic) 
  // Also a fresh object on each read, so the map's format_monospace entry is not shared with any
  // other caller.
  map.put("format_monospace", Res.string.format_monospace) 
  // Reads through format_strikethrough_delegate_lambda0, constructing the resource here rather
  // than fetching a cached one.
  map.put("format_strikethrough", Res.string.format_strikethrough) 
  // The first lazily backed key. If nothing read it before, this read runs the lazy block, and the
  // map and later readers then share that one instance.
  map.put("format_underlined", Res.string.format_underlined) 
  map.put("gallery_field_album_name", Res.string.gallery_field_album_name) 
  map.put("gallery_title", Res.string.gallery_title) 
  map.put("help_me_choose_an_instance", Res.string.help_me_choose_an_instance) 
  map.put("highest_score", Res.string.highest_score) 
  // The outer lazy calls image_field_alt_text_delegate_lambda_0 at this point if no earlier read
  // did, and stores the result for later callers.
  map.put("image_field_alt_text", Res.string.image_field_alt_text) 
  // The getter reads .value on an explicit Lazy, which behaves the same as a by delegate: built
  // once, then shared with the map.
  map.put("image_loading_mode_always", Res.string.image_loading_mode_always) 
  map.put("image_loading_mode_on_demand", Res.string.image_loading_mode_on_demand) 
  map.put("image_loading_mode_on_wi_fi", Res.string.image_loading_mode_on_wi_fi) 
  map.put("inbox_configure_filter_dialog_subtitle", Res.string.inbox_configure_filter_dialog_subtitle) 
  map.put("inbox_configure_filter_dialog_title", Res.string.inbox_configure_filter_dialog_title) 
  // info_edited comes from lazy(::info_edited_delegate_lambda_0). The builder runs now at most
  // once, even though the collector and other code may both read it.
  map.put("info_edited", Res.string.info_edited) 
  map.put("insert_emoji_title", Res.string.insert_emoji_title) 
  map.put("insert_link_dialog_title", Res.string.insert_link_dialog_title) 
  map.put("insert_link_field_anchor", Res.string.insert_link_field_anchor) 
  map.put("insert_link_field_url", Res.string.insert_link_field_url) 
  // item_other's resource is built by its function reference on this first read if nobody read it
  // earlier.
  map.put("item_other", Res.string.item_other) 
  // item_selected's builder is declared near the language delegates, far from its getter. The map
  // gets the cached result of that builder.
  map.put("item_selected", Res.string.item_selected) 
  // Each language_* value has only an unqualified item, so the map entries from here to
  // language_uk resolve to the same entry whatever the locale.
  map.put("language_de", Res.string.language_de) 
  map.put("language_en", Res.string.language_en) 
  map.put("language_es", Res.string.language_es) 
  map.put("language_fi", Res.string.language_fi) 
  map.put("language_fr", Res.string.language_fr) 
  map.put("language_it", Res.string.language_it) 
  map.put("language_pl", Res.string.language_pl) 
  // The keys language_pt and language_pt_br are distinct strings, so neither put replaces the
  // other, whatever their order here.
  map.put("language_pt", Res.string.language_pt) 
  // language_pt_br's entry lies before language_pt's in the default file (11554 versus 11605). The
  // put order here has no bearing on where either text is read from.
  map.put("language_pt_br", Res.string.language_pt_br) 
  map.put("language_ro", Res.string.language_ro) 
  map.put("language_ru", Res.string.language_ru) 
  map.put("language_ta", Res.string.language_ta) 
  map.put("language_uk", Res.string.language_uk) 
  map.put("login_friendica_header", Res.string.login_friendica_header) 
  map.put("login_mastodon_header", Res.string.login_mastodon_header) 
  map.put("login_method_basic", Res.string.login_method_basic) 
  // Reading this property unwinds two lazies: the extension's delegate and the private property it
  // wraps. The map receives the single cached instance.
  map.put("login_more_info_bottom_sheet_content", Res.string.login_more_info_bottom_sheet_content) 
  // The getter reads the package-qualified private value, so this put stores the one cached
  // login_subtitle resource.
  map.put("login_subtitle", Res.string.login_subtitle) 
  map.put("login_title", Res.string.login_title) 
  map.put("manage_blocks_section_blocked", Res.string.manage_blocks_section_blocked) 
  map.put("manage_blocks_section_limited", Res.string.manage_blocks_section_limited) 
  map.put("manage_blocks_section_muted", Res.string.manage_blocks_section_muted) 
  // manage_blocks_section_stop_words has no Lazy. This read calls
  // manage_blocks_section_stop_words_resource and stores a new object.
  map.put("manage_blocks_section_stop_words", Res.string.manage_blocks_section_stop_words) 
  // Cached through manage_circles_title_delegate, so repeated collector calls store the same
  // instance.
  map.put("manage_circles_title", Res.string.manage_circles_title) 
  map.put("markup_mode_bbcode", Res.string.markup_mode_bbcode) 
  map.put("markup_mode_html", Res.string.markup_mode_html) 
  map.put("markup_mode_markdown", Res.string.markup_mode_markdown) 
  map.put("markup_mode_plain_text", Res.string.markup_mode_plain_text) 
  // The first of the message_* keys. Its anonymous lazy runs here if no code read it earlier.
  map.put("message_alt_text_missing_error", Res.string.message_alt_text_missing_error) 
  map.put("message_are_you_sure", Res.string.message_are_you_sure) 
  map.put("message_are_you_sure_exit", Res.string.message_are_you_sure_exit) 
  map.put("message_are_you_sure_reblog", Res.string.message_are_you_sure_reblog) 
  // message_auth_issue is listed after message_are_you_sure_reblog and before its hints. In the
  // default file its entry, at 13606, instead lies after the hints_title entry.
  map.put("message_auth_issue", Res.string.message_auth_issue) 
  map.put("message_auth_issue_hint_1", Res.string.message_auth_issue_hint_1) 
  // Reads the anonymous lazy that calls message_auth_issue_hint_2_delegate. The builder itself is
  // private and reachable only through this property.
  map.put("message_auth_issue_hint_2", Res.string.message_auth_issue_hint_2) 
  map.put("message_auth_issue_hint_3", Res.string.message_auth_issue_hint_3) 
  map.put("message_auth_issue_hints_title", Res.string.message_auth_issue_hints_title) 
  // This resource has no et item. The map entry is still usable for an et locale through the
  // unqualified default.
  map.put("message_character_limit_exceeded", Res.string.message_character_limit_exceeded) 
  map.put("message_confirm_exit", Res.string.message_confirm_exit) 
  map.put("message_empty_album", Res.string.message_empty_album) 
  map.put("message_empty_conversation", Res.string.message_empty_conversation) 
  // Reads through the backtick-named `message_empty_inbox$delegate`, built once and then shared
  // with the map.
  map.put("message_empty_inbox", Res.string.message_empty_inbox) 
  map.put("message_empty_list", Res.string.message_empty_list) 
  map.put("message_generic_error", Res.string.message_generic_error) 
  map.put("message_invalid_field", Res.string.message_invalid_field) 
  map.put("message_invalid_poll_error", Res.string.message_invalid_poll_error) 
  map.put("message_loading_hashtags", Res.string.message_loading_hashtags) 
  map.put("message_loading_translation", Res.string.message_loading_translation) 
  // message_loading_users' Lazy can only be reached through this property, so the put here is what
  // triggers it during collection.
  map.put("message_loading_users", Res.string.message_loading_users) 
  map.put("message_missing_field", Res.string.message_missing_field) 
  map.put("message_missing_rules", Res.string.message_missing_rules) 
  map.put("message_no_public_timeline", Res.string.message_no_public_timeline) 
  map.put("message_poll_vote_error_body", Res.string.message_poll_vote_error_body) 
  map.put("message_post_empty_text", Res.string.message_post_empty_text) 
  map.put("message_post_invalid_visibility", Res.string.message_post_invalid_visibility) 
  // The accessor is internal. The read compiles because this function sits in the same module, and
  // the stored object is the lazily cached one.
  map.put("message_reply_visibility_greater_than_parent_error", Res.string.message_reply_visibility_greater_than_parent_error) 
  // Same module access for the internal message_restart_to_apply_changes. The value is read and
  // cached on first use.
  map.put("message_restart_to_apply_changes", Res.string.message_restart_to_apply_changes) 
  map.put("message_schedule_date_in_the_past", Res.string.message_schedule_date_in_the_past) 
  map.put("message_search_initial_empty", Res.string.message_search_initial_empty) 
  map.put("message_sign_up_1", Res.string.message_sign_up_1) 
  map.put("message_sign_up_2", Res.string.message_sign_up_2) 
  map.put("message_success", Res.string.message_success) 
  // Backed by MESSAGE_TEXT_COPIED_TO_CLIPBOARD_DELEGATE. The map shares the instance every other
  // reader gets.
  map.put("message_text_copied_to_clipboard", Res.string.message_text_copied_to_clipboard) 
  map.put("message_user_unlogged", Res.string.message_user_unlogged) 
  map.put("message_video_nsfw", Res.string.message_video_nsfw) 
  map.put("more_info", Res.string.more_info) 
  map.put("mute_disable_notifications_item", Res.string.mute_disable_notifications_item) 
  map.put("mute_duration_indefinite", Res.string.mute_duration_indefinite) 
  map.put("mute_duration_item", Res.string.mute_duration_item) 
  // Read through newAccountTitleLazy.value. The builder newAccountTitleDelegate runs at most once
  // across collector calls.
  map.put("new_account_title", Res.string.new_account_title) 
  map.put("node_info_section_contact", Res.string.node_info_section_contact) 
  map.put("node_info_section_rules", Res.string.node_info_section_rules) 
  map.put("node_info_title", Res.string.node_info_title) 
  map.put("node_via", Res.string.node_via) 
  // notification_type_entry and notification_type_entry_name differ only by suffix. Each literal
  // key must match its builder's key exactly, or the map would hold the value under another name.
  map.put("notification_type_entry", Res.string.notification_type_entry) 
  // Stores the lazily built entry_name resource, whose et item is at 14773.
  map.put("notification_type_entry_name", Res.string.notification_type_entry_name) 
  map.put("notification_type_favorite", Res.string.notification_type_favorite) 
  map.put("notification_type_favorite_name", Res.string.notification_type_favorite_name) 
  // Last put of this group. Once it runs, every key listed here has been read and each lazily
  // backed resource has been built.
  map.put("notification_type_follow", Res.string.notification_type_follow) 
}

// Lazily built string resources for the image loading mode options, the inbox filter dialog
// texts and the "info edited" text, with their accessors on Res.string.
internal fun image_field_alt_text_delegate_lambda_0(): StringResource = StringResource(
  id = "string:image_field_alt_text",
  key = "image_field_alt_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11145, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 11549, 52),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11224, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 10928, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 11773, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 11715, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 10741, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 11641, 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 11533, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 16529, 72),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 20645, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 14985, 80),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 10687, 48),
  ),
)

/**
 * Explicit Lazy<StringResource> holder. The getter below reads .value, which runs this block once
 * and returns the stored object afterwards.
 */
private val image_loading_mode_always_delegate: Lazy<StringResource> =
    lazy {
        // Builds image_loading_mode_always. The default is at 10736 with size 41, directly after
        // image_field_alt_text's default, since 10687 plus 48 is 10735. The es and fr items are
        // 45, ro, ru and uk 49, ta 69.
        StringResource(
      id = "string:image_loading_mode_always",
      key = "image_loading_mode_always",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11198, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 11602, 45),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11273, 41),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 10985, 41),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 11826, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 11768, 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 10794, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 11694, 41),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 11582, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 16602, 49),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 20714, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15066, 49),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 10736, 41),
      ),
    )
}

/**
 * Reads .value on the holder above. This is equivalent to a by delegate and shares the one
 * instance.
 */
public val Res.string.image_loading_mode_always: StringResource
    get() = image_loading_mode_always_delegate.value

/**
 * Holder for image_loading_mode_on_demand, built on first .value read.
 */
private val image_loading_mode_on_demand_delegate: Lazy<StringResource> =
    lazy {
        // The default at 10778 is 48 long, and the fi item 56. Most others are 52, and ta reaches
        // 80. 10778 plus 48 is 10826, and on_wi_fi's default starts at 10827.
        StringResource(
      id = "string:image_loading_mode_on_demand",
      key = "image_loading_mode_on_demand",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11240, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 11648, 52),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11315, 52),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11027, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 11872, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 11810, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 10836, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 11736, 48),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 11632, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 16652, 72),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 20784, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15116, 60),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 10778, 48),
      ),
    )
}

/**
 * Reads the cached value from image_loading_mode_on_demand_delegate.
 */
public val Res.string.image_loading_mode_on_demand: StringResource
    get() = image_loading_mode_on_demand_delegate.value

/**
 * Holder for image_loading_mode_on_wi_fi, built once.
 */
private val image_loading_mode_on_wi_fi_delegate: Lazy<StringResource> =
    lazy {
        // Most items here are 47. The et and pl items are 51 and the fi and ta items 55, a
        // narrower spread than most keys, where ta is far larger.
        StringResource(
      id = "string:image_loading_mode_on_wi_fi",
      key = "image_loading_mode_on_wi_fi",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11293, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 11701, 47),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11368, 51),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11084, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 11925, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 11863, 47),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 10889, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 11785, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 11685, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 16725, 47),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 20865, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15177, 47),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 10827, 47),
      ),
    )
}

/**
 * Reads the cached value from image_loading_mode_on_wi_fi_delegate.
 */
public val Res.string.image_loading_mode_on_wi_fi: StringResource
    get() = image_loading_mode_on_wi_fi_delegate.value

/**
 * Holder for inbox_configure_filter_dialog_subtitle, built once.
 */
private val inbox_configure_filter_dialog_subtitle_delegate: Lazy<StringResource> =
    lazy {
        // The default is 138 long, ru and uk 234, and ta 366. The default at 10875 plus 138 ends
        // at 11012, and inbox_configure_filter_dialog_title begins at 11014.
        StringResource(
      id = "string:inbox_configure_filter_dialog_subtitle",
      key = "inbox_configure_filter_dialog_subtitle",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11341, 150),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 11749, 158),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11420, 162),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11140, 146),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 11973, 162),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 11911, 178),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 10941, 170),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 11833, 146),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 11733, 158),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 16773, 234),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 20921, 366),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15225, 234),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 10875, 138),
      ),
    )
}

/**
 * Reads the cached subtitle resource.
 */
public val Res.string.inbox_configure_filter_dialog_subtitle: StringResource
    get() = inbox_configure_filter_dialog_subtitle_delegate.value

/**
 * Holder for inbox_configure_filter_dialog_title, built once.
 */
private val inbox_configure_filter_dialog_title_delegate: Lazy<StringResource> =
    lazy {
        // The default at 11014 is 67, and ta 147, more than twice that. The default ends at 11080,
        // and info_edited begins at 11082.
        StringResource(
      id = "string:inbox_configure_filter_dialog_title",
      key = "inbox_configure_filter_dialog_title",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11492, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 11908, 67),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11583, 67),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11287, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12136, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12090, 67),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11112, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 11980, 67),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 11892, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17008, 91),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 21288, 147),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15460, 99),
        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11014, 67),
      ),
    )
}

/**
 * Reads the cached dialog title resource.
 */
public val Res.string.inbox_configure_filter_dialog_title: StringResource
    get() = inbox_configure_filter_dialog_title_delegate.value

/**
 * Initialised with a reference to info_edited_delegate_lambda_0, a function declared further down.
 * lazy defers the call, so the order of declaration does not matter.
 */
private val info_edited_delegate: Lazy<StringResource> = lazy(::info_edited_delegate_lambda_0)

/**
 * Reads info_edited_delegate.value. The first read calls the builder and later reads return the
 * stored object.
 */
public val Res.string.info_edited: StringResource
    get() = info_edited_delegate.value

// Lazily built definitions and getters for the insert-emoji, insert-link and item label strings.

private val insert_emoji_title_delegate: Lazy<StringResource> = lazy(::insert_emoji_title_delegate_lambda_0)

/**
 * Lazy for insert_link_dialog_title, fed by a function reference. The builder runs at most once
 * through this path.
 */
private val insert_link_dialog_title_delegate: Lazy<StringResource> =
    lazy(::insert_link_dialog_title_delegate_lambda_0)

/**
 * Lazy for insert_link_field_anchor via its builder reference.
 */
private val insert_link_field_anchor_delegate: Lazy<StringResource> =
    lazy(::insert_link_field_anchor_delegate_lambda_0)

/**
 * Lazy for insert_link_field_url via its builder reference.
 */
private val insert_link_field_url_delegate: Lazy<StringResource> = lazy(::insert_link_field_url_delegate_lambda_0)

/**
 * Lazy for item_other via its builder reference.
 */
private val item_other_delegate: Lazy<StringResource> = lazy(::item_other_delegate_lambda_0)

/**
 * Lazy for item_selected. Its builder is declared near the language delegates at the top of this
 * group.
 */
private val item_selected_delegate: Lazy<StringResource> = lazy(::item_selected_delegate_lambda_0)

/**
 * Internal builder for info_edited. A direct call returns a new object rather than the one
 * info_edited_delegate holds. The default entry at 11082 is 27 long and the ta item 79. The ru and
 * uk items are both 59.
 */
internal fun info_edited_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:info_edited", 
  key = "info_edited",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11564, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 11976, 31),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11651, 31),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11363, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12212, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12158, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11184, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12048, 31),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 11960, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17100, 59),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 21436, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15560, 59),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11082, 27),
))

/**
 * Reads the cached insert_emoji_title resource from its Lazy.
 */
public val Res.string.insert_emoji_title: StringResource
    get() = insert_emoji_title_delegate.value

/**
 * Builds insert_emoji_title. The default at 11110, size 42, starts right after info_edited's
 * default range, since 11082 plus 27 is 11109. The ta item is 94, ru and uk 66.
 */
internal fun insert_emoji_title_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:insert_emoji_title", 
  key = "insert_emoji_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11600, 46),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12008, 46),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11683, 42),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11395, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12244, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12194, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11216, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12080, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 11992, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17160, 66),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 21516, 94),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15620, 66),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11110, 42),
))

/**
 * Reads the cached insert_link_dialog_title resource.
 */
public val Res.string.insert_link_dialog_title: StringResource
    get() = insert_link_dialog_title_delegate.value

/**
 * Builds insert_link_dialog_title. The default is 48, uk 80, ta 108. The default at 11153 starts
 * right after insert_emoji_title's, since 11110 plus 42 is 11152.
 */
internal fun insert_link_dialog_title_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:insert_link_dialog_title", 
  key = "insert_link_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11647, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12055, 52),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11726, 44),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11442, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12295, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12241, 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11267, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12127, 48),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12043, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17227, 72),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 21611, 108),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15687, 80),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11153, 48),
))

/**
 * Reads the cached insert_link_field_anchor resource.
 */
public val Res.string.insert_link_field_anchor: StringResource
    get() = insert_link_field_anchor_delegate.value

/**
 * Builds insert_link_field_anchor. The de, et and ru items are 48, most others 40 or 44, and ta
 * 64. The default range is 11202 plus 40.
 */
internal fun insert_link_field_anchor_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:insert_link_field_anchor", 
  key = "insert_link_field_anchor",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11700, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12108, 40),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11771, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11495, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12352, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12294, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11316, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12176, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12096, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17300, 48),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 21720, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15768, 44),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11202, 40),
))

/**
 * Reads the cached insert_link_field_url resource.
 */
public val Res.string.insert_link_field_url: StringResource
    get() = insert_link_field_url_delegate.value

/**
 * Builds insert_link_field_url. Ten of the thirteen items, the default and ru included, are 33
 * long. Only et, ta and uk are larger, at 49, 53 and 53.
 */
internal fun insert_link_field_url_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:insert_link_field_url", 
  key = "insert_link_field_url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11749, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12149, 33),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11820, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11540, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12397, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12335, 33),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11361, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12221, 33),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12141, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17349, 33),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 21785, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15813, 53),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11243, 33),
))

/**
 * Reads the cached item_other resource.
 */
public val Res.string.item_other: StringResource
    get() = item_other_delegate.value

/**
 * Builds item_other. The default is 26, the smallest of these insert and item entries, and ta 54.
 * The default at 11277 plus 26 ends at 11302, and item_selected starts at 11304.
 */
internal fun item_other_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:item_other", 
  key = "item_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 11783, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12183, 26),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 11870, 22),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11574, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12431, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12369, 26),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11395, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12255, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12175, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17383, 34),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 21839, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 15867, 30),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11277, 26),
))

/**
 * Reads item_selected_delegate.value, which calls item_selected_delegate_lambda_0 on first use.
 */
public val Res.string.item_selected: StringResource
    get() = item_selected_delegate.value

// Lazily created string resources for the manage-blocks, circles, markup-mode and alt-text entries,
// each with one item per language and a default item without qualifiers.

private val manage_circles_title_delegate = lazy { manage_circles_title_resource() }

/**
 * Builds the stop_words resource on each call. The accessor at the top of this group has no Lazy
 * in front of it, so every read repeats this work. The default entry at 12649, size 48, directly
 * follows manage_blocks_section_muted's, since 12605 plus 43 is 12648.
 */
internal fun manage_blocks_section_stop_words_resource(): StringResource  {
  // Collects the items first so the return line can pass them as the third argument. The ta item
  // is 68, ru and uk 56, and the pt and ro items 52.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12788L, 52L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13168L, 52L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12847L, 48L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12551L, 48L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13476L, 48L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13290L, 48L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12388L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13240L, 52L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13204L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18788L, 56L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24220L, 68L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17308L, 56L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12649L, 48L),
  )
  // The id must be "string:" plus the key, matching the convention every other builder here
  // follows.
  return StringResource("string:manage_blocks_section_stop_words", "manage_blocks_section_stop_words", items)
}

/**
 * Reads manage_circles_title_delegate.value. The delegate is declared at the top of this group and
 * built on first read.
 */
public val Res.string.manage_circles_title: StringResource
  get() = manage_circles_title_delegate.value

/**
 * Private builder for manage_circles_title. It runs only through manage_circles_title_delegate, so
 * the resource is created once.
 */
private fun manage_circles_title_resource(): StringResource  {
  // The et item is 48 long, larger than the 36 to 40 of the other Latin-script items. The ta item
  // is 64. The default at 12698 plus 40 ends at 12737, and markup_mode_bbcode begins at 12739.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12841L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13221L, 40L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12896L, 48L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12600L, 36L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13525L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13339L, 40L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12437L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13293L, 40L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13257L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18845L, 44L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24289L, 64L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17365L, 40L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12698L, 40L),
  )
  // Passes the prepared items with the id and key. Both strings must stay in step with the map key
  // used by the collector.
  return StringResource("string:manage_circles_title", "manage_circles_title", items)
}

/**
 * Lazy for markup_mode_bbcode. The builder below runs once.
 */
private val markup_mode_bbcode_delegate = lazy { markup_mode_bbcode_resource() }

/**
 * Reads the cached markup_mode_bbcode resource.
 */
public val Res.string.markup_mode_bbcode: StringResource
  get() = markup_mode_bbcode_delegate.value

/**
 * Private builder called only by markup_mode_bbcode_delegate.
 */
private fun markup_mode_bbcode_resource(): StringResource  {
  // Every item but ta is 34 long, and ta is 62. The default at 12739 plus 34 ends at 12772, and
  // markup_mode_html starts at 12774.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12878L, 34L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13262L, 34L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12945L, 34L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12637L, 34L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13566L, 34L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13380L, 34L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12474L, 34L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13334L, 34L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13298L, 34L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18890L, 34L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24354L, 62L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17406L, 34L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12739L, 34L),
  )
  // Wraps the bbcode items with matching id and key.
  return StringResource("string:markup_mode_bbcode", "markup_mode_bbcode", items)
}

/**
 * Lazy for markup_mode_html, built once on first read.
 */
private val markup_mode_html_delegate = lazy { markup_mode_html_resource() }

/**
 * Reads the cached markup_mode_html resource.
 */
public val Res.string.markup_mode_html: StringResource
  get() = markup_mode_html_delegate.value

/**
 * Private builder for markup_mode_html.
 */
private fun markup_mode_html_resource(): StringResource  {
  // All items are 32 long except ta's 48. The default at 12774 plus 32 leads to
  // markup_mode_markdown's default at 12807.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12913L, 32L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13297L, 32L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12980L, 32L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12672L, 32L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13601L, 32L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13415L, 32L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12509L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13369L, 32L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13333L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18925L, 32L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24417L, 48L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17441L, 32L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12774L, 32L),
  )
  // Wraps the html items with matching id and key.
  return StringResource("string:markup_mode_html", "markup_mode_html", items)
}

/**
 * Lazy for markup_mode_markdown, built once.
 */
private val markup_mode_markdown_delegate = lazy { markup_mode_markdown_resource() }

/**
 * Reads the cached markup_mode_markdown resource.
 */
public val Res.string.markup_mode_markdown: StringResource
  get() = markup_mode_markdown_delegate.value

/**
 * Private builder for markup_mode_markdown.
 */
private fun markup_mode_markdown_resource(): StringResource  {
  // Most items are 40, but et is 56, uk 76 and ta 80. The default at 12807 plus 40 ends at 12846,
  // and markup_mode_plain_text starts at 12848.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12946L, 40L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13330L, 40L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13013L, 56L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12705L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13634L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13448L, 40L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12542L, 40L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13402L, 40L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13366L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18958L, 40L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24466L, 80L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17474L, 76L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12807L, 40L),
  )
  // Wraps the markdown items with matching id and key.
  return StringResource("string:markup_mode_markdown", "markup_mode_markdown", items)
}

/**
 * Lazy for markup_mode_plain_text, built once.
 */
private val markup_mode_plain_text_delegate = lazy { markup_mode_plain_text_resource() }

/**
 * Reads the cached markup_mode_plain_text resource.
 */
public val Res.string.markup_mode_plain_text: StringResource
  get() = markup_mode_plain_text_delegate.value

/**
 * Private builder for markup_mode_plain_text.
 */
private fun markup_mode_plain_text_resource(): StringResource  {
  // The fr and ro items and the default are 46. Others range from 50 to 86, with ta the longest.
  // The default range ends at 12893, and message_alt_text_missing_error begins at 12895.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12987L, 50L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13371L, 54L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13070L, 54L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12746L, 54L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13675L, 46L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13489L, 50L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12583L, 50L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13443L, 50L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13407L, 46L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18999L, 66L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24547L, 86L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17551L, 70L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12848L, 46L),
  )
  // Wraps the plain text items with matching id and key.
  return StringResource("string:markup_mode_plain_text", "markup_mode_plain_text", items)
}

/**
 * Anonymous lazy building message_alt_text_missing_error once. The default is 154, uk 258, ru 274
 * and ta 318. The default at 12895 plus 154 ends at 13048, and message_are_you_sure_exit's default
 * starts at 13050.
 */
public val Res.string.message_alt_text_missing_error: StringResource by lazy {
      StringResource("string:message_alt_text_missing_error", "message_alt_text_missing_error", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 13038L, 166L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13426L, 170L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13125L, 186L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12801L, 178L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13722L, 186L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13540L, 158L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12634L, 178L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13494L, 190L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13454L, 182L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 19066L, 274L),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24634L, 318L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17622L, 258L),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12895L, 154L),
      ))
  }

/**
 * Anonymous lazy for message_are_you_sure. Its default at 13260, size 76, lies after
 * message_are_you_sure_reblog's default (13124 plus 135 is 13259), although this accessor is
 * declared first. The ta item is 144.
 */
public val Res.string.message_are_you_sure: StringResource by lazy {
      StringResource("string:message_are_you_sure", "message_are_you_sure", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 13467L, 88L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13827L, 84L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13542L, 80L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 13190L, 64L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 14131L, 80L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13913L, 72L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 13023L, 72L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13923L, 84L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13851L, 68L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 19651L, 112L),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 25451L, 144L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 18191L, 112L),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13260L, 76L),
      ))
  }

/**
 * Anonymous lazy for message_are_you_sure_exit. The default is 73 and ta 161. In the default file
 * this entry comes first of the three are_you_sure keys, at 13050.
 */
public val Res.string.message_are_you_sure_exit: StringResource by lazy {
      StringResource("string:message_are_you_sure_exit", "message_are_you_sure_exit", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 13205L, 93L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13597L, 85L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13312L, 85L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12980L, 69L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13909L, 81L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13699L, 73L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12813L, 73L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13685L, 81L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13637L, 69L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 19341L, 101L),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24953L, 161L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17881L, 105L),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13050L, 73L),
      ))
  }

/**
 * Anonymous lazy for message_are_you_sure_reblog. The default at 13124 is 135 long and ta 335,
 * about two and a half times larger. The de item, 167, exceeds the other Latin-script items.
 */
public val Res.string.message_are_you_sure_reblog: StringResource by lazy {
      StringResource("string:message_are_you_sure_reblog", "message_are_you_sure_reblog", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 13299L, 167L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13683L, 143L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13398L, 143L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 13050L, 139L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13991L, 139L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13773L, 139L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12887L, 135L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13767L, 155L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13707L, 143L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 19443L, 207L),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 25115L, 335L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17987L, 203L),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13124L, 135L),
      ))
  }

/**
 * Anonymous lazy for message_auth_issue. The default at 13606, size 90, follows hints_title's
 * default (13511 plus 94). The ru and uk items are 178 and ta 230.
 */
public val Res.string.message_auth_issue: StringResource by lazy {
      StringResource("string:message_auth_issue", "message_auth_issue", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 13849L, 118L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 14225L, 106L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13920L, 94L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 13556L, 90L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 14525L, 106L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 14327L, 110L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 13401L, 94L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 14309L, 94L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 14233L, 98L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 20193L, 178L),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 26177L, 230L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 18713L, 178L),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13606L, 90L),
      ))
  }

/**
 * Anonymous lazy for message_auth_issue_hint_1. The default at 13337 follows
 * message_are_you_sure's default range (13260 plus 76 is 13336). The ro item, 73, is the longest
 * outside ru, ta and uk.
 */
public val Res.string.message_auth_issue_hint_1: StringResource by lazy {
      StringResource("string:message_auth_issue_hint_1", "message_auth_issue_hint_1", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 13556L, 65L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13912L, 61L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 13623L, 65L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 13255L, 57L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 14212L, 65L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13986L, 65L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 13096L, 61L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 14008L, 65L),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13920L, 73L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 19764L, 93L),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 25596L, 109L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 18304L, 85L),
          ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 13337L, 53L),
      ))
  }

// Lazily created string resource accessors for several message and mute-related strings,
// each exposed as an extension property on Res.string and backed by a private lazy holder.
private val MESSAGE_TEXT_COPIED_TO_CLIPBOARD_DELEGATE: Lazy<StringResource> = lazy {
      // Builds message_text_copied_to_clipboard with fully qualified library names instead of the
      // imports. Both refer to the same classes. There is no et item, so an et locale reads the
      // default at 16014, size 76.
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
 * Delegates to the upper-case named Lazy above, shared by every read.
 */
public val Res.string.message_text_copied_to_clipboard: StringResource by MESSAGE_TEXT_COPIED_TO_CLIPBOARD_DELEGATE

/**
 * Explicit Lazy holder for message_user_unlogged, built once.
 */
private val MESSAGE_USER_UNLOGGED_DELEGATE: Lazy<StringResource> = lazy {
      // No et item. The uk item at 197 is the largest here, above ru's 193 and ta's 189, so the ta
      // text is not always the longest. The default at 16091 is 101.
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

/**
 * Delegates to MESSAGE_USER_UNLOGGED_DELEGATE.
 */
public val Res.string.message_user_unlogged: StringResource by MESSAGE_USER_UNLOGGED_DELEGATE

/**
 * Explicit Lazy holder for message_video_nsfw, built once.
 */
private val MESSAGE_VIDEO_NSFW_DELEGATE: Lazy<StringResource> = lazy {
      // No et item. The default at 16193 plus 86 ends at 16278, and more_info starts at 16280. The
      // fi item, 114, is the longest outside ru, ta and uk.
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

/**
 * Delegates to MESSAGE_VIDEO_NSFW_DELEGATE.
 */
public val Res.string.message_video_nsfw: StringResource by MESSAGE_VIDEO_NSFW_DELEGATE

/**
 * Explicit Lazy holder for more_info, built once.
 */
private val MORE_INFO_DELEGATE: Lazy<StringResource> = lazy {
      // Has an et item at 14409, size 33, unlike the three message keys just above. Most items are
      // 37. Outliers are fi at 41, uk 61, ru 77 and ta 89.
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
 * Delegates to MORE_INFO_DELEGATE.
 */
public val Res.string.more_info: StringResource by MORE_INFO_DELEGATE

/**
 * Explicit Lazy holder for mute_disable_notifications_item, built once.
 */
private val MUTE_DISABLE_NOTIFICATIONS_ITEM_DELEGATE: Lazy<StringResource> = lazy {
      // The et item at 14443 follows more_info's et entry, since 14409 plus 33 is 14442. The
      // default is 67, the same as it, while fi is 87 and ta 119.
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
 * Delegates to MUTE_DISABLE_NOTIFICATIONS_ITEM_DELEGATE. The declaration is split over two lines,
 * but it is one by clause.
 */
public val Res.string.mute_disable_notifications_item: StringResource by
    MUTE_DISABLE_NOTIFICATIONS_ITEM_DELEGATE

/**
 * Explicit Lazy holder for mute_duration_indefinite, built once.
 */
private val MUTE_DURATION_INDEFINITE_DELEGATE: Lazy<StringResource> = lazy {
      // The et item at 14523 follows mute_disable's et range (14443 plus 79 is 14522). The default
      // at 16386 is 48, and ta 80.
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
 * Delegates to MUTE_DURATION_INDEFINITE_DELEGATE.
 */
public val Res.string.mute_duration_indefinite: StringResource by MUTE_DURATION_INDEFINITE_DELEGATE

/**
 * Explicit Lazy holder for mute_duration_item, built once.
 */
private val MUTE_DURATION_ITEM_DELEGATE: Lazy<StringResource> = lazy {
      // No et item, so et falls back to the default at 16435, size 86. The ta item is 226 and uk
      // 178.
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
 * Delegates to MUTE_DURATION_ITEM_DELEGATE.
 */
public val Res.string.mute_duration_item: StringResource by MUTE_DURATION_ITEM_DELEGATE

/**
 * Lazy built from newAccountTitleDelegate on the first read of new_account_title.
 */
private val newAccountTitleLazy = lazy { newAccountTitleDelegate() }

/**
 * Reads newAccountTitleLazy.value, which returns the cached instance after the first read.
 */
public val Res.string.new_account_title: StringResource
  get() = newAccountTitleLazy.value

/**
 * Uses named path, offset and size arguments, which name the three positional values the other
 * builders pass. Its et item at 14568 follows mute_duration_indefinite's et range (14523 plus 44),
 * because mute_duration_item has no et entry. The default is 41 and ta 105.
 */
private fun newAccountTitleDelegate(): StringResource = StringResource(
  id = "string:new_account_title", 
  key = "new_account_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17157, 
      size = 49, 
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17333, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("et")),
      path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14568, 
      size = 49, 
    ),
    ResourceItem(setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 16748, 
      size = 41, 
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17941, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17459, 
      size = 49, 
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 16469, 
      size = 41, 
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 17413, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 17377, 
      size = 41, 
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 25021, 
      size = 85, 
    ),
    ResourceItem(setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 32905, 
      size = 105, 
    ),
    ResourceItem(setOf(LanguageQualifier("uk")),
      path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23365, 
      size = 81, 
    ),
    ResourceItem(emptySet(),
      path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16522, 
      size = 41, 
    ),
  )
)

/**
 * Lazy for node_info_section_contact, built once.
 */
private val nodeInfoSectionContactLazy = lazy { nodeInfoSectionContactDelegate() }

/**
 * Reads the cached node_info_section_contact resource.
 */
public val Res.string.node_info_section_contact: StringResource
  get() = nodeInfoSectionContactLazy.value

/**
 * Ten of its items, the default included, are 45 long. fi and ru are 53, uk 57, ta 61. The et item
 * at 14618 follows new_account_title's et range, since 14568 plus 49 is 14617.
 */
private fun nodeInfoSectionContactDelegate(): StringResource = StringResource(
  id = "string:node_info_section_contact", 
  key = "node_info_section_contact",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17207, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17379, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("et")),
      path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14618, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 16790, 
      size = 53, 
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17987, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17509, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 16511, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 17459, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 17419, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 25107, 
      size = 53, 
    ),
    ResourceItem(setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 33011, 
      size = 61, 
    ),
    ResourceItem(setOf(LanguageQualifier("uk")),
      path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23447, 
      size = 57, 
    ),
    ResourceItem(emptySet(),
      path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16564, 
      size = 45, 
    ),
  )
)

/**
 * Lazy for node_info_section_rules, built once.
 */
private val nodeInfoSectionRulesLazy = lazy { nodeInfoSectionRulesDelegate() }

/**
 * Reads the cached node_info_section_rules resource.
 */
public val Res.string.node_info_section_rules: StringResource
  get() = nodeInfoSectionRulesLazy.value

/**
 * The default at 16610, size 39, follows the contact section's default (16564 plus 45). The et
 * item at 14664 likewise follows its et range. The fi item is 47 and ta 59.
 */
private fun nodeInfoSectionRulesDelegate(): StringResource = StringResource(
  id = "string:node_info_section_rules", 
  key = "node_info_section_rules",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17253, 
      size = 39, 
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17425, 
      size = 39, 
    ),
    ResourceItem(setOf(LanguageQualifier("et")),
      path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14664, 
      size = 43, 
    ),
    ResourceItem(setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 16844, 
      size = 47, 
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 18033, 
      size = 43, 
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17555, 
      size = 39, 
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 16557, 
      size = 39, 
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 17505, 
      size = 39, 
    ),
    ResourceItem(setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 17465, 
      size = 39, 
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 25161, 
      size = 51, 
    ),
    ResourceItem(setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 33073, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("uk")),
      path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23505, 
      size = 51, 
    ),
    ResourceItem(emptySet(),
      path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16610, 
      size = 39, 
    ),
  )
)

/**
 * Lazy for node_info_title, built once.
 */
private val nodeInfoTitleLazy = lazy { nodeInfoTitleDelegate() }

/**
 * Reads the cached node_info_title resource.
 */
public val Res.string.node_info_title: StringResource
  get() = nodeInfoTitleLazy.value

/**
 * The default is the shortest here at 35, while es, ru and ta share 67 and uk reaches 75. The
 * default at 16650 plus 35 ends at 16684, and node_via starts at 16686.
 */
private fun nodeInfoTitleDelegate(): StringResource = StringResource(
  id = "string:node_info_title", 
  key = "node_info_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17293, 
      size = 51, 
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17465, 
      size = 67, 
    ),
    ResourceItem(setOf(LanguageQualifier("et")),
      path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14708, 
      size = 39, 
    ),
    ResourceItem(setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 16892, 
      size = 43, 
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 18077, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17595, 
      size = 51, 
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 16597, 
      size = 51, 
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 17545, 
      size = 51, 
    ),
    ResourceItem(setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 17505, 
      size = 55, 
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 25213, 
      size = 67, 
    ),
    ResourceItem(setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 33133, 
      size = 67, 
    ),
    ResourceItem(setOf(LanguageQualifier("uk")),
      path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23557, 
      size = 75, 
    ),
    ResourceItem(emptySet(),
      path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16650, 
      size = 35, 
    ),
  )
)

/**
 * Lazy for node_via, built once.
 */
private val nodeViaLazy = lazy { nodeViaDelegate() }

/**
 * Reads the cached node_via resource.
 */
public val Res.string.node_via: StringResource
  get() = nodeViaLazy.value

/**
 * The smallest items in this group: the default and the de, fr, it and pt items are 20, and ru and
 * ta 40. The default range from 16686 ends at 16705, and notification_type_entry_name begins at
 * 16707.
 */
private fun nodeViaDelegate(): StringResource = StringResource(
  id = "string:node_via", 
  key = "node_via",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17345, 
      size = 20, 
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17533, 
      size = 24, 
    ),
    ResourceItem(setOf(LanguageQualifier("et")),
      path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14748, 
      size = 24, 
    ),
    ResourceItem(setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 16936, 
      size = 24, 
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 18137, 
      size = 20, 
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17647, 
      size = 20, 
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 16649, 
      size = 24, 
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 17597, 
      size = 20, 
    ),
    ResourceItem(setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 17561, 
      size = 24, 
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 25281, 
      size = 40, 
    ),
    ResourceItem(setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 33201, 
      size = 40, 
    ),
    ResourceItem(setOf(LanguageQualifier("uk")),
      path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23633, 
      size = 32, 
    ),
    ResourceItem(emptySet(),
      path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16686, 
      size = 20, 
    ),
  )
)

/**
 * Lazy for notification_type_entry, built once.
 */
private val notificationTypeEntryLazy = lazy { notificationTypeEntryDelegate() }

/**
 * Reads the cached notification_type_entry resource.
 */
public val Res.string.notification_type_entry: StringResource
  get() = notificationTypeEntryLazy.value

/**
 * The default at 16768 follows entry_name's default range (16707 plus 60 is 16767). The et item at
 * 14838 follows entry_name's et range (14773 plus 64). The ta item is 119 and uk 99.
 */
private fun notificationTypeEntryDelegate(): StringResource = StringResource(
  id = "string:notification_type_entry", 
  key = "notification_type_entry",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17451, 
      size = 71, 
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17639, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("et")),
      path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14838, 
      size = 55, 
    ),
    ResourceItem(setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 17022, 
      size = 55, 
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 18235, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17725, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 16743, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 17695, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 17659, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 25419, 
      size = 75, 
    ),
    ResourceItem(setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 33351, 
      size = 119, 
    ),
    ResourceItem(setOf(LanguageQualifier("uk")),
      path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23767, 
      size = 99, 
    ),
    ResourceItem(emptySet(),
      path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16768, 
      size = 55, 
    ),
  )
)
