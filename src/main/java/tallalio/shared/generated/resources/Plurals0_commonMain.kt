/*
 * Defines thirteen plural string resources as lazily built extension properties on Res.plurals,
 * plus a function that registers all of them in a caller's map under their keys. Each resource
 * holds a set of ResourceItems. Most have one item per language qualifier and a final item with an
 * empty qualifier set; each item points by offset and size into a strings.commonMain.cvr file
 * under MD. Nothing is read from those files here: the Compose resources library uses the items
 * later to pick a language variant and load its bytes. Calling _collectCommonMainPlurals0Resources
 * forces every property to be built.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every item path is built by appending a folder such as "values-de/" directly to this prefix, so
 * the prefix must keep its trailing slash. Changing it moves every path in the file at once.
 */
private const val MD: String = "composeResources/tallalio.shared.generated.resources/"

/**
 * Every item here starts at offset 10, the same in each language file, while the sizes differ per
 * language, for example ru 187 against pl 49. The item with the empty qualifier set serves as the
 * fallback when no listed language matches. Because of by lazy, the object is built on first read
 * and then reused, and the default lazy mode builds it only once even under concurrent first
 * access.
 */
public val Res.plurals.account_follower: PluralStringResource by lazy {
      // The first argument is the key with a "plurals:" prefix, and the second is the bare key.
      // That bare key must equal the map key used in _collectCommonMainPlurals0Resources, so
      // renaming one without the other breaks lookup by key.
      PluralStringResource("plurals:account_follower", "account_follower", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10, 106),
        ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 10, 76),
        ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 10, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 10, 102),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 10, 94),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 10, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 10, 106),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 10, 113),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 10, 187),
        ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 10, 168),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 10, 65),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 76),
      ))
}

/**
 * Each offset sits one byte past the end of the account_follower entry in the same file. For the
 * default file, 10 + 76 = 86 and one more gives 87; for es, 10 + 106 + 1 = 117. Changing one
 * entry's size without shifting every later offset in that file would make reads start in the
 * wrong place.
 */
public val Res.plurals.account_following: PluralStringResource by lazy {
      PluralStringResource("plurals:account_following", "account_following", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 87, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 117, 103),
        ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 87, 85),
        ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 87, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 113, 95),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 105, 95),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 60, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 117, 103),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 124, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 198, 188),
        ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 179, 145),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 76, 66),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 87, 77),
      ))
}

/**
 * The same one-byte-gap layout continues. For ru, 198 + 188 + 1 = 387; for ta, 179 + 145 + 1 =
 * 325; for the default file, 87 + 77 + 1 = 165. Offsets therefore differ between languages even
 * for the same key, because earlier entries have different lengths in each file.
 */
public val Res.plurals.create_report_selected_rules: PluralStringResource by lazy {
      PluralStringResource("plurals:create_report_selected_rules", "create_report_selected_rules", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 161, 112),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 221, 162),
        ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 173, 112),
        ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 165, 112),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 209, 174),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 201, 154),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 111, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 221, 154),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 231, 145),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 387, 247),
        ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 325, 272),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 143, 89),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 165, 100),
      ))
}

/**
 * For de, 161 + 112 + 1 = 274, and for pl, 111 + 69 + 1 = 181. This shows the offset of an entry
 * depends only on the entries before it in the same language file, not on other languages.
 */
public val Res.plurals.dislikes_count: PluralStringResource by lazy {
      PluralStringResource("plurals:dislikes_count", "dislikes_count", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 274, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 384, 124),
        ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 286, 90),
        ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 278, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 384, 124),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 356, 116),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 181, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 376, 124),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 377, 115),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 635, 189),
        ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 598, 158),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 233, 71),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 266, 70),
      ))
}

/**
 * The default item starts at 266 + 70 + 1 = 337, right after dislikes_count in the default file.
 * The es and fr items share offset 509 because the earlier entries in those two files add up to
 * the same length, even though their own sizes, 120 and 128, differ.
 */
public val Res.plurals.extended_social_info_favorites: PluralStringResource by lazy {
      PluralStringResource("plurals:extended_social_info_favorites", "extended_social_info_favorites", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 353, 86),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 509, 120),
        ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 377, 86),
        ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 357, 90),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 509, 128),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 473, 120),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 237, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 501, 120),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 493, 115),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 825, 189),
        ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 757, 138),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 305, 75),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 337, 90),
      ))
}

/**
 * Only the empty-qualifier item is listed, so every language resolves to the default text for this
 * key. Correspondingly, only the default file's layout has room for it: 337 + 90 + 1 = 428 follows
 * favorites there. In the language files, the next entry, extended_social_info_reblogs, follows
 * favorites directly.
 */
public val Res.plurals.extended_social_info_quotes: PluralStringResource by lazy {
      PluralStringResource("plurals:extended_social_info_quotes", "extended_social_info_quotes", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 428, 87),
      ))
}

/**
 * The language files skip the quotes entry: for de, 353 + 86 + 1 = 440 follows favorites directly.
 * The default item instead follows quotes: 428 + 87 + 1 = 516. Adding a translated quotes entry to
 * a language file would shift this and every later offset in that file.
 */
public val Res.plurals.extended_social_info_reblogs: PluralStringResource by lazy {
      PluralStringResource("plurals:extended_social_info_reblogs", "extended_social_info_reblogs", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 440, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 630, 142),
        ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 464, 96),
        ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 448, 100),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 638, 126),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 594, 142),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 301, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 622, 118),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 609, 129),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1015, 263),
        ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 896, 140),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 381, 65),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 516, 88),
      ))
}

/**
 * For the default file, 516 + 88 + 1 = 605; for ru, 1015 + 263 + 1 = 1279. ru offsets grow fastest
 * of all the languages here, so by this point they are roughly double those of the default file.
 */
public val Res.plurals.hashtag_people_using: PluralStringResource by lazy {
      PluralStringResource("plurals:hashtag_people_using", "hashtag_people_using", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 521, 124),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 773, 202),
        ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 561, 124),
        ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 549, 112),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 765, 154),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 737, 178),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 371, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 741, 202),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 739, 185),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1279, 319),
        ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 1037, 276),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 447, 97),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605, 128),
      ))
}

/**
 * For the default file, 605 + 128 + 1 = 734; for uk, 447 + 97 + 1 = 545. The short sizes, such as
 * pl 34 and uk 38, still pass through the same offset arithmetic as the longer entries.
 */
public val Res.plurals.items: PluralStringResource by lazy {
      PluralStringResource("plurals:items", "items", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 646, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 976, 95),
        ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 686, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 662, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 920, 83),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 916, 95),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 437, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 944, 95),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 925, 90),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1599, 140),
        ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 1314, 117),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 545, 38),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 734, 53),
      ))
}

/**
 * For the default file, 734 + 53 + 1 = 788; for fr, 920 + 83 + 1 = 1004. fr and pt start at
 * different offsets, 1004 and 1040, although the two files had equal offsets for
 * extended_social_info_favorites, because their entry sizes have diverged since.
 */
public val Res.plurals.messages: PluralStringResource by lazy {
      PluralStringResource("plurals:messages", "messages", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 708, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1072, 94),
        ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 744, 64),
        ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 720, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1004, 94),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1012, 98),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 472, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1040, 98),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1016, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1740, 167),
        ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 1432, 104),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 584, 61),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 788, 64),
      ))
}

/**
 * For the default file, 788 + 64 + 1 = 853; for it, 1012 + 98 + 1 = 1111. The item set's order has
 * no effect on which language is chosen, since matching uses each item's qualifiers.
 */
public val Res.plurals.poll_vote: PluralStringResource by lazy {
      PluralStringResource("plurals:poll_vote", "poll_vote", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 781, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1167, 83),
        ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 809, 61),
        ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 785, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1099, 83),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1111, 75),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 518, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1139, 83),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1102, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1908, 140),
        ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 1537, 105),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 646, 58),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 853, 57),
      ))
}

/**
 * For the default file, 853 + 57 + 1 = 911; for ru, 1908 + 140 + 1 = 2049. Every item in a
 * resource must point at text for the same key, because the library may hand back any one of them
 * depending on the language.
 */
public val Res.plurals.unread_messages: PluralStringResource by lazy {
      PluralStringResource("plurals:unread_messages", "unread_messages", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 843, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1251, 101),
        ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 871, 83),
        ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 851, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1183, 93),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1187, 101),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 557, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1223, 105),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1185, 100),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2049, 222),
        ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 1643, 147),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 705, 64),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 911, 67),
      ))
}

/**
 * This is the last entry in every file, following unread_messages. For the default file, 911 + 67
 * + 1 = 979, and for ru, 2049 + 222 + 1 = 2272. Its end, 979 + 140 = 1119 in the default file, is
 * the furthest offset this resource set reaches there.
 */
public val Res.plurals.unread_notification_body: PluralStringResource by lazy {
      PluralStringResource("plurals:unread_notification_body", "unread_notification_body", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 919, 132),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 1353, 186),
        ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 955, 132),
        ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 931, 140),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 1277, 198),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 1289, 178),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 614, 101),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 1329, 206),
        ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 1286, 185),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2272, 271),
        ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 1791, 268),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 770, 101),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 979, 140),
      ))
}

/**
 * The annotation requires callers to opt in to InternalResourceApi before calling this function.
 * The function fills a map the caller supplies and returns nothing, so the caller owns the map and
 * decides when the lookup table is built.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // Reading Res.plurals.account_follower here runs its lazy initializer if it has not run yet.
  // After this function, all thirteen resources therefore exist in memory.
  map.put("account_follower", Res.plurals.account_follower)
  // map.put replaces any value already stored under the same key. A caller that merges several
  // collectors into one map keeps the last value written for a duplicate key.
  map.put("account_following", Res.plurals.account_following)
  map.put("create_report_selected_rules", Res.plurals.create_report_selected_rules)
  map.put("dislikes_count", Res.plurals.dislikes_count)
  map.put("extended_social_info_favorites", Res.plurals.extended_social_info_favorites)
  // This key is registered like the others even though its resource has only the default-language
  // item. Lookups by this key still succeed in every language and return the default text.
  map.put("extended_social_info_quotes", Res.plurals.extended_social_info_quotes)
  map.put("extended_social_info_reblogs", Res.plurals.extended_social_info_reblogs)
  map.put("hashtag_people_using", Res.plurals.hashtag_people_using)
  map.put("items", Res.plurals.items)
  map.put("messages", Res.plurals.messages)
  map.put("poll_vote", Res.plurals.poll_vote)
  map.put("unread_messages", Res.plurals.unread_messages)
  // This is the final registration, which makes thirteen keys in all. A new plural added above
  // also needs its own put here, or lookup by key will not find it even though the property
  // exists.
  map.put("unread_notification_body", Res.plurals.unread_notification_body)
}
