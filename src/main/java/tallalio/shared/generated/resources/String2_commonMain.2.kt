package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
  // Each ResourceItem pairs a .cvr file with a byte offset and a size inside that file. The entry
  // is read from that byte range, not looked up by key. Offsets follow the order of entries within
  // each file, so adding, removing or resizing an earlier string moves every later offset in the
  // same file, and all of them have to be regenerated together.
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
 * An extension property on Res.string that delegates to a top-level Lazy. The receiver is not
 * used, so every read returns the same instance, built on the first access. Kotlin's lazy defaults
 * to synchronized mode, so concurrent first reads still construct it only once.
 */
public val Res.string.format_underlined: StringResource by format_underlined_delegate

// getter and delegate for gallery_field_album_name
private val gallery_field_album_name_delegate = lazy {
  // Worked example from the German file. format_strikethrough starts at 10830 with size 48, so it
  // ends before 10878. format_underlined starts one byte later at 10879 with size 45, ending
  // before 10924. This entry then starts at 10925. The same rule holds for every language file
  // here: each offset equals the previous offset plus its size plus one.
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

public val Res.string.gallery_field_album_name: StringResource by gallery_field_album_name_delegate

// getter and delegate for gallery_title
private val gallery_title_delegate = lazy {
  // Sizes differ between languages because each one counts the bytes of that file's stored entry.
  // gallery_title is 33 in most files but 41 in the ru, ta and uk files, and the next offset in
  // each of those files moves by the matching amount.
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
 * Same pattern as the other accessors: the StringResource is not built until this property is
 * first read, and later reads return the cached instance.
 */
public val Res.string.gallery_title: StringResource by gallery_title_delegate

// getter and delegate for help_me_choose_an_instance
private val help_me_choose_an_instance_delegate = lazy {
  // The item with an empty qualifier set points at the unqualified values/ file. It is the
  // fallback when the current language matches none of the listed qualifiers. Without it, a
  // language outside this list would have no item to match.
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
 * The id is "string:" followed by the key, and both repeat the accessor's name. Renaming the
 * resource means changing the property, the delegate, the id and the key together so they stay
 * consistent.
 */
public val Res.string.help_me_choose_an_instance: StringResource by help_me_choose_an_instance_delegate

// getter and delegate for highest_score
private val highest_score_delegate = lazy {
  // The qualifier only decides which item is picked. The text comes from that item's path, offset
  // and size. A LanguageQualifier paired with another language's file or offsets would show that
  // language's text, so all four values of an item must change together.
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
 * Built on first read like the others. Its offsets continue directly after
 * help_me_choose_an_instance in every file, for example 11012 + 86 + 1 = 11099 in the German file.
 */
public val Res.string.highest_score: StringResource by highest_score_delegate

// getter and delegate for image_field_alt_text; the builder is declared with the following resources
private val image_field_alt_text_delegate = lazy {
  // The builder runs only inside this lazy block, so it runs once, on the first read of
  // image_field_alt_text. A builder called directly builds a new StringResource each time, as
  // format_strikethrough_delegate_lambda0 above shows, instead of reusing the cached one.
  image_field_alt_text_delegate_lambda0()
}

/**
 * Reads go through image_field_alt_text_delegate, so the builder declared with the following
 * resources is invoked at most once.
 */
public val Res.string.image_field_alt_text: StringResource by image_field_alt_text_delegate
