package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item points to the entry's offset and size in the
// strings file of its language, with the unqualified item as default.
public val Res.string.favorites_title: StringResource by lazy {
    // Each offset is a position inside the one file named beside it, so an offset means nothing
    // without that path. In the default file this entry starts at 9616 and has size 35, so it
    // covers 9616 to 9650. The next key in that file starts at 9652.
    StringResource("string:favorites_title", "favorites_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10050,
                35),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10374,
                35),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10105,
                35),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 9813,
                35),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 10654,
                35),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 10592,
                35),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 9602,
                35),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10494,
                35),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10390,
                35),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 14938,
                47),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 18626,
                59),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 13386,
                43),
            ResourceItem(setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9616,
                35)))
}

/**
 * In every language file shown, each key starts one byte past the end of the key before it. In the
 * de file, for example, favorites_title sits at 10050 with size 35, and 10050 + 35 + 1 = 10086,
 * which is where this entry starts. If one string changes length, every later offset in that file
 * moves with it, so those numbers all have to change together. A size that no longer matches the
 * file makes the item read the wrong range of bytes.
 */
public val Res.string.feed_type_title: StringResource by lazy {
    // The first argument is the key with the resource kind and a colon in front; the second is the
    // bare key. The lookup goes by offset and size, not by searching for the key, so only the
    // numbers decide which bytes are read.
    StringResource("string:feed_type_title", "feed_type_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10086,
                35),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10410,
                55),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10141,
                43),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 9849,
                39),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 10690,
                39),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 10628,
                39),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 9638,
                39),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10530,
                39),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10426,
                47),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 14986,
                47),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 18686,
                55),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 13430,
                51),
            ResourceItem(setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9652,
                35)))
}

/**
 * The same key has a different size in each language: here it runs from 39 in de and it up to 71
 * in ta. Its offset also differs in each file. So neither number can be copied from one language's
 * item to another's, even when the texts look alike.
 */
public val Res.string.field_node_name: StringResource by lazy {
    // Only the last item has an empty qualifier set, and it is the default. A locale other than
    // the twelve listed here therefore falls back to the default file, at 9688 with size 43.
    StringResource("string:field_node_name", "field_node_name",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10122,
                39),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10466,
                51),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10185,
                39),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 9889,
                43),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 10730,
                47),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 10668,
                39),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 9678,
                43),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10570,
                47),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10474,
                47),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15034,
                67),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 18742,
                71),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 13482,
                63),
            ResourceItem(setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9688,
                43)))
}

/**
 * With `by lazy`, the StringResource and its item set are built on the first read of this property
 * and reused after that. Kotlin's default lazy mode synchronizes that first build, so reads that
 * start at the same time still share one instance.
 */
public val Res.string.field_password: StringResource by lazy {
    // The default size here is 34, and several languages match it exactly (de, et, fi, it, ro). A
    // matching size does not mean a matching offset, because each file has its own layout before
    // this key.
    StringResource("string:field_password", "field_password",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10162,
                34),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10518,
                38),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10225,
                34),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 9933,
                34),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 10778,
                38),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 10708,
                34),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 9722,
                30),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10618,
                42),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10522,
                34),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15102,
                38),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 18814,
                62),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 13546,
                38),
            ResourceItem(setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9732,
                34)))
}

/**
 * Equal numbers in different files are unrelated. The es and ro items both put this key at 10557,
 * each within its own file, and their sizes differ (46 and 42).
 */
public val Res.string.field_username: StringResource by lazy {
    // The default entry starts right after field_password in the same file: 9732 + 34 + 1 = 9767.
    // The ru, ta and uk entries for the same key are about twice the default size (66, 62 and 62
    // against 34).
    StringResource("string:field_username", "field_username",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10197,
                34),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10557,
                46),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10260,
                38),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 9968,
                46),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 10817,
                46),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 10743,
                38),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 9753,
                46),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10661,
                46),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10557,
                42),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15141,
                66),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 18877,
                62),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 13585,
                62),
            ResourceItem(setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9767,
                34)))
}

/**
 * This key has the widest spread of sizes shown: 133 in ta against 49 in the default file. The
 * default entry starts at 9802, which is 9767 + 34 + 1 after field_username. It covers 9802 to
 * 9850, so by the same pattern a key placed after it in that file would start at 9852.
 */
public val Res.string.follow_requests_title: StringResource by lazy {
    // Like every key above, this one lists the same twelve languages plus the default. If a
    // language item were left out, that locale would get the default text instead of its own.
    StringResource("string:follow_requests_title", "follow_requests_title",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10232,
                49),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 10604,
                65),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10299,
                53),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 10015,
                53),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 10864,
                53),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 10782,
                57),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 9800,
                49),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 10708,
                49),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 10600,
                57),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15208,
                77),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 18940,
                133),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 13648,
                81),
            ResourceItem(setOf(),
                "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9802,
                49)))
}
