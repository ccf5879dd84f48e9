/*
 * Declares thirteen plural string resources and exposes each as an extension property on
 * Res.plurals, backed by a private Lazy that builds the PluralStringResource on first read and
 * reuses it afterward. Each resource holds a set of ResourceItem entries, each naming a language
 * qualifier set, a strings.commonMain.cvr file under MD, and a byte offset and size that the
 * Compose resources library uses to read that resource's slice of the file. The item with an empty
 * qualifier set is the default used when no language item matches. The collector function at the
 * end reads every property, which forces all thirteen to be built, and registers them by key in a
 * map the caller supplies.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every item path; each path is this plus a values or values-xx folder and the
 * file name, e.g. MD + "values-de/strings.commonMain.cvr".
 */
private const val MD: String = "composeResources/tallalio.core.l10n.generated.resources/"

/**
 * Kotlin lazy with no mode argument is synchronized, so concurrent first reads still build one
 * instance. The set holds twelve language-qualified items plus one default, all starting at offset
 * 10 in their own file.
 */
private val account_followerDelegate: Lazy<PluralStringResource> = lazy {
   // The first argument is the id and the second the key; the key matches the map key used in the
   // collector below. For the default item, offset 10 and size 76 cover the bytes from 10 up to 86
   // in values/strings.commonMain.cvr.
   PluralStringResource(
      "plurals:account_follower", "account_follower",
         setOf(
              ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings.commonMain.cvr", 10, 76),
      ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 10, 106),
      ResourceItem(setOf(LanguageQualifier("et")), MD + "values-et/strings.commonMain.cvr", 10, 76),
      ResourceItem(setOf(LanguageQualifier("fi")), MD + "values-fi/strings.commonMain.cvr", 10, 76),
      ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings.commonMain.cvr", 10, 102),
      ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/strings.commonMain.cvr", 10, 94),
      ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/strings.commonMain.cvr", 10, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/strings.commonMain.cvr", 10, 106),
      ResourceItem(setOf(LanguageQualifier("ro")), MD + "values-ro/strings.commonMain.cvr", 10, 113),
      ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 10, 187),
      ResourceItem(setOf(LanguageQualifier("ta")), MD + "values-ta/strings.commonMain.cvr", 10, 168),
      ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 10, 65),
      ResourceItem(emptySet(), MD + "values/strings.commonMain.cvr", 10, 76)
      ),
   ) 
}

/**
 * Reading this property triggers the lazy build on first access; later reads return the same
 * object.
 */
public val Res.plurals.account_follower: PluralStringResource
  get() = account_followerDelegate.value

/**
 * Offsets here continue from each language's account_follower slice plus one byte. For example, de
 * ends at 10 + 76 = 86 and starts here at 87, and es ends at 10 + 106 = 116 and starts here at
 * 117. Any change in one slice's size therefore moves every later offset in that file, and the
 * numbers must match the file content exactly.
 */
private val account_followingDelegate: Lazy<PluralStringResource> = lazy {
   PluralStringResource(
      "plurals:account_following", "account_following",
         setOf(
              ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings.commonMain.cvr", 87, 73),
      ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 117, 103),
      ResourceItem(setOf(LanguageQualifier("et")), MD + "values-et/strings.commonMain.cvr", 87, 85),
      ResourceItem(setOf(LanguageQualifier("fi")), MD + "values-fi/strings.commonMain.cvr", 87, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings.commonMain.cvr", 113, 95),
      ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/strings.commonMain.cvr", 105, 95),
      ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/strings.commonMain.cvr", 60, 50),
      ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/strings.commonMain.cvr", 117, 103),
      ResourceItem(setOf(LanguageQualifier("ro")), MD + "values-ro/strings.commonMain.cvr", 124, 106),
      ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 198, 188),
      ResourceItem(setOf(LanguageQualifier("ta")), MD + "values-ta/strings.commonMain.cvr", 179, 145),
      ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 76, 66),
      ResourceItem(emptySet(), MD + "values/strings.commonMain.cvr", 87, 77)
      ),
   ) 
}

/**
 * Same lazy-getter pattern as account_follower, reading from account_followingDelegate.
 */
public val Res.plurals.account_following: PluralStringResource
  get() = account_followingDelegate.value

/**
 * The same one-byte spacing holds across resources. The default account_following slice ends at 87
 * + 77 = 164, so this default slice starts at 165. The pl slice ends at 60 + 50 = 110, so this pl
 * slice starts at 111.
 */
private val create_report_selected_rulesDelegate: Lazy<PluralStringResource> = lazy {
   PluralStringResource(
      "plurals:create_report_selected_rules", "create_report_selected_rules",
         setOf(
              ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings.commonMain.cvr", 161, 112),
      ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 221, 162),
      ResourceItem(setOf(LanguageQualifier("et")), MD + "values-et/strings.commonMain.cvr", 173, 112),
      ResourceItem(setOf(LanguageQualifier("fi")), MD + "values-fi/strings.commonMain.cvr", 165, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings.commonMain.cvr", 209, 174),
      ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/strings.commonMain.cvr", 201, 154),
      ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/strings.commonMain.cvr", 111, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/strings.commonMain.cvr", 221, 154),
      ResourceItem(setOf(LanguageQualifier("ro")), MD + "values-ro/strings.commonMain.cvr", 231, 145),
      ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 387, 247),
      ResourceItem(setOf(LanguageQualifier("ta")), MD + "values-ta/strings.commonMain.cvr", 325, 272),
      ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 143, 89),
      ResourceItem(emptySet(), MD + "values/strings.commonMain.cvr", 165, 100)
      ),
   ) 
}

/**
 * Built on first read, like every other property in this file.
 */
public val Res.plurals.create_report_selected_rules: PluralStringResource
  get() = create_report_selected_rulesDelegate.value

/**
 * Default offset 266 equals the previous default slice's end, 165 + 100 = 265, plus one. The de
 * slice follows the same rule: 161 + 112 = 273, so it starts at 274.
 */
private val dislikes_countDelegate: Lazy<PluralStringResource> = lazy {
   PluralStringResource(
      "plurals:dislikes_count", "dislikes_count",
         setOf(
              ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings.commonMain.cvr", 274, 78),
      ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 384, 124),
      ResourceItem(setOf(LanguageQualifier("et")), MD + "values-et/strings.commonMain.cvr", 286, 90),
      ResourceItem(setOf(LanguageQualifier("fi")), MD + "values-fi/strings.commonMain.cvr", 278, 78),
      ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings.commonMain.cvr", 384, 124),
      ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/strings.commonMain.cvr", 356, 116),
      ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/strings.commonMain.cvr", 181, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/strings.commonMain.cvr", 376, 124),
      ResourceItem(setOf(LanguageQualifier("ro")), MD + "values-ro/strings.commonMain.cvr", 377, 115),
      ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 635, 189),
      ResourceItem(setOf(LanguageQualifier("ta")), MD + "values-ta/strings.commonMain.cvr", 598, 158),
      ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 233, 71),
      ResourceItem(emptySet(), MD + "values/strings.commonMain.cvr", 266, 70)
      ),
   ) 
}

/**
 * Getter for dislikes_count; it shares nothing with other properties except the MD prefix and the
 * file paths.
 */
public val Res.plurals.dislikes_count: PluralStringResource
  get() = dislikes_countDelegate.value

/**
 * The default slice starts at 266 + 70 + 1 = 337, and the ru slice at 635 + 189 + 1 = 825, keeping
 * each file's slices in key order.
 */
private val extended_social_info_favoritesDelegate: Lazy<PluralStringResource> = lazy {
   PluralStringResource(
      "plurals:extended_social_info_favorites", "extended_social_info_favorites",
         setOf(
              ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings.commonMain.cvr", 353, 86),
      ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 509, 120),
      ResourceItem(setOf(LanguageQualifier("et")), MD + "values-et/strings.commonMain.cvr", 377, 86),
      ResourceItem(setOf(LanguageQualifier("fi")), MD + "values-fi/strings.commonMain.cvr", 357, 90),
      ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings.commonMain.cvr", 509, 128),
      ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/strings.commonMain.cvr", 473, 120),
      ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/strings.commonMain.cvr", 237, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/strings.commonMain.cvr", 501, 120),
      ResourceItem(setOf(LanguageQualifier("ro")), MD + "values-ro/strings.commonMain.cvr", 493, 115),
      ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 825, 189),
      ResourceItem(setOf(LanguageQualifier("ta")), MD + "values-ta/strings.commonMain.cvr", 757, 138),
      ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 305, 75),
      ResourceItem(emptySet(), MD + "values/strings.commonMain.cvr", 337, 90)
      ),
   ) 
}

/**
 * Returns the cached favorites resource, building it on the first call.
 */
public val Res.plurals.extended_social_info_favorites: PluralStringResource
  get() = extended_social_info_favoritesDelegate.value

/**
 * Only es, et, it and the default carry this key, so the set has four items instead of thirteen. A
 * locale such as de or ru has no qualified item here, so selection falls back to the
 * empty-qualifier default at offset 428. The es offset 630 is the es favorites end, 509 + 120 =
 * 629, plus one.
 */
private val extended_social_info_quotesDelegate: Lazy<PluralStringResource> = lazy {
   PluralStringResource(
      "plurals:extended_social_info_quotes", "extended_social_info_quotes",
         setOf(
              ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 630, 101),
      ResourceItem(setOf(LanguageQualifier("et")), MD + "values-et/strings.commonMain.cvr", 464, 95),
      ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/strings.commonMain.cvr", 594, 117),
      ResourceItem(emptySet(), MD + "values/strings.commonMain.cvr", 428, 87)
      ),
   ) 
}

/**
 * Getter for the four-item quotes resource; the lookup for locales without their own item is
 * decided inside the library, not here.
 */
public val Res.plurals.extended_social_info_quotes: PluralStringResource
  get() = extended_social_info_quotesDelegate.value

/**
 * Offsets show which files contain the quotes slice. For de, favorites ends at 353 + 86 = 439 and
 * reblogs starts at 440, so the de file has no quotes record in between. For es, quotes ends at
 * 630 + 101 = 731 and reblogs starts at 732. The default follows the es pattern: 428 + 87 + 1 =
 * 516.
 */
private val extended_social_info_reblogsDelegate: Lazy<PluralStringResource> = lazy {
   PluralStringResource(
      "plurals:extended_social_info_reblogs", "extended_social_info_reblogs",
         setOf(
              ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings.commonMain.cvr", 440, 80),
      ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 732, 142),
      ResourceItem(setOf(LanguageQualifier("et")), MD + "values-et/strings.commonMain.cvr", 560, 96),
      ResourceItem(setOf(LanguageQualifier("fi")), MD + "values-fi/strings.commonMain.cvr", 448, 100),
      ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings.commonMain.cvr", 638, 126),
      ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/strings.commonMain.cvr", 712, 142),
      ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/strings.commonMain.cvr", 301, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/strings.commonMain.cvr", 622, 118),
      ResourceItem(setOf(LanguageQualifier("ro")), MD + "values-ro/strings.commonMain.cvr", 609, 129),
      ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 1015, 263),
      ResourceItem(setOf(LanguageQualifier("ta")), MD + "values-ta/strings.commonMain.cvr", 896, 140),
      ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 381, 65),
      ResourceItem(emptySet(), MD + "values/strings.commonMain.cvr", 516, 88)
      ),
   ) 
}

/**
 * Lazily built reblogs resource with thirteen items.
 */
public val Res.plurals.extended_social_info_reblogs: PluralStringResource
  get() = extended_social_info_reblogsDelegate.value

/**
 * The default slice starts at 516 + 88 + 1 = 605, and the et slice at 560 + 96 + 1 = 657. Thirteen
 * items again, one per listed language plus the default.
 */
private val hashtag_people_usingDelegate: Lazy<PluralStringResource> = lazy {
   PluralStringResource(
      "plurals:hashtag_people_using", "hashtag_people_using",
         setOf(
              ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings.commonMain.cvr", 521, 124),
      ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 875, 202),
      ResourceItem(setOf(LanguageQualifier("et")), MD + "values-et/strings.commonMain.cvr", 657, 124),
      ResourceItem(setOf(LanguageQualifier("fi")), MD + "values-fi/strings.commonMain.cvr", 549, 112),
      ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings.commonMain.cvr", 765, 154),
      ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/strings.commonMain.cvr", 855, 178),
      ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/strings.commonMain.cvr", 371, 65),
      ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/strings.commonMain.cvr", 741, 202),
      ResourceItem(setOf(LanguageQualifier("ro")), MD + "values-ro/strings.commonMain.cvr", 739, 185),
      ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 1279, 319),
      ResourceItem(setOf(LanguageQualifier("ta")), MD + "values-ta/strings.commonMain.cvr", 1037, 276),
      ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 447, 97),
      ResourceItem(emptySet(), MD + "values/strings.commonMain.cvr", 605, 128)
      ),
   ) 
}

/**
 * Built on first read; the instance is kept by hashtag_people_usingDelegate for the life of the
 * process.
 */
public val Res.plurals.hashtag_people_using: PluralStringResource
  get() = hashtag_people_usingDelegate.value

/**
 * The id is "plurals:items" and the key "items". The de slice starts at 521 + 124 + 1 = 646, and
 * the default at 605 + 128 + 1 = 734.
 */
private val itemsDelegate: Lazy<PluralStringResource> = lazy {
   PluralStringResource(
      "plurals:items", "items",
         setOf(
              ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings.commonMain.cvr", 646, 61),
      ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 1078, 95),
      ResourceItem(setOf(LanguageQualifier("et")), MD + "values-et/strings.commonMain.cvr", 782, 57),
      ResourceItem(setOf(LanguageQualifier("fi")), MD + "values-fi/strings.commonMain.cvr", 662, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings.commonMain.cvr", 920, 83),
      ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/strings.commonMain.cvr", 1034, 95),
      ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/strings.commonMain.cvr", 437, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/strings.commonMain.cvr", 944, 95),
      ResourceItem(setOf(LanguageQualifier("ro")), MD + "values-ro/strings.commonMain.cvr", 925, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 1599, 140),
      ResourceItem(setOf(LanguageQualifier("ta")), MD + "values-ta/strings.commonMain.cvr", 1314, 117),
      ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 545, 38),
      ResourceItem(emptySet(), MD + "values/strings.commonMain.cvr", 734, 53)
      ),
   ) 
}

/**
 * Getter for items; same build-once behaviour as the other properties.
 */
public val Res.plurals.items: PluralStringResource
  get() = itemsDelegate.value

/**
 * The uk slice starts at 545 + 38 + 1 = 584, and the ta slice at 1314 + 117 + 1 = 1432, both
 * following the items slice in their files.
 */
private val messagesDelegate: Lazy<PluralStringResource> = lazy {
   PluralStringResource(
      "plurals:messages", "messages",
         setOf(
              ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings.commonMain.cvr", 708, 72),
      ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 1174, 94),
      ResourceItem(setOf(LanguageQualifier("et")), MD + "values-et/strings.commonMain.cvr", 840, 64),
      ResourceItem(setOf(LanguageQualifier("fi")), MD + "values-fi/strings.commonMain.cvr", 720, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings.commonMain.cvr", 1004, 94),
      ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/strings.commonMain.cvr", 1130, 98),
      ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/strings.commonMain.cvr", 472, 45),
      ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/strings.commonMain.cvr", 1040, 98),
      ResourceItem(setOf(LanguageQualifier("ro")), MD + "values-ro/strings.commonMain.cvr", 1016, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 1740, 167),
      ResourceItem(setOf(LanguageQualifier("ta")), MD + "values-ta/strings.commonMain.cvr", 1432, 104),
      ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 584, 61),
      ResourceItem(emptySet(), MD + "values/strings.commonMain.cvr", 788, 64)
      ),
   ) 
}

/**
 * Returns the cached messages resource.
 */
public val Res.plurals.messages: PluralStringResource
  get() = messagesDelegate.value

/**
 * The default slice starts at 788 + 64 + 1 = 853, and the ru slice at 1740 + 167 + 1 = 1908.
 */
private val poll_voteDelegate: Lazy<PluralStringResource> = lazy {
   PluralStringResource(
      "plurals:poll_vote", "poll_vote",
         setOf(
              ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings.commonMain.cvr", 781, 61),
      ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 1269, 83),
      ResourceItem(setOf(LanguageQualifier("et")), MD + "values-et/strings.commonMain.cvr", 905, 61),
      ResourceItem(setOf(LanguageQualifier("fi")), MD + "values-fi/strings.commonMain.cvr", 785, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings.commonMain.cvr", 1099, 83),
      ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/strings.commonMain.cvr", 1229, 75),
      ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/strings.commonMain.cvr", 518, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/strings.commonMain.cvr", 1139, 83),
      ResourceItem(setOf(LanguageQualifier("ro")), MD + "values-ro/strings.commonMain.cvr", 1102, 82),
      ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 1908, 140),
      ResourceItem(setOf(LanguageQualifier("ta")), MD + "values-ta/strings.commonMain.cvr", 1537, 105),
      ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 646, 58),
      ResourceItem(emptySet(), MD + "values/strings.commonMain.cvr", 853, 57)
      ),
   ) 
}

/**
 * Lazily built poll_vote resource.
 */
public val Res.plurals.poll_vote: PluralStringResource
  get() = poll_voteDelegate.value

/**
 * The fi slice starts at 785 + 65 + 1 = 851, and the default at 853 + 57 + 1 = 911. Each item
 * still points into the same per-language file as the earlier resources.
 */
private val unread_messagesDelegate: Lazy<PluralStringResource> = lazy {
   PluralStringResource(
      "plurals:unread_messages", "unread_messages",
         setOf(
              ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings.commonMain.cvr", 843, 75),
      ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 1353, 101),
      ResourceItem(setOf(LanguageQualifier("et")), MD + "values-et/strings.commonMain.cvr", 967, 83),
      ResourceItem(setOf(LanguageQualifier("fi")), MD + "values-fi/strings.commonMain.cvr", 851, 79),
      ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings.commonMain.cvr", 1183, 93),
      ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/strings.commonMain.cvr", 1305, 101),
      ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/strings.commonMain.cvr", 557, 56),
      ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/strings.commonMain.cvr", 1223, 105),
      ResourceItem(setOf(LanguageQualifier("ro")), MD + "values-ro/strings.commonMain.cvr", 1185, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 2049, 222),
      ResourceItem(setOf(LanguageQualifier("ta")), MD + "values-ta/strings.commonMain.cvr", 1643, 147),
      ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 705, 64),
      ResourceItem(emptySet(), MD + "values/strings.commonMain.cvr", 911, 67)
      ),
   ) 
}

/**
 * Getter for unread_messages, built on first access.
 */
public val Res.plurals.unread_messages: PluralStringResource
  get() = unread_messagesDelegate.value

/**
 * This is the last slice listed for each file. The default starts at 911 + 67 + 1 = 979 and spans
 * 140 bytes, ending at 1119. The ru slice starts at 2049 + 222 + 1 = 2272.
 */
private val unread_notification_bodyDelegate: Lazy<PluralStringResource> = lazy {
   PluralStringResource(
      "plurals:unread_notification_body", "unread_notification_body",
         setOf(
              ResourceItem(setOf(LanguageQualifier("de")), MD + "values-de/strings.commonMain.cvr", 919, 132),
      ResourceItem(setOf(LanguageQualifier("es")), MD + "values-es/strings.commonMain.cvr", 1455, 186),
      ResourceItem(setOf(LanguageQualifier("et")), MD + "values-et/strings.commonMain.cvr", 1051, 132),
      ResourceItem(setOf(LanguageQualifier("fi")), MD + "values-fi/strings.commonMain.cvr", 931, 140),
      ResourceItem(setOf(LanguageQualifier("fr")), MD + "values-fr/strings.commonMain.cvr", 1277, 198),
      ResourceItem(setOf(LanguageQualifier("it")), MD + "values-it/strings.commonMain.cvr", 1407, 178),
      ResourceItem(setOf(LanguageQualifier("pl")), MD + "values-pl/strings.commonMain.cvr", 614, 101),
      ResourceItem(setOf(LanguageQualifier("pt")), MD + "values-pt/strings.commonMain.cvr", 1329, 206),
      ResourceItem(setOf(LanguageQualifier("ro")), MD + "values-ro/strings.commonMain.cvr", 1286, 185),
      ResourceItem(setOf(LanguageQualifier("ru")), MD + "values-ru/strings.commonMain.cvr", 2272, 271),
      ResourceItem(setOf(LanguageQualifier("ta")), MD + "values-ta/strings.commonMain.cvr", 1791, 268),
      ResourceItem(setOf(LanguageQualifier("uk")), MD + "values-uk/strings.commonMain.cvr", 770, 101),
      ResourceItem(emptySet(), MD + "values/strings.commonMain.cvr", 979, 140)
      ),
   ) 
}

/**
 * Final property getter, following the same lazy pattern as all the others.
 */
public val Res.plurals.unread_notification_body: PluralStringResource
  get() = unread_notification_bodyDelegate.value


/**
 * Requires opt-in to InternalResourceApi, so callers outside the library's internal API must opt
 * in to call it. Each put reads a property, so one call forces all thirteen lazies to build even
 * if none was read before.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // The map key is the plain key without the "plurals:" prefix, matching the second constructor
  // argument. MutableMap.put replaces any value already stored under the same key.
  map.put("account_follower", Res.plurals.account_follower)
  // Key strings and property names must stay in step; a mismatch would register a resource under a
  // different key than the one in its constructor.
  map.put("account_following", Res.plurals.account_following)
  map.put("create_report_selected_rules", Res.plurals.create_report_selected_rules)
  map.put("dislikes_count", Res.plurals.dislikes_count)
  map.put("extended_social_info_favorites", Res.plurals.extended_social_info_favorites)
  // The quotes resource is registered like the others even though it has only four items, so
  // lookups by this key still reach the default for uncovered languages.
  map.put("extended_social_info_quotes", Res.plurals.extended_social_info_quotes)
  map.put("extended_social_info_reblogs", Res.plurals.extended_social_info_reblogs)
  map.put("hashtag_people_using", Res.plurals.hashtag_people_using)
  // Registered under the short key "items"; a caller that has already put an "items" entry in the
  // map has it overwritten here.
  map.put("items", Res.plurals.items)
  map.put("messages", Res.plurals.messages)
  map.put("poll_vote", Res.plurals.poll_vote)
  map.put("unread_messages", Res.plurals.unread_messages)
  // Last registration; after this the map holds thirteen entries from this file, in addition to
  // whatever the caller put in before.
  map.put("unread_notification_body", Res.plurals.unread_notification_body)
}
