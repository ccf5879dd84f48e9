@file:JvmName("String0_commonMainKt")

package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a .cvr file, a byte offset into it and a byte length. The reader takes
 * exactly that slice, so both numbers must match the file byte for byte. Entries for consecutive
 * keys sit back to back, with one byte between them. For example, the default item here starts at
 * 9086 and runs 35 bytes, so feed_type_title's default starts at 9086 + 35 + 1 = 9122.
 */
@InternalResourceApi
private fun init_favorites_title(): StringResource =
    StringResource(
  id = "string:favorites_title", 
  key = "favorites_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10050, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10374, 35),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9813, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10658, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10118, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10022, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10494, 35),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10390, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14938, 47),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18269, 59),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 13942, 43),
    ResourceItem(emptySet()              , "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9086, 35),
  )
)

public val Res.string.feed_type_title: StringResource
  get() = CommonMainString0.feed_type_title

/**
 * The same one-byte gap holds in every language file. The German favorites_title entry ends at
 * 10050 + 35 = 10085, so this one starts at 10086. Changing the length of any translation shifts
 * the offset of every later key in that file. The .cvr files and this table therefore have to be
 * produced together, not edited separately.
 */
@InternalResourceApi
private fun init_feed_type_title(): StringResource =
    StringResource(
  id = "string:feed_type_title", 
  key = "feed_type_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10086, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10410, 55),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9849, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10694, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10154, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10058, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10530, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10426, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14986, 47),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18329, 55),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 13986, 51),
    ResourceItem(emptySet()              , "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9122, 35),
  )
)

/**
 * Like the other accessors, this is an extension on Res.string. Callers write
 * Res.string.field_node_name and never touch the offsets directly.
 */
public val Res.string.field_node_name: StringResource
  get() = CommonMainString0.field_node_name

/**
 * Each translation is its own record, so lengths differ per language for the same key. Here the
 * ru, ta and ua entries run 63 to 71 bytes, while the default is 43. Offsets in the different
 * files drift apart as keys accumulate: field_node_name starts at 9158 in the default file but
 * 18385 in the ta file.
 */
@InternalResourceApi
private fun init_field_node_name(): StringResource =
    StringResource(
  id = "string:field_node_name", 
  key = "field_node_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10122, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10466, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9889, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10734, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10194, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10098, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10570, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10474, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15034, 67),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18385, 71),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 14038, 63),
    ResourceItem(emptySet()              , "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9158, 43),
  )
)

/**
 * The password field label follows the same layout. Its pl entry is the shortest here at 30 bytes,
 * and the next key's pl entry starts at 10142 + 30 + 1 = 10173.
 */
public val Res.string.field_password: StringResource
  get() = CommonMainString0.field_password

/**
 * The item with an empty qualifier set is the fallback, used when none of the language qualifiers
 * matches the current locale. Without it, a locale outside this list would have no entry to
 * resolve to. It must stay the only item without a qualifier, or the choice between two fallbacks
 * would be ambiguous.
 */
@InternalResourceApi
private fun init_field_password(): StringResource =
    StringResource(
  id = "string:field_password", 
  key = "field_password", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10162, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10518, 38),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9933, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10782, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10234, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10142, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10618, 42),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10522, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15102, 38),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18457, 62),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 14102, 38),
    ResourceItem(emptySet()              , "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9202, 34),
  )
)

/**
 * The username label entries are 34 to 66 bytes. In the default file this key starts 35 bytes
 * after field_password, because that entry's 34 bytes plus the separator come first.
 */
public val Res.string.field_username: StringResource
  get() = CommonMainString0.field_username

/**
 * Every init function builds its id by prefixing the key with "string:", and every one lists the
 * same twelve items in the same order. Only the offsets and lengths differ from one key to the
 * next.
 */
@InternalResourceApi
private fun init_field_username(): StringResource =
    StringResource(
  id = "string:field_username", 
  key = "field_username", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10197, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10557, 46),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9968, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10821, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10269, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10173, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10661, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10557, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15141, 66),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18520, 62),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 14141, 62),
    ResourceItem(emptySet()              , "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9237, 34),
  )
)

/**
 * This accessor, like the rest, adds no logic of its own. Renaming the property changes the public
 * name callers use, but not the key stored in the .cvr files.
 */
public val Res.string.follow_requests_title: StringResource
  get() = CommonMainString0.follow_requests_title

/**
 * One key can be much longer in one language than another. Here ta is 133 bytes against 49 for the
 * default. The next key's ta offset therefore jumps by 134 (18583 to 18717), while the default
 * advances by only 50 (9272 to 9322).
 */
@InternalResourceApi
private fun init_follow_requests_title(): StringResource =
    StringResource(
  id = "string:follow_requests_title", 
  key = "follow_requests_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10232, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10604, 65),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10015, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10868, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10308, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10220, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10708, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10600, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15208, 77),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18583, 133),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 14204, 81),
    ResourceItem(emptySet()              , "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9272, 49),
  )
)

/**
 * The follow-required message is read through the same path as the short titles. Its length has no
 * effect on how it is located, only on how many bytes are copied.
 */
public val Res.string.follow_required_message: StringResource
  get() = CommonMainString0.follow_required_message

/**
 * These message entries are the largest in this block, from 123 to 267 bytes. A size smaller than
 * the stored record would cut the text short. A larger size would run into the next key's bytes.
 */
@InternalResourceApi
private fun init_follow_required_message(): StringResource =
    StringResource(
  id = "string:follow_required_message", 
  key = "follow_required_message", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10282, 135),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10670, 123),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10069, 143),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10922, 143),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10366, 135),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10270, 147),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10758, 139),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10658, 143),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15286, 259),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18717, 255),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 14286, 267),
    ResourceItem(emptySet()              , "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 9322, 139),
  )
)

public val Res.string.followed_hashtags_title: StringResource
  get() = CommonMainString0.followed_hashtags_title
