package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte length
 * inside that file. Entries in one file sit back to back with one byte between them. The default
 * file's item here covers 15612 to 15697, and more_info starts at 15699. Changing one entry's
 * length shifts every later offset in that file, so these numbers have to change together with the
 * .cvr files and are not edited one by one.
 */
@InternalResourceApi
internal fun init_message_video_nsfw(): StringResource = StringResource(
  id = "string:message_video_nsfw", 
  key = "message_video_nsfw", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      16788, 
      94
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      16980, 
      94
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
      16343, 
      114
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      17576, 
      94
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      16648, 
      102
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      16524, 
      90
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      17060, 
      90
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
      17016, 
      98
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      24448, 
      170
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
      31495, 
      210
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
      23380, 
      146
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
      15612, 
      86
    )
  ), 
)

/**
 * The accessor only forwards to CommonMainString0. The StringResource comes from there and is not
 * built in this getter.
 */
public val Res.string.more_info: StringResource
  get() = CommonMainString0.more_info

/**
 * The byte lengths differ per language because each slice holds that language's own entry. For
 * this key the default entry is 37 bytes long, while ru needs 77 and ta needs 89. The offsets
 * continue the chain from message_video_nsfw. In the default file, 15612 + 86 + 1 = 15699.
 */
@InternalResourceApi
internal fun init_more_info(): StringResource = StringResource(
  id = "string:more_info", 
  key = "more_info", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      16883, 
      37
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      17075, 
      37
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
      16458, 
      41
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      17671, 
      37
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      16751, 
      37
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      16615, 
      37
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      17151, 
      37
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
      17115, 
      37
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      24619, 
      77
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
      31706, 
      89
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
      23527, 
      61
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
      15699, 
      37
    )
  ), 
)

/**
 * The getter forwards to CommonMainString0.mute_disable_notifications_item, so the key string and
 * the accessor name have to stay in step with the matching init function below.
 */
public val Res.string.mute_disable_notifications_item: StringResource
  get() = CommonMainString0.mute_disable_notifications_item

/**
 * The offsets continue from more_info in every file. In de, 16883 + 37 + 1 = 16921, and in the
 * default file, 15699 + 37 + 1 = 15737. If a language's offset does not match this chain, the read
 * returns part of a neighbouring entry.
 */
@InternalResourceApi
internal fun init_mute_disable_notifications_item(): StringResource = StringResource(
  id = "string:mute_disable_notifications_item", 
  key = "mute_disable_notifications_item", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      16921, 
      83
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      17113, 
      75
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
      16500, 
      87
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      17709, 
      79
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      16789, 
      67
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      16653, 
      71
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      17189, 
      71
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
      17153, 
      75
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      24697, 
      95
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
      31796, 
      119
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
      23589, 
      91
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
      15737, 
      67
    )
  ), 
)

/**
 * The getter reads from CommonMainString0 and does no lookup of its own. Language selection
 * happens later, against the items of the StringResource.
 */
public val Res.string.mute_duration_indefinite: StringResource
  get() = CommonMainString0.mute_duration_indefinite

/**
 * The offsets follow on from mute_disable_notifications_item. In ro, 17153 + 75 + 1 = 17229, and
 * in the default file, 15737 + 67 + 1 = 15805.
 */
@InternalResourceApi
internal fun init_mute_duration_indefinite(): StringResource = StringResource(
  id = "string:mute_duration_indefinite", 
  key = "mute_duration_indefinite", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      17005, 
      48
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      17189, 
      48
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
      16588, 
      56
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      17789, 
      60
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      16857, 
      48
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      16725, 
      52
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      17261, 
      48
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
      17229, 
      44
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      24793, 
      72
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
      31916, 
      80
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
      23681, 
      64
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
      15805, 
      48
    )
  ), 
)

/**
 * The getter forwards to CommonMainString0.mute_duration_item. Its StringResource has the same
 * twelve qualifier sets as the other keys in this file.
 */
public val Res.string.mute_duration_item: StringResource
  get() = CommonMainString0.mute_duration_item

/**
 * In the default file, 15805 + 48 + 1 = 15854 continues the chain. This is the longest default
 * entry in this group at 86 bytes, and ta reaches 226 bytes for the same key.
 */
@InternalResourceApi
internal fun init_mute_duration_item(): StringResource = StringResource(
  id = "string:mute_duration_item", 
  key = "mute_duration_item", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      17054, 
      102
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      17238, 
      98
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
      16645, 
      106
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      17850, 
      106
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      16906, 
      82
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      16778, 
      110
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      17310, 
      102
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
      17274, 
      102
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      24866, 
      154
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
      31997, 
      226
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
      23746, 
      178
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
      15854, 
      86
    )
  ), 
)

/**
 * The getter forwards to CommonMainString0.new_account_title without adding any qualifiers.
 */
public val Res.string.new_account_title: StringResource
  get() = CommonMainString0.new_account_title

/**
 * The chain continues in the default file: 15854 + 86 + 1 = 15941. In fi, 16645 + 106 + 1 = 16752.
 */
@InternalResourceApi
internal fun init_new_account_title(): StringResource = StringResource(
  id = "string:new_account_title", 
  key = "new_account_title", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      17157, 
      49
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      17337, 
      45
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
      16752, 
      41
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      17957, 
      45
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      16989, 
      49
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      16889, 
      41
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      17413, 
      45
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
      17377, 
      41
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      25021, 
      85
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
      32224, 
      105
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
      23925, 
      81
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
      15941, 
      41
    )
  ), 
)

/**
 * The getter forwards to CommonMainString0.node_info_section_contact.
 */
public val Res.string.node_info_section_contact: StringResource
  get() = CommonMainString0.node_info_section_contact

/**
 * The chain continues in the default file: 15941 + 41 + 1 = 15983. Any key added between
 * new_account_title and this one would push all of these offsets forward by its length plus one.
 */
@InternalResourceApi
internal fun init_node_info_section_contact(): StringResource = StringResource(
  id = "string:node_info_section_contact", 
  key = "node_info_section_contact", 
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
      17207, 
      45
    ), 
    ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
      17383, 
      45
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
      16794, 
      53
    ), 
    ResourceItem(
      setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
      18003, 
      45
    ), 
    ResourceItem(
      setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
      17039, 
      45
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
      16931, 
      45
    ), 
    ResourceItem(
      setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
      17459, 
      45
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
      17419, 
      45
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
      25107, 
      53
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
      32330, 
      61
    ), 
    ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
      24007, 
      57
    ), 
    ResourceItem(
      emptySet(), 
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
      15983, 
      45
    )
  ), 
)

/**
 * The getter forwards to CommonMainString0.node_info_section_rules. The item list for that key
 * continues the same offset chain in each .cvr file.
 */
public val Res.string.node_info_section_rules: StringResource
  get() = CommonMainString0.node_info_section_rules
