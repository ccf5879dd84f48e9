/*
 * Registers twelve localized plural string resources and exposes each one as an extension property
 * on Res.plurals. Each private init_ function builds a PluralStringResource whose id is its key
 * prefixed with "plurals:". Its items point into one strings.commonMain.cvr file per language,
 * plus one under values with no qualifiers. CommonMainPlurals0 holds each resource behind a lazy
 * delegate, so an init_ function runs only on the first read of its property. The public getters
 * and _collectCommonMainPlurals0Resources both read those same lazy properties, so every caller
 * shares one instance per key.
 */
package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Copies all twelve plural resources into the caller's map, keyed by the same string as each
 * resource's key field. Reading each CommonMainPlurals0 property here forces its lazy initializer,
 * so one call builds every PluralStringResource in this file. MutableMap.put replaces any value
 * already stored under the same key and leaves other entries alone, so a second call changes
 * nothing visible. The annotation makes callers opt in to InternalResourceApi before they can call
 * this function.
 */
@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
    // The map key must match the key field set in init_account_follower; if the two drift apart, a
    // lookup by this string returns a resource whose own key is different.
    map.put("account_follower", CommonMainPlurals0.account_follower)
    map.put("account_following", CommonMainPlurals0.account_following)
    // Reading the property here runs init_create_report_selected_rules if no earlier read did. The
    // order of these puts is therefore also the order in which still-unbuilt resources get
    // constructed.
    map.put("create_report_selected_rules", CommonMainPlurals0.create_report_selected_rules)
    map.put("dislikes_count", CommonMainPlurals0.dislikes_count)
    map.put("extended_social_info_favorites", CommonMainPlurals0.extended_social_info_favorites)
    map.put("extended_social_info_reblogs", CommonMainPlurals0.extended_social_info_reblogs)
    map.put("hashtag_people_using", CommonMainPlurals0.hashtag_people_using)
    // The map key "items" is the resource name; it has nothing to do with the items parameter of
    // the PluralStringResource constructor.
    map.put("items", CommonMainPlurals0.items)
    map.put("messages", CommonMainPlurals0.messages)
    map.put("poll_vote", CommonMainPlurals0.poll_vote)
    map.put("unread_messages", CommonMainPlurals0.unread_messages)
    // Last of the twelve puts. A plural added to CommonMainPlurals0 without a matching put here
    // stays reachable through its Res.plurals getter but not through this map.
    map.put("unread_notification_body", CommonMainPlurals0.unread_notification_body)
}

/**
 * Ignores its receiver and returns the shared instance from CommonMainPlurals0. Repeated reads
 * yield the same object, and only the first read pays for init_account_follower.
 */
public val Res.plurals.account_follower: PluralStringResource
  get() = CommonMainPlurals0.account_follower

/**
 * Builds twelve ResourceItem entries: eleven carry a single LanguageQualifier and one carries
 * emptySet(). All twelve start at offset 10, the lowest offset used anywhere in this file for each
 * cvr path. Offset and size give the byte range of this entry inside the named file, so the
 * unqualified item covers bytes 10 through 85, because 10 + 76 = 86 is exclusive. At lookup the
 * library picks the item whose language matches the environment and falls back to the unqualified
 * item. A device set to Japanese, which no qualifier names, therefore reads the values/ entry.
 */
private fun init_account_follower(): PluralStringResource =
    PluralStringResource(
  id = "plurals:account_follower",
  key = "account_follower",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 10,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10,
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 10,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 10,
      size = 102,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 10,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 10,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 10,
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 10,
      size = 113,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10,
      size = 187,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 10,
      size = 168,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 10,
      size = 112,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 10,
      size = 76,
    )
  )
)

/**
 * Reads the lazy property in CommonMainPlurals0 and does no other work, so calls after the first
 * are cheap.
 */
public val Res.plurals.account_following: PluralStringResource
  get() = CommonMainPlurals0.account_following

/**
 * Each offset here equals the previous entry's offset plus its size plus one. For de, 10 + 76 + 1
 * = 87; for ru, 10 + 187 + 1 = 198. Entries for one language file therefore sit back to back with
 * a one-byte gap, and the same rule holds for every language through the last key in this file.
 * Changing an account_follower size for some language means shifting this offset and every later
 * one for that file. Otherwise a read would return bytes that belong to a neighbouring entry.
 */
private fun init_account_following(): PluralStringResource =
    PluralStringResource(
  id = "plurals:account_following",
  key = "account_following",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 87,
      size = 73,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 117,
      size = 103,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 87,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 113,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 105,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 87,
      size = 77,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 117,
      size = 103,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 124,
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 198,
      size = 188,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 179,
      size = 149,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 123,
      size = 109,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 87,
      size = 77,
    )
  )
)

/**
 * Returns CommonMainPlurals0.create_report_selected_rules; the getter holds no state of its own.
 */
public val Res.plurals.create_report_selected_rules: PluralStringResource
  get() = CommonMainPlurals0.create_report_selected_rules

/**
 * Offsets differ per language because each file's earlier entries have different sizes. es starts
 * at 221 (117 + 103 + 1), while de starts at 161 (87 + 73 + 1). The ta item is the largest here at
 * 272 bytes and ends just before 602 (329 + 272 + 1), where the ta entry of dislikes_count begins.
 * Sizes are byte counts within the cvr file, so they follow the encoded length of each language's
 * content rather than a count of visible characters.
 */
private fun init_create_report_selected_rules(): PluralStringResource =
    PluralStringResource(
  id = "plurals:create_report_selected_rules",
  key = "create_report_selected_rules",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 161,
      size = 112,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 221,
      size = 162,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 165,
      size = 112,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 209,
      size = 174,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 201,
      size = 154,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 165,
      size = 104,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 221,
      size = 154,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 231,
      size = 145,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 387,
      size = 247,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 329,
      size = 272,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 233,
      size = 144,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 165,
      size = 100,
    )
  )
)

/**
 * Returns the shared dislikes_count instance; the first call builds it through
 * init_dislikes_count.
 */
public val Res.plurals.dislikes_count: PluralStringResource
  get() = CommonMainPlurals0.dislikes_count

/**
 * The unqualified item starts at 266, right after create_report_selected_rules' default entry (165
 * + 100 + 1). For a device in Spanish, the library picks the es item and reads 124 bytes from
 * offset 384 of values-es/strings.commonMain.cvr. The fr item has the same offset and size but
 * names a different file, so the two ranges never refer to the same bytes.
 */
private fun init_dislikes_count(): PluralStringResource =
    PluralStringResource(
  id = "plurals:dislikes_count",
  key = "dislikes_count",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 274,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 384,
      size = 124,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 278,
      size = 78,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 384,
      size = 124,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 356,
      size = 116,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 270,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 376,
      size = 124,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 377,
      size = 115,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 635,
      size = 189,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 602,
      size = 158,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 378,
      size = 122,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 266,
      size = 70,
    )
  )
)

/**
 * Returns the shared extended_social_info_favorites instance from CommonMainPlurals0.
 */
public val Res.plurals.extended_social_info_favorites: PluralStringResource
  get() = CommonMainPlurals0.extended_social_info_favorites

/**
 * The id is the key with a "plurals:" prefix, and key repeats the property name. Renaming this
 * resource means updating the id, the key, the CommonMainPlurals0 property, the getter and the map
 * key in _collectCommonMainPlurals0Resources together. Offsets continue the chains from
 * dislikes_count: fi starts at 357 (278 + 78 + 1), and the unqualified entry starts at 337 (266 +
 * 70 + 1).
 */
private fun init_extended_social_info_favorites(): PluralStringResource =
    PluralStringResource(
  id = "plurals:extended_social_info_favorites",
  key = "extended_social_info_favorites",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 353,
      size = 86,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 509,
      size = 120,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 357,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 509,
      size = 128,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 473,
      size = 120,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 369,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 501,
      size = 120,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 493,
      size = 115,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 825,
      size = 189,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 761,
      size = 138,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 501,
      size = 110,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 337,
      size = 90,
    )
  )
)

/**
 * Returns the shared extended_social_info_reblogs instance; no per-call work.
 */
public val Res.plurals.extended_social_info_reblogs: PluralStringResource
  get() = CommonMainPlurals0.extended_social_info_reblogs

/**
 * The ru entry starts at 1015 (825 + 189 + 1) and, at 263 bytes, is larger than any other item in
 * this function. The pt entry starts at 622 (501 + 120 + 1). setOf keeps the listed order, but the
 * qualifiers decide which item is chosen, so reordering the entries does not change which language
 * wins.
 */
private fun init_extended_social_info_reblogs(): PluralStringResource =
    PluralStringResource(
  id = "plurals:extended_social_info_reblogs",
  key = "extended_social_info_reblogs",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 440,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 630,
      size = 142,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 448,
      size = 100,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 638,
      size = 126,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 594,
      size = 142,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 460,
      size = 104,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 622,
      size = 118,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 609,
      size = 129,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 1015,
      size = 263,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 900,
      size = 140,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 612,
      size = 100,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 428,
      size = 88,
    )
  )
)

/**
 * Returns the shared hashtag_people_using instance from CommonMainPlurals0.
 */
public val Res.plurals.hashtag_people_using: PluralStringResource
  get() = CommonMainPlurals0.hashtag_people_using

/**
 * The ru item here is 319 bytes, the largest size in this file. It starts at 1279 (1015 + 263 +
 * 1), so the next ru entry, in init_items, begins at 1599 (1279 + 319 + 1). The es and pt items
 * both have 202 bytes but start at different offsets, 773 and 741, because their files' earlier
 * entries differ in length.
 */
private fun init_hashtag_people_using(): PluralStringResource =
    PluralStringResource(
  id = "plurals:hashtag_people_using",
  key = "hashtag_people_using",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 521,
      size = 124,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 773,
      size = 202,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 549,
      size = 112,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 765,
      size = 154,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 737,
      size = 178,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 565,
      size = 104,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 741,
      size = 202,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 739,
      size = 185,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 1279,
      size = 319,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 1041,
      size = 276,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 713,
      size = 160,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 517,
      size = 128,
    )
  )
)

/**
 * Returns the shared resource keyed "items"; the property name is unrelated to the constructor
 * parameter of the same name.
 */
public val Res.plurals.items: PluralStringResource
  get() = CommonMainPlurals0.items

/**
 * Inside this call, items = setOf(...) sets the constructor parameter, while the resource's key is
 * the string "items". The unqualified entry starts at 646 (517 + 128 + 1) and is 53 bytes long,
 * the smallest size in this file, so the next default entry begins at 700 (646 + 53 + 1).
 */
private fun init_items(): PluralStringResource =
    PluralStringResource(
  id = "plurals:items",
  key = "items",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 646,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 976,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 662,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 920,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 916,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 670,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 944,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 925,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 1599,
      size = 140,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 1318,
      size = 117,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 874,
      size = 73,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 646,
      size = 53,
    )
  )
)

/**
 * Returns the shared messages instance from CommonMainPlurals0.
 */
public val Res.plurals.messages: PluralStringResource
  get() = CommonMainPlurals0.messages

/**
 * de starts at 708 (646 + 61 + 1) and the unqualified item at 700 (646 + 53 + 1). ua starts at 948
 * (874 + 73 + 1), and its 108 bytes push the ua entry of poll_vote to 1057.
 */
private fun init_messages(): PluralStringResource =
    PluralStringResource(
  id = "plurals:messages",
  key = "messages",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 708,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 1072,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 720,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1004,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 1012,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 728,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1040,
      size = 98,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 1016,
      size = 85,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 1740,
      size = 167,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 1436,
      size = 104,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 948,
      size = 108,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 700,
      size = 64,
    )
  )
)

/**
 * Returns the shared poll_vote instance from CommonMainPlurals0.
 */
public val Res.plurals.poll_vote: PluralStringResource
  get() = CommonMainPlurals0.poll_vote

/**
 * it starts at 1111 (1012 + 98 + 1) and ta at 1541 (1436 + 104 + 1). The unqualified item covers
 * bytes 765 through 821, because 765 + 57 = 822 is exclusive.
 */
private fun init_poll_vote(): PluralStringResource =
    PluralStringResource(
  id = "plurals:poll_vote",
  key = "poll_vote",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 781,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 1167,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 785,
      size = 65,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1099,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 1111,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 805,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1139,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 1102,
      size = 82,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 1908,
      size = 140,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 1541,
      size = 105,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 1057,
      size = 89,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 765,
      size = 57,
    )
  )
)

/**
 * Returns the shared unread_messages instance from CommonMainPlurals0.
 */
public val Res.plurals.unread_messages: PluralStringResource
  get() = CommonMainPlurals0.unread_messages

/**
 * ro starts at 1185 (1102 + 82 + 1) and ru at 2049 (1908 + 140 + 1). The unqualified entry spans
 * 823 to 889, so the next default entry starts at 891 (823 + 67 + 1).
 */
private fun init_unread_messages(): PluralStringResource =
    PluralStringResource(
  id = "plurals:unread_messages",
  key = "unread_messages",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 843,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 1251,
      size = 101,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 851,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1183,
      size = 93,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 1187,
      size = 101,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 867,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1223,
      size = 105,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 1185,
      size = 100,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 2049,
      size = 222,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 1647,
      size = 147,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 1147,
      size = 107,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 823,
      size = 67,
    )
  )
)

/**
 * Returns the shared unread_notification_body instance from CommonMainPlurals0.
 */
public val Res.plurals.unread_notification_body: PluralStringResource
  get() = CommonMainPlurals0.unread_notification_body

/**
 * Holds the highest offsets for every language in this file. The ru item ends before byte 2543
 * (2272 + 271), and the unqualified item ends before 1031 (891 + 140). The pl item starts at 959
 * (867 + 91 + 1) and runs to 1134.
 */
private fun init_unread_notification_body(): PluralStringResource =
    PluralStringResource(
  id = "plurals:unread_notification_body",
  key = "unread_notification_body",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 919,
      size = 132,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 1353,
      size = 186,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 931,
      size = 140,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 1277,
      size = 198,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 1289,
      size = 186,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 959,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 1329,
      size = 206,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 1286,
      size = 185,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 2272,
      size = 271,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 1795,
      size = 268,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 1255,
      size = 172,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 891,
      size = 140,
    )
  )
)

/**
 * Holds one lazily built PluralStringResource per key. Kotlin's by lazy synchronizes
 * initialization by default, so when several threads read a property first, its init_ function
 * still runs once and all of them get the same instance. If an initializer threw, lazy would not
 * cache the failure, and the next read would run it again. The object is internal, so code outside
 * the module reaches these values only through the public Res.plurals getters.
 */
internal object CommonMainPlurals0 {
  // First read calls init_account_follower; later reads return the stored instance.
  public val account_follower: PluralStringResource by 
      lazy { init_account_follower() }

  public val account_following: PluralStringResource by 
      lazy { init_account_following() }

  public val create_report_selected_rules: PluralStringResource by 
      lazy { init_create_report_selected_rules() }

  public val dislikes_count: PluralStringResource by 
      lazy { init_dislikes_count() }

  public val extended_social_info_favorites: PluralStringResource by 
      lazy { init_extended_social_info_favorites() }

  public val extended_social_info_reblogs: PluralStringResource by 
      lazy { init_extended_social_info_reblogs() }

  public val hashtag_people_using: PluralStringResource by 
      lazy { init_hashtag_people_using() }

  // Named like the PluralStringResource constructor parameter, but it is a separate property
  // holding the resource built by init_items.
  public val items: PluralStringResource by 
      lazy { init_items() }

  public val messages: PluralStringResource by 
      lazy { init_messages() }

  public val poll_vote: PluralStringResource by 
      lazy { init_poll_vote() }

  public val unread_messages: PluralStringResource by 
      lazy { init_unread_messages() }

  // Last of the twelve lazy properties; like the others, it is built on first read from its getter
  // or from _collectCommonMainPlurals0Resources, whichever comes first.
  public val unread_notification_body: PluralStringResource by 
      lazy { init_unread_notification_body() }
}
