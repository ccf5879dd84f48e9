package tallalio.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup record for inbox_configure_filter_dialog_subtitle. It holds one ResourceItem
 * per language qualifier and one with emptySet() qualifiers, which reads from the unqualified
 * values/ file. The Compose resources library serves that one when no language item matches the
 * current locale, so removing it leaves unlisted locales with no text. Each offset and size pick a
 * slice of the .cvr file named in path. They must agree with that file's contents, so edit them
 * only together with it.
 */
private fun init_inbox_configure_filter_dialog_subtitle(): StringResource = StringResource(
  id = "string:inbox_configure_filter_dialog_subtitle", 
  key = "inbox_configure_filter_dialog_subtitle", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 11341, 
      size = 150L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 11749, 
      size = 158L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 11140, 
      size = 146L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 11977, 
      size = 162L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 11437, 
      size = 178L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 11361, 
      size = 170L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 11833, 
      size = 146L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 11733, 
      size = 158L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 16773, 
      size = 234L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
      offset = 20495, 
      size = 366L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
      offset = 15781, 
      size = 234L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 10345, 
      size = 138L,
    )
  )
)

/**
 * Exposes the title as Res.string.inbox_configure_filter_dialog_title. The getter does not call
 * init_inbox_configure_filter_dialog_title itself; it returns whatever CommonMainString0 holds
 * under the same name.
 */
public val Res.string.inbox_configure_filter_dialog_title: StringResource
  get() = CommonMainString0.inbox_configure_filter_dialog_title

/**
 * The id is always "string:" followed by the key, and the key matches the Res.string property
 * name. Keep all three in step when renaming. Slices for consecutive keys in one file sit one
 * position apart. For example, the subtitle's de slice ends at 11341 + 150 = 11491, and this de
 * slice starts at 11492. The same holds for ru, where 16773 + 234 = 17007 and the next slice
 * starts at 17008.
 */
private fun init_inbox_configure_filter_dialog_title(): StringResource = StringResource(
  id = "string:inbox_configure_filter_dialog_title", 
  key = "inbox_configure_filter_dialog_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 11492, 
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 11908, 
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 11287, 
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 12140, 
      size = 75L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 11616, 
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 11532, 
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 11980, 
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 11892, 
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 17008, 
      size = 91L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
      offset = 20862, 
      size = 147L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
      offset = 16016, 
      size = 99L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 10484, 
      size = 67L,
    )
  )
)

/**
 * Exposes info_edited through CommonMainString0, so callers never reach the private init function
 * directly.
 */
public val Res.string.info_edited: StringResource
  get() = CommonMainString0.info_edited

/**
 * Resolves info_edited per language. The slices continue directly after the title's. For de, 11492
 * + 71 = 11563, and this slice starts at 11564. For the default file, 10484 + 67 = 10551, and this
 * slice starts at 10552. If a translation of the title changes length, every later offset in that
 * language's file moves with it.
 */
private fun init_info_edited(): StringResource = StringResource(
  id = "string:info_edited", 
  key = "info_edited", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 11564, 
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 11976, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 11363, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 12216, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 11684, 
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 11604, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 12048, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 11960, 
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 17100, 
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
      offset = 21010, 
      size = 79L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
      offset = 16116, 
      size = 59L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 10552, 
      size = 27L,
    )
  )
)

/**
 * Exposes insert_emoji_title through CommonMainString0, like the other getters in this file.
 */
public val Res.string.insert_emoji_title: StringResource
  get() = CommonMainString0.insert_emoji_title

/**
 * Resolves insert_emoji_title, whose slices follow info_edited's. For the default file, 10552 + 27
 * = 10579, and this slice starts at 10580. For fr, 12216 + 31 = 12247, and this slice starts at
 * 12248. Sizes differ by language because each slice holds that language's entry. The ta slice
 * here is 94 against 42 for the default.
 */
private fun init_insert_emoji_title(): StringResource = StringResource(
  id = "string:insert_emoji_title", 
  key = "insert_emoji_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 11600, 
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 12008, 
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 11395, 
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 12248, 
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 11720, 
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 11636, 
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 12080, 
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 11992, 
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 17160, 
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
      offset = 21090, 
      size = 94L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
      offset = 16176, 
      size = 66L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 10580, 
      size = 42L,
    )
  )
)

/**
 * Exposes insert_link_dialog_title through CommonMainString0.
 */
public val Res.string.insert_link_dialog_title: StringResource
  get() = CommonMainString0.insert_link_dialog_title

/**
 * Resolves insert_link_dialog_title. The slices follow insert_emoji_title's in every file. For pl,
 * 11636 + 50 = 11686, and this slice starts at 11687. For ta, 21090 + 94 = 21184, and this slice
 * starts at 21185. Each language entry is looked up in its own file, so an offset is only
 * meaningful together with the path beside it.
 */
private fun init_insert_link_dialog_title(): StringResource = StringResource(
  id = "string:insert_link_dialog_title", 
  key = "insert_link_dialog_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 11647, 
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 12055, 
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 11442, 
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 12299, 
      size = 56L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 11767, 
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 11687, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 12127, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 12043, 
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 17227, 
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
      offset = 21185, 
      size = 108L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
      offset = 16243, 
      size = 80L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 10623, 
      size = 48L,
    )
  )
)

/**
 * Exposes insert_link_field_anchor through CommonMainString0.
 */
public val Res.string.insert_link_field_anchor: StringResource
  get() = CommonMainString0.insert_link_field_anchor

/**
 * Resolves insert_link_field_anchor, the entry after insert_link_dialog_title in each file. For
 * ru, 17227 + 72 = 17299, and this slice starts at 17300. For ua, 16243 + 80 = 16323, and this
 * slice starts at 16324. Adding a key that sorts between these two would shift every offset from
 * here onward.
 */
private fun init_insert_link_field_anchor(): StringResource = StringResource(
  id = "string:insert_link_field_anchor", 
  key = "insert_link_field_anchor", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 11700, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 12108, 
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 11495, 
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 12356, 
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 11820, 
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 11736, 
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 12176, 
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 12096, 
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 17300, 
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
      offset = 21294, 
      size = 64L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
      offset = 16324, 
      size = 44L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 10672, 
      size = 40L,
    )
  )
)

/**
 * Exposes insert_link_field_url through CommonMainString0.
 */
public val Res.string.insert_link_field_url: StringResource
  get() = CommonMainString0.insert_link_field_url

/**
 * Resolves insert_link_field_url. Most languages use a 33-long slice here, while ta and ua use 53.
 * The position rule still holds. For ta, 21294 + 64 = 21358, and this slice starts at 21359. For
 * the default file, 10672 + 40 = 10712, and this slice starts at 10713. Lookups for unlisted
 * locales end at the emptySet() item at 10713.
 */
private fun init_insert_link_field_url(): StringResource = StringResource(
  id = "string:insert_link_field_url", 
  key = "insert_link_field_url", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 11749, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 12149, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 11540, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 12401, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 11861, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 11781, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 12221, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 12141, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 17349, 
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
      offset = 21359, 
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")), 
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
      offset = 16369, 
      size = 53L,
    ),
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 10713, 
      size = 33L,
    )
  )
)

/**
 * Exposes item_other through CommonMainString0. As with every getter here, it resolves only if
 * CommonMainString0 defines a member with this exact name.
 */
public val Res.string.item_other: StringResource
  get() = CommonMainString0.item_other
