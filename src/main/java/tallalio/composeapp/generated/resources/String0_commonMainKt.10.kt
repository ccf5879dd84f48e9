package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points into a .cvr file by a byte offset and a byte length, so the numbers
 * only hold for the exact file the build produced. In the default file, entries sit back to back
 * with one separator byte between them. For example, action_unmute starts at 5048 with length 29,
 * and action_unpin starts at 5048 + 29 + 1 = 5078. Changing the length of one string shifts every
 * later offset in that file. These values must therefore be regenerated together with the file,
 * never edited one by one.
 */
@InternalResourceApi
private fun init_action_unmute(): StringResource = StringResource(
	id =     "string:action_unmute", 
	key =     "action_unmute",
	items =     setOf(
ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5652, 53),
ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6032, 45),
ResourceItem(setOf(LanguageQualifier("fi")),
	"composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5483, 41),
ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6156, 45),
ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5848, 33),
ResourceItem(setOf(LanguageQualifier("pl")),
	"composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5616, 49),
ResourceItem(setOf(LanguageQualifier("pt")),
	"composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6104, 37),
ResourceItem(setOf(LanguageQualifier("ro")),
	"composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6040, 49),
ResourceItem(setOf(LanguageQualifier("ru")),
	"composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8920, 49),
ResourceItem(setOf(LanguageQualifier("ta")),
	"composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10470, 33),
ResourceItem(setOf(LanguageQualifier("ua")),
	"composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 7940, 45),
ResourceItem(setOf(),
	"composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5048, 29)
	)
)

/**
 * The public accessor reads the value held by CommonMainString0 instead of calling
 * init_action_unpin itself. The init function is private, so code outside this file can only reach
 * the resource through this property.
 */
public val Res.string.action_unpin: StringResource
	get() = CommonMainString0.action_unpin

/**
 * The item with the empty qualifier set is the one chosen when none of the listed languages
 * matches the current locale. Here it reads 44 bytes at 5078, directly after action_unmute's 5048
 * + 29 + 1.
 */
@InternalResourceApi
private fun init_action_unpin(): StringResource = StringResource(
	id =     "string:action_unpin", 
	key =     "action_unpin",
	items =     setOf(
ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5706, 44),
ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6078, 52),
ResourceItem(setOf(LanguageQualifier("fi")),
	"composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5525, 60),
ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6202, 52),
ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5882, 44),
ResourceItem(setOf(LanguageQualifier("pl")),
	"composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5666, 56),
ResourceItem(setOf(LanguageQualifier("pt")),
	"composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6142, 48),
ResourceItem(setOf(LanguageQualifier("ro")),
	"composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6090, 48),
ResourceItem(setOf(LanguageQualifier("ru")),
	"composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8970, 72),
ResourceItem(setOf(LanguageQualifier("ta")),
	"composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10504, 172),
ResourceItem(setOf(LanguageQualifier("ua")),
	"composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 7986, 76),
ResourceItem(setOf(),
	"composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5078, 44)
	)
)

/**
 * Same accessor pattern. The key, the property name and the CommonMainString0 member must all read
 * action_update_schedule_date for the lookup to match.
 */
public val Res.string.action_update_schedule_date: StringResource
	get() = CommonMainString0.action_update_schedule_date

/**
 * Offsets are counted separately in each language file. The same key sits at 5751 in values-de and
 * at 9043 in values-ru, because each file holds translations of different byte lengths before it.
 * Within one file the chain still holds: in values-de, 5751 + 59 + 1 = 5811, which is where
 * action_view_details begins.
 */
@InternalResourceApi
private fun init_action_update_schedule_date(): StringResource = StringResource(
	id =     "string:action_update_schedule_date", 
	key =     "action_update_schedule_date",
	items =     setOf(
ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5751, 59),
ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6131, 55),
ResourceItem(setOf(LanguageQualifier("fi")),
	"composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5586, 59),
ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6255, 59),
ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5927, 67),
ResourceItem(setOf(LanguageQualifier("pl")),
	"composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5723, 59),
ResourceItem(setOf(LanguageQualifier("pt")),
	"composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6191, 63),
ResourceItem(setOf(LanguageQualifier("ro")),
	"composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6139, 63),
ResourceItem(setOf(LanguageQualifier("ru")),
	"composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9043, 87),
ResourceItem(setOf(LanguageQualifier("ta")),
	"composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10677, 111),
ResourceItem(setOf(LanguageQualifier("ua")),
	"composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 8063, 75),
ResourceItem(setOf(),
	"composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5123, 55)
	)
)

public val Res.string.action_view_details: StringResource
	get() = CommonMainString0.action_view_details

/**
 * The id is the key with a "string:" prefix. Both come from the same source entry, so a rename has
 * to change the id, the key, the accessor and the CommonMainString0 member together.
 */
@InternalResourceApi
private fun init_action_view_details(): StringResource = StringResource(
	id =     "string:action_view_details", 
	key =     "action_view_details",
	items =     setOf(
ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5811, 43),
ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6187, 39),
ResourceItem(setOf(LanguageQualifier("fi")),
	"composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5646, 47),
ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6315, 39),
ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5995, 39),
ResourceItem(setOf(LanguageQualifier("pl")),
	"composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5783, 43),
ResourceItem(setOf(LanguageQualifier("pt")),
	"composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6255, 39),
ResourceItem(setOf(LanguageQualifier("ro")),
	"composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6203, 39),
ResourceItem(setOf(LanguageQualifier("ru")),
	"composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9131, 59),
ResourceItem(setOf(LanguageQualifier("ta")),
	"composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10789, 63),
ResourceItem(setOf(LanguageQualifier("ua")),
	"composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 8139, 43),
ResourceItem(setOf(),
	"composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5179, 39)
	)
)

public val Res.string.action_vote: StringResource
	get() = CommonMainString0.action_vote

/**
 * Lengths differ per language for the same key, from 27 bytes in values-es to 75 in values-ta. An
 * offset or size from one qualifier can't be reused for another. Each pair only matches its own
 * file, for example values-ta at 10853 + 75 + 1 = 10929 for the next key.
 */
@InternalResourceApi
private fun init_action_vote(): StringResource = StringResource(
	id =     "string:action_vote", 
	key =     "action_vote",
	items =     setOf(
ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5855, 31),
ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6227, 27),
ResourceItem(setOf(LanguageQualifier("fi")),
	"composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5694, 35),
ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6355, 23),
ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6035, 27),
ResourceItem(setOf(LanguageQualifier("pl")),
	"composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5827, 35),
ResourceItem(setOf(LanguageQualifier("pt")),
	"composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6295, 27),
ResourceItem(setOf(LanguageQualifier("ro")),
	"composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6243, 31),
ResourceItem(setOf(LanguageQualifier("ru")),
	"composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9191, 35),
ResourceItem(setOf(LanguageQualifier("ta")),
	"composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10853, 75),
ResourceItem(setOf(LanguageQualifier("ua")),
	"composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 8183, 55),
ResourceItem(setOf(),
	"composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5219, 27)
	)
)

public val Res.string.announcements_title: StringResource
	get() = CommonMainString0.announcements_title

/**
 * Example for the default file: announcements_title starts at 5247 = 5219 + 27 + 1, just after
 * action_vote, and takes 47 bytes.
 */
@InternalResourceApi
private fun init_announcements_title(): StringResource = StringResource(
	id =     "string:announcements_title", 
	key =     "announcements_title",
	items =     setOf(
ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5887, 47),
ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6255, 39),
ResourceItem(setOf(LanguageQualifier("fi")),
	"composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5730, 43),
ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6379, 39),
ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6063, 39),
ResourceItem(setOf(LanguageQualifier("pl")),
	"composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5863, 43),
ResourceItem(setOf(LanguageQualifier("pt")),
	"composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6323, 39),
ResourceItem(setOf(LanguageQualifier("ro")),
	"composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6275, 39),
ResourceItem(setOf(LanguageQualifier("ru")),
	"composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9227, 55),
ResourceItem(setOf(LanguageQualifier("ta")),
	"composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10929, 75),
ResourceItem(setOf(LanguageQualifier("ua")),
	"composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 8239, 55),
ResourceItem(setOf(),
	"composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5247, 47)
	)
)

public val Res.string.app_icon_classical: StringResource
	get() = CommonMainString0.app_icon_classical

/**
 * Every language here except values-ru, values-ta and values-ua uses 38 bytes for this key. The
 * default entry starts at 5295 = 5247 + 47 + 1, following announcements_title.
 */
@InternalResourceApi
private fun init_app_icon_classical(): StringResource = StringResource(
	id =     "string:app_icon_classical", 
	key =     "app_icon_classical",
	items =     setOf(
ResourceItem(setOf(LanguageQualifier("de")),
	"composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5935, 38),
ResourceItem(setOf(LanguageQualifier("es")),
	"composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6295, 38),
ResourceItem(setOf(LanguageQualifier("fi")),
	"composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5774, 38),
ResourceItem(setOf(LanguageQualifier("fr")),
	"composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6419, 38),
ResourceItem(setOf(LanguageQualifier("it")),
	"composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6103, 38),
ResourceItem(setOf(LanguageQualifier("pl")),
	"composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5907, 38),
ResourceItem(setOf(LanguageQualifier("pt")),
	"composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6363, 38),
ResourceItem(setOf(LanguageQualifier("ro")),
	"composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6315, 38),
ResourceItem(setOf(LanguageQualifier("ru")),
	"composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9283, 58),
ResourceItem(setOf(LanguageQualifier("ta")),
	"composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 11005, 62),
ResourceItem(setOf(LanguageQualifier("ua")),
	"composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 8295, 50),
ResourceItem(setOf(),
	"composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 5295, 38)
	)
)

public val Res.string.app_icon_default: StringResource
	get() = CommonMainString0.app_icon_default
