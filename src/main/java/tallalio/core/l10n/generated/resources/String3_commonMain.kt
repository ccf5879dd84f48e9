/*
 * Declares localized string resources as extension properties on Res.string. Each property is
 * backed by a Lazy that runs a builder function once and then returns the same StringResource on
 * every later read. A StringResource carries an id of the form "string:" plus the key, the bare
 * key, and a set of ResourceItems. Each ResourceItem names a strings.commonMain.cvr file for one
 * language, or the unqualified default file, together with the byte offset and size of this key's
 * entry in that file. The library uses the unqualified item when no language item matches.
 * _collectCommonMainString3Resources reads the accessors to fill a map keyed by bare key, which
 * forces each Lazy it touches to build its resource. The accessors use several styles (a by-lazy
 * delegate, a delegate to a named Lazy, an explicit getter over a private Lazy), and all of them
 * behave the same at runtime.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Base path of the packed string resource files.
private const val MD: String = "composeResources/tallalio.core.l10n.generated.resources/"

/**
 * The lazy delegate is a single instance shared by all receivers, so the first read from any
 * caller runs notification_type_follow_lambda and later reads return that same instance. The
 * default lazy mode synchronizes the first build, so concurrent first reads still run the builder
 * only once.
 */
public val Res.string.notification_type_follow: StringResource by lazy { notification_type_follow_lambda() }

/**
 * createNotificationTypeFollowName keeps no cache of its own. This delegate is what makes the
 * resource a single instance; calling the builder directly would allocate a new StringResource on
 * every call.
 */
public val Res.string.notification_type_follow_name: StringResource by lazy { createNotificationTypeFollowName() }

/**
 * The builder relationship_status_mutual_delegate is declared near the end of the file. Top-level
 * functions can be referenced from anywhere in the file, so this forward reference needs no
 * special ordering.
 */
public val Res.string.relationship_status_mutual: StringResource by lazy { relationship_status_mutual_delegate() }

/**
 * schedule_date_indication_delegate_lambda_0 writes its offsets and sizes as hexadecimal literals.
 * They mean the same as the decimal ones in the other builders and are passed into the same Long
 * parameters.
 */
public val Res.string.schedule_date_indication: StringResource by lazy { schedule_date_indication_delegate_lambda_0() }

/**
 * section_title_profile_lambda uses named arguments and underscore-grouped literals such as
 * 19_610L, which equals 19610L; the resulting StringResource is built the same way as in the
 * positional-style builders.
 */
public val Res.string.section_title_profile: StringResource by lazy { section_title_profile_lambda() }

/**
 * The builder is private to this file. Code elsewhere can reach this resource only through this
 * property or through the map filled by _collectCommonMainString3Resources.
 */
public val Res.string.select_circle_dialog_title: StringResource by lazy { select_circle_dialog_title_lambda() }

/**
 * Reads go through the delegate's getValue, which returns the Lazy's value; the builder
 * select_duration_dialog_title_lambda runs only on the first read.
 */
public val Res.string.select_duration_dialog_title: StringResource by lazy { select_duration_dialog_title_lambda() }

/**
 * The first read builds thirteen items: twelve language-qualified ones and one unqualified
 * default, whose entry starts at offset 19281 in the default file.
 */
public val Res.string.select_user_dialog_title: StringResource by lazy { select_user_dialog_title_lambda() }

/**
 * select_user_search_placeholder_lambda's default item ends at 19334 + 62 = 19396, which is where
 * settings_about_acknowledgements begins in the same file.
 */
public val Res.string.select_user_search_placeholder: StringResource by lazy { select_user_search_placeholder_lambda() }

/**
 * settings_about_lambda is private. Its resource reaches other files only through this property or
 * the collect function.
 */
public val Res.string.settings_about: StringResource by lazy { settings_about_lambda() }

/**
 * The builder settings_about_acknowledgements_delegate_lambda_0 is declared near the end of the
 * file, and this delegate wraps it in a lambda rather than a function reference; the two forms
 * behave the same.
 */
public val Res.string.settings_about_acknowledgements: StringResource by lazy { settings_about_acknowledgements_delegate_lambda_0() }

/**
 * settings_about_user_manual_delegate_lambda is internal, so code elsewhere in the module could
 * call it directly and would get a fresh, uncached instance each time; this property holds the
 * single shared one.
 */
public val Res.string.settings_about_user_manual: StringResource by lazy { settings_about_user_manual_delegate_lambda() }

/**
 * The builder settings_header_nsfw_delegate_lambda0 carries its own InternalResourceApi opt-in, so
 * this property needs no opt-in annotation to call it.
 */
public val Res.string.settings_header_nsfw: StringResource by lazy { settings_header_nsfw_delegate_lambda0() }

/**
 * The builder settings_item_dynamic_colors_subtitle_delegate_lambda_0 is declared near the end of
 * the file. Its default item starts at 20820 and runs to 20924, just before
 * settings_item_dynamic_colors at 20926.
 */
public val Res.string.settings_item_dynamic_colors_subtitle: StringResource by lazy { settings_item_dynamic_colors_subtitle_delegate_lambda_0() }

/**
 * The builder settings_item_url_opening_mode_delegate is private and has no et item, so this
 * resource has twelve items instead of thirteen.
 */
public val Res.string.settings_item_url_opening_mode: StringResource by lazy { settings_item_url_opening_mode_delegate() }

/**
 * This is the only builder here that builds its paths by interpolating MD; every other builder
 * spells out the full path, so editing MD changes only this resource's paths. Worked example: the
 * default entry covers 17207 through 17207 + 60 - 1 = 17266, and notification_type_mention_name
 * starts at 17268 in the same file, leaving one byte between consecutive entries. The same gap
 * holds in the de file, where 17875 + 68 = 17943 and the next entry starts at 17944.
 */
private fun notification_type_follow_lambda(): StringResource = StringResource("string:notification_type_follow",
    "notification_type_follow", setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "${MD}values-de/strings.commonMain.cvr", 17875L, 68L), ResourceItem(setOf(LanguageQualifier("es")),
    "${MD}values-es/strings.commonMain.cvr", 18730L, 64L), ResourceItem(setOf(LanguageQualifier("et")),
    "${MD}values-et/strings.commonMain.cvr", 16453L, 60L), ResourceItem(setOf(LanguageQualifier("fi")),
    "${MD}values-fi/strings.commonMain.cvr", 17418L, 60L), ResourceItem(setOf(LanguageQualifier("fr")),
    "${MD}values-fr/strings.commonMain.cvr", 18655L, 68L), ResourceItem(setOf(LanguageQualifier("it")),
    "${MD}values-it/strings.commonMain.cvr", 18326L, 64L), ResourceItem(setOf(LanguageQualifier("pl")),
    "${MD}values-pl/strings.commonMain.cvr", 17159L, 68L), ResourceItem(setOf(LanguageQualifier("pt")),
    "${MD}values-pt/strings.commonMain.cvr", 18123L, 60L), ResourceItem(setOf(LanguageQualifier("ro")),
    "${MD}values-ro/strings.commonMain.cvr", 18075L, 72L), ResourceItem(setOf(LanguageQualifier("ru")),
    "${MD}values-ru/strings.commonMain.cvr", 25963L, 84L), ResourceItem(setOf(LanguageQualifier("ta")),
    "${MD}values-ta/strings.commonMain.cvr", 34207L, 152L), ResourceItem(setOf(LanguageQualifier("uk")),
    "${MD}values-uk/strings.commonMain.cvr", 24319L, 88L), ResourceItem(emptySet(),
    "${MD}values/strings.commonMain.cvr", 17207L, 60L)))

// Generated top-level resource accessors for the notification type strings.
// Each resource definition is built lazily and exposed through an extension property on Res.string.

internal fun createNotificationTypeFollowName(): StringResource {
	// The id keeps the "string:" prefix while the second argument repeats the bare key. In each
	// builder shown here the id is "string:" followed by the key, and
	// _collectCommonMainString3Resources keys its map by the bare form.
	val key = "string:notification_type_follow_name"
	// Builds the same thirteen-item shape as the other full builders. In the default file this
	// entry covers 17006 to 17062, and 17006 + 57 + 1 = 17064 is where
	// notification_type_follow_request_name begins.
	return StringResource(
		key,
		"notification_type_follow_name",
		setOf(
			ResourceItem(
				setOf(LanguageQualifier("de")),
				"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
				17662L,
				57L,
			),
			ResourceItem(
				setOf(LanguageQualifier("es")),
				"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
				18489L,
				61L,
			),
			ResourceItem(
				setOf(LanguageQualifier("et")),
				"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
				16244L,
				57L,
			),
			ResourceItem(
				setOf(LanguageQualifier("fi")),
				"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
				17205L,
				57L,
			),
			ResourceItem(
				setOf(LanguageQualifier("fr")),
				"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
				18434L,
				61L,
			),
			ResourceItem(
				setOf(LanguageQualifier("it")),
				"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
				18105L,
				57L,
			),
			ResourceItem(
				setOf(LanguageQualifier("pl")),
				"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
				16934L,
				61L,
			),
			ResourceItem(
				setOf(LanguageQualifier("pt")),
				"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
				17898L,
				61L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ro")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
				17854L,
				57L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ru")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
				25662L,
				89L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ta")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
				33730L,
				125L,
			),
			ResourceItem(
				setOf(LanguageQualifier("uk")),
				"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
				24026L,
				77L,
			),
			ResourceItem(
				emptySet(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
				17006L,
				57L,
			),
		)
	)
}

/**
 * The explicit getter reads the Lazy's value on every call. Only the first call runs the builder;
 * later calls return the cached instance, so reading the accessor often costs little.
 */
internal val Res.string.notification_type_follow_request: StringResource
  get() = notificationTypeFollowRequestLazy.value

/**
 * The Lazy object itself is created when the file's top-level properties initialize, but it holds
 * nothing until its value is first read.
 */
private val notificationTypeFollowRequestLazy: Lazy<StringResource> = lazy {
	// The value this lambda returns becomes the one cached instance. If the builder throws, lazy
	// caches nothing, and the next read tries the builder again.
	createNotificationTypeFollowRequest()
}

/**
 * Builds the follow-request descriptor. The ta item is the largest at 200 bytes and ends at 34006
 * + 200 = 34206, so ta's notification_type_follow entry begins at 34207. In the default file,
 * 17130 + 76 + 1 = 17207, which is also where notification_type_follow starts.
 */
internal fun createNotificationTypeFollowRequest(): StringResource {
	// The id and the bare key differ only by the prefix. Renaming one without the other leaves the
	// id and key of this resource out of step with each other.
	val key = "string:notification_type_follow_request"
	// Passes the id, the key and the item set positionally, in the same order the named-argument
	// builders use: id, key, items.
	return StringResource(
		key,
		"notification_type_follow_request",
		setOf(
			ResourceItem(
				setOf(LanguageQualifier("de")),
				"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
				17786L,
				88L,
			),
			ResourceItem(
				setOf(LanguageQualifier("es")),
				"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
				18633L,
				96L,
			),
			ResourceItem(
				setOf(LanguageQualifier("et")),
				"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
				16372L,
				80L,
			),
			ResourceItem(
				setOf(LanguageQualifier("fi")),
				"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
				17333L,
				84L,
			),
			ResourceItem(
				setOf(LanguageQualifier("fr")),
				"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
				18566L,
				88L,
			),
			ResourceItem(
				setOf(LanguageQualifier("it")),
				"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
				18237L,
				88L,
			),
			ResourceItem(
				setOf(LanguageQualifier("pl")),
				"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
				17074L,
				84L,
			),
			ResourceItem(
				setOf(LanguageQualifier("pt")),
				"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
				18034L,
				88L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ro")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
				17986L,
				88L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ru")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
				25842L,
				120L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ta")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
				34006L,
				200L,
			),
			ResourceItem(
				setOf(LanguageQualifier("uk")),
				"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
				24198L,
				120L,
			),
			ResourceItem(
				emptySet(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
				17130L,
				76L,
			),
		)
	)
}

/**
 * This internal accessor can be read anywhere in the module, but not outside it. The collect
 * function in this file reads it when filling its map.
 */
internal val Res.string.notification_type_follow_request_name: StringResource
  get() = notificationTypeFollowRequestNameLazy.value

/**
 * The Lazy is private, so only the getter above can trigger the build.
 */
private val notificationTypeFollowRequestNameLazy: Lazy<StringResource> = lazy {
	// The Lazy wraps the call in a lambda instead of passing a function reference; both forms give
	// a Lazy that runs the builder once.
	createNotificationTypeFollowRequestName()
}

/**
 * Worked example: in the default file 17064 + 65 = 17129, and notification_type_follow_request
 * starts at 17130. In the ru file 25752 + 89 = 25841, and the next entry starts at 25842.
 */
internal fun createNotificationTypeFollowRequestName(): StringResource {
	// This key is the one _collectCommonMainString3Resources uses as its map entry name for this
	// resource.
	val key = "string:notification_type_follow_request_name"
	// Each item pairs one qualifier set with a path. The empty-set item is the unqualified
	// default, and it is the only item without a language.
	return StringResource(
		key,
		"notification_type_follow_request_name",
		setOf(
			ResourceItem(
				setOf(LanguageQualifier("de")),
				"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
				17720L,
				65L,
			),
			ResourceItem(
				setOf(LanguageQualifier("es")),
				"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
				18551L,
				81L,
			),
			ResourceItem(
				setOf(LanguageQualifier("et")),
				"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
				16302L,
				69L,
			),
			ResourceItem(
				setOf(LanguageQualifier("fi")),
				"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
				17263L,
				69L,
			),
			ResourceItem(
				setOf(LanguageQualifier("fr")),
				"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
				18496L,
				69L,
			),
			ResourceItem(
				setOf(LanguageQualifier("it")),
				"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
				18163L,
				73L,
			),
			ResourceItem(
				setOf(LanguageQualifier("pl")),
				"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
				16996L,
				77L,
			),
			ResourceItem(
				setOf(LanguageQualifier("pt")),
				"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
				17960L,
				73L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ro")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
				17912L,
				73L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ru")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
				25752L,
				89L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ta")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
				33856L,
				149L,
			),
			ResourceItem(
				setOf(LanguageQualifier("uk")),
				"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
				24104L,
				93L,
			),
			ResourceItem(
				emptySet(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
				17064L,
				65L,
			),
		)
	)
}

/**
 * Reads go through notificationTypeMentionLazy, so the builder below runs at most once for the
 * life of the process.
 */
internal val Res.string.notification_type_mention: StringResource
  get() = notificationTypeMentionLazy.value

/**
 * The Lazy is created when the file's top-level properties initialize; the build is deferred until
 * the first read of the accessor.
 */
private val notificationTypeMentionLazy: Lazy<StringResource> = lazy {
	// The builder allocates a new StringResource and thirteen ResourceItems; the Lazy keeps the
	// first result and discards nothing after it.
	createNotificationTypeMention()
}

/**
 * Worked example: the default entry covers 17331 to 17383 (17331 + 53 - 1), and
 * notification_type_poll_name follows at 17385. In the de file 18015 + 57 = 18072, and the next
 * entry starts at 18073.
 */
internal fun createNotificationTypeMention(): StringResource {
	// The "string:" prefix marks this id as a string resource. The same prefix appears on every id
	// in this file.
	val key = "string:notification_type_mention"
	// The et item's size is 49, the smallest of the language items, while ta needs 149.
	return StringResource(
		key,
		"notification_type_mention",
		setOf(
			ResourceItem(
				setOf(LanguageQualifier("de")),
				"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
				18015L,
				57L,
			),
			ResourceItem(
				setOf(LanguageQualifier("es")),
				"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
				18866L,
				57L,
			),
			ResourceItem(
				setOf(LanguageQualifier("et")),
				"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
				16585L,
				49L,
			),
			ResourceItem(
				setOf(LanguageQualifier("fi")),
				"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
				17550L,
				53L,
			),
			ResourceItem(
				setOf(LanguageQualifier("fr")),
				"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
				18791L,
				57L,
			),
			ResourceItem(
				setOf(LanguageQualifier("it")),
				"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
				18458L,
				57L,
			),
			ResourceItem(
				setOf(LanguageQualifier("pl")),
				"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
				17295L,
				57L,
			),
			ResourceItem(
				setOf(LanguageQualifier("pt")),
				"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
				18251L,
				49L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ro")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
				18223L,
				53L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ru")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
				26135L,
				65L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ta")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
				34507L,
				149L,
			),
			ResourceItem(
				setOf(LanguageQualifier("uk")),
				"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
				24495L,
				61L,
			),
			ResourceItem(
				emptySet(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
				17331L,
				53L,
			),
		)
	)
}

/**
 * This is the fourth internal accessor in the same explicit-getter style. Its builder,
 * createNotificationTypeMentionName, is internal too.
 */
internal val Res.string.notification_type_mention_name: StringResource
  get() = notificationTypeMentionNameLazy.value

/**
 * Holds the cached descriptor once it is built. Until then its value has not been computed.
 */
private val notificationTypeMentionNameLazy: Lazy<StringResource> = lazy {
	// Delegates construction to createNotificationTypeMentionName, declared just below.
	createNotificationTypeMentionName()
}

/**
 * Worked example: in the default file 17268 + 62 = 17330, so notification_type_mention starts at
 * 17331. In the ta file 34360 + 146 = 34506, and the next entry starts at 34507.
 */
internal fun createNotificationTypeMentionName(): StringResource {
	// The key string here must equal the first argument of the matching map.put in
	// _collectCommonMainString3Resources for that map to use the same name as the resource.
	val key = "string:notification_type_mention_name"
	// Most language entries are 66 or 70 bytes. The ru and uk entries are 86, and ta is 146.
	return StringResource(
		key,
		"notification_type_mention_name",
		setOf(
			ResourceItem(
				setOf(LanguageQualifier("de")),
				"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
				17944L,
				70L,
			),
			ResourceItem(
				setOf(LanguageQualifier("es")),
				"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
				18795L,
				70L,
			),
			ResourceItem(
				setOf(LanguageQualifier("et")),
				"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
				16514L,
				70L,
			),
			ResourceItem(
				setOf(LanguageQualifier("fi")),
				"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
				17479L,
				70L,
			),
			ResourceItem(
				setOf(LanguageQualifier("fr")),
				"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
				18724L,
				66L,
			),
			ResourceItem(
				setOf(LanguageQualifier("it")),
				"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
				18391L,
				66L,
			),
			ResourceItem(
				setOf(LanguageQualifier("pl")),
				"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
				17228L,
				66L,
			),
			ResourceItem(
				setOf(LanguageQualifier("pt")),
				"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
				18184L,
				66L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ro")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
				18148L,
				74L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ru")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
				26048L,
				86L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ta")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
				34360L,
				146L,
			),
			ResourceItem(
				setOf(LanguageQualifier("uk")),
				"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
				24408L,
				86L,
			),
			ResourceItem(
				emptySet(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
				17268L,
				62L,
			),
		)
	)
}

/**
 * This internal accessor runs createNotificationTypePoll through notificationTypePollLazy the
 * first time it is read.
 */
internal val Res.string.notification_type_poll: StringResource
  get() = notificationTypePollLazy.value

/**
 * The Lazy is private to this file and created with the default synchronized mode.
 */
private val notificationTypePollLazy: Lazy<StringResource> = lazy {
	// The lambda adds no logic of its own; it only forwards to the builder.
	createNotificationTypePoll()
}

/**
 * Worked example: the default entry ends at 17429 + 82 - 1 = 17510, and
 * notification_type_quote_name starts at 17512. The de file has no quote entries, so de's entry is
 * followed directly by notification_type_reblog_name: 18121 + 110 + 1 = 18232.
 */
internal fun createNotificationTypePoll(): StringResource {
	// This id is the one the library compares against when it looks up this resource by id.
	val key = "string:notification_type_poll"
	// The item set gives each listed language its own byte range. The paths differ only in the
	// values-xx folder.
	return StringResource(
		key,
		"notification_type_poll",
		setOf(
			ResourceItem(
				setOf(LanguageQualifier("de")),
				"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
				18121L,
				110L,
			),
			ResourceItem(
				setOf(LanguageQualifier("es")),
				"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
				18972L,
				102L,
			),
			ResourceItem(
				setOf(LanguageQualifier("et")),
				"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
				16687L,
				82L,
			),
			ResourceItem(
				setOf(LanguageQualifier("fi")),
				"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
				17652L,
				82L,
			),
			ResourceItem(
				setOf(LanguageQualifier("fr")),
				"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
				18897L,
				106L,
			),
			ResourceItem(
				setOf(LanguageQualifier("it")),
				"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
				18564L,
				90L,
			),
			ResourceItem(
				setOf(LanguageQualifier("pl")),
				"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
				17401L,
				106L,
			),
			ResourceItem(
				setOf(LanguageQualifier("pt")),
				"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
				18349L,
				90L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ro")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
				18325L,
				94L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ru")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
				26253L,
				134L,
			),
			ResourceItem(
				setOf(LanguageQualifier("ta")),
				"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
				34753L,
				202L,
			),
			ResourceItem(
				setOf(LanguageQualifier("uk")),
				"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
				24621L,
				150L,
			),
			ResourceItem(
				emptySet(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
				17429L,
				82L,
			),
		)
	)
}

/**
 * This accessor is declared internal and reads notificationTypePollNameLazy on every call.
 */
internal val Res.string.notification_type_poll_name: StringResource
  get() = notificationTypePollNameLazy.value

/**
 * This Lazy wraps a lambda that calls notification_type_poll_name_delegate_lambda_0; the call runs
 * only when the value is first needed.
 */
private val notificationTypePollNameLazy: Lazy<StringResource> = lazy {
	// Calls the internal expression-bodied builder declared further down, which returns a new
	// instance on each call.
	notification_type_poll_name_delegate_lambda_0()
}

/**
 * lazy takes a zero-argument function that returns the value. The reference
 * ::notification_type_quote_delegate_lambda_0 fits that shape, so no wrapping lambda is needed.
 */
private val notification_type_quote_delegate: Lazy<StringResource> =
    lazy(::notification_type_quote_delegate_lambda_0)

/**
 * This Lazy object is created at file initialization, before its builder function's declaration is
 * reached in the text. The builder runs only on the first read of notification_type_quote_name.
 */
private val notification_type_quote_name_delegate: Lazy<StringResource> =
    lazy(::notification_type_quote_name_delegate_lambda_0)

/**
 * The Lazy is typed explicitly as Lazy<StringResource>, which fixes the type the function
 * reference must return.
 */
private val notification_type_quoted_update_delegate: Lazy<StringResource> =
    lazy(::notification_type_quoted_update_delegate_lambda_0)

/**
 * The accessor for notification_type_quoted_update_name reads this Lazy's value; the Lazy has no
 * other readers in the shown code.
 */
private val notification_type_quoted_update_name_delegate: Lazy<StringResource> =
    lazy(::notification_type_quoted_update_name_delegate_lambda_0)

/**
 * The reblog accessor reads this Lazy, and the builder it references lists all twelve languages
 * plus the default.
 */
private val notification_type_reblog_delegate: Lazy<StringResource> =
    lazy(::notification_type_reblog_delegate_lambda_0)

/**
 * The reblog_name builder referenced here is internal, so it can also be called directly, though
 * that bypasses this cache.
 */
private val notification_type_reblog_name_delegate: Lazy<StringResource> =
    lazy(::notification_type_reblog_name_delegate_lambda_0)

/**
 * notification_type_update_delegate_lambda_0's default entry ends just before
 * pick_from_gallery_dialog_title at 17988.
 */
private val notification_type_update_delegate: Lazy<StringResource> =
    lazy(::notification_type_update_delegate_lambda_0)

/**
 * Builds the poll-name descriptor with plain Int literals, which Kotlin converts to the Long
 * parameters. Worked example: the default entry covers 17385 to 17427, and notification_type_poll
 * begins at 17385 + 43 + 1 = 17429. In the es file 18924 + 47 = 18971, and the next entry starts
 * at 18972.
 */
internal fun notification_type_poll_name_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_poll_name", 
  key = "notification_type_poll_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18073, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18924, 47),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16635, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17604, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18849, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18516, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17353, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18301, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18277, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26201, 51),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 34657, 95),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 24557, 63),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17385, 43),
  )
)

/**
 * The explicit getter forwards to notification_type_quote_delegate.value, which runs the builder
 * below on the first call.
 */
internal val Res.string.notification_type_quote: StringResource
  get() = notification_type_quote_delegate.value

/**
 * Only es, it and the unqualified default are listed, so other languages get the default entry.
 * Worked example: the default entry covers 17694 to 17748, and notification_type_reblog_name
 * follows at 17750. In es, 19285 + 55 + 1 = 19341 is es's reblog_name offset.
 */
internal fun notification_type_quote_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_quote", 
  key = "notification_type_quote", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19285, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18861, 59),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17694, 55),
  )
)

/**
 * This internal accessor reads notification_type_quote_name_delegate, so the first read runs the
 * builder below.
 */
internal val Res.string.notification_type_quote_name: StringResource
  get() = notification_type_quote_name_delegate.value

/**
 * This builder lists only three items. Worked example: es's poll entry ends at 18972 + 102 - 1 =
 * 19073, and this es entry begins at 19075.
 */
internal fun notification_type_quote_name_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_quote_name", 
  key = "notification_type_quote_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19075, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18655, 48),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17512, 44),
  )
)

/**
 * The getter reads the quoted-update Lazy; no state other than that Lazy is involved.
 */
internal val Res.string.notification_type_quoted_update: StringResource
  get() = notification_type_quoted_update_delegate.value

/**
 * Three items: es, it and the default. In the default file 17618 + 75 = 17693, so
 * notification_type_quote begins at 17694, right after this entry and its one-byte gap.
 */
internal fun notification_type_quoted_update_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_quoted_update", 
  key = "notification_type_quoted_update", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19193, 91),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18781, 79),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17618, 75),
  )
)

/**
 * Reads through notification_type_quoted_update_name_delegate, so this internal accessor builds
 * its resource once.
 */
internal val Res.string.notification_type_quoted_update_name: StringResource
  get() = notification_type_quoted_update_name_delegate.value

/**
 * Worked example: the default entry ends at 17557 + 60 - 1 = 17616, and
 * notification_type_quoted_update starts at 17618. In the it file 18704 + 76 = 18780, and the next
 * entry begins at 18781.
 */
internal fun notification_type_quoted_update_name_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_quoted_update_name", 
  key = "notification_type_quoted_update_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19120, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18704, 76),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17557, 60),
  )
)

/**
 * The first read of this internal accessor runs notification_type_reblog_delegate_lambda_0 through
 * its Lazy.
 */
internal val Res.string.notification_type_reblog: StringResource
  get() = notification_type_reblog_delegate.value

/**
 * Worked example: the default entry covers 17800 to 17859, and notification_type_update_name
 * starts at 17861. In the uk file 24834 + 104 = 24938, and uk's update_name is at 24939.
 */
internal fun notification_type_reblog_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_reblog", 
  key = "notification_type_reblog", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18290, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19403, 68),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16828, 68),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17801, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19054, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18979, 68),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17578, 80),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18506, 80),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18478, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26438, 124),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35050, 152),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 24834, 104),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17800, 60),
  )
)

/**
 * Reads the reblog-name Lazy; repeated reads return the same object, so reference equality holds
 * between them.
 */
internal val Res.string.notification_type_reblog_name: StringResource
  get() = notification_type_reblog_name_delegate.value

/**
 * In the default file 17750 + 49 = 17799, so notification_type_reblog begins at 17800. In the de
 * file 18232 + 57 + 1 = 18290, which matches de's reblog offset.
 */
internal fun notification_type_reblog_name_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_reblog_name", 
  key = "notification_type_reblog_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18232, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19341, 61),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16770, 57),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17735, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19004, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18921, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17508, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18440, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18420, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26388, 49),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 34956, 93),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 24772, 61),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17750, 49),
  )
)

/**
 * This getter reads the Lazy created above and runs notification_type_update_delegate_lambda_0 on
 * the first call.
 */
internal val Res.string.notification_type_update: StringResource
  get() = notification_type_update_delegate.value

/**
 * Worked example: the default entry ends at 17915 + 72 - 1 = 17986, and
 * pick_from_gallery_dialog_title's default item starts at 17988. In the ta file 35337 + 224 + 1 =
 * 35562, which is ta's pick_from_gallery offset.
 */
internal fun notification_type_update_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_update", 
  key = "notification_type_update", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18429, 112),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19542, 104),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16963, 80),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17920, 84),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19197, 96),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19106, 88),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17725, 88),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18669, 100),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18621, 96),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26657, 112),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35337, 224),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25033, 112),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17915, 72),
  )
)

/**
 * This getter reads notification_type_update_name_delegate, the Lazy declared as the last property
 * in the file. Its position in the text affects only when that Lazy object is created, not when
 * the resource is built.
 */
internal val Res.string.notification_type_update_name: StringResource
  get() = notification_type_update_name_delegate.value

// Resource definitions for several string keys, each built lazily and exposed as an
// extension property on Res.string. Members used here but declared elsewhere:
//   internal fun relationship_status_mutual_resource(): StringResource
@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
/**
 * The by-lazy delegate here holds its builder inline, so the item list lives inside the lambda and
 * there is no separate builder function to call.
 */
public val Res.string.post_sensitive: StringResource by lazy {
      // Worked example: the ta entry covers 35990 to 36091, and ta's post_title starts at 36093.
      // In the default file 18212 + 46 + 1 = 18259, which is post_title's offset there.
      StringResource("string:post_sensitive", "post_sensitive", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18774, 46), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19883, 46), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17256, 42), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18233, 54), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19534, 46), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19427, 50), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18026, 50), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18994, 50), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18962, 46), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27066, 82), 
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35990, 102), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25571, 58), 
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18212, 46)
      ))
}

/**
 * The suppressions silence the listed inspections for the post_title declaration below and have no
 * runtime effect.
 */
@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
/**
 * Like post_sensitive, the StringResource is built inside the lambda the first time the property
 * is read.
 */
public val Res.string.post_title: StringResource by lazy {
      // Worked example: the default entry ends at 18259 + 26 - 1 = 18284, and preview_image's
      // default item begins at 18286.
      StringResource("string:post_title", "post_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18821, 30), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19930, 34), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17299, 30), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18288, 26), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19581, 26), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19478, 26), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18077, 26), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19045, 30), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19009, 30), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27149, 50), 
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36093, 38), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25630, 46), 
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18259, 26)
      ))
}

/**
 * This annotation covers only the preview_image property that follows.
 */
@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
/**
 * The lambda body is the builder; nothing outside this delegate can rebuild or replace the cached
 * value.
 */
public val Res.string.preview_image: StringResource by lazy {
      // In the uk file 25677 + 101 = 25778, and relationship_status_following starts at 25779. The
      // uk file has no quote_policy entries between them.
      StringResource("string:preview_image", "preview_image", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18852, 37), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19965, 41), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17330, 41), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18315, 41), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19608, 41), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19505, 45), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18104, 45), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19076, 53), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19040, 53), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27200, 85), 
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36132, 85), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25677, 101), 
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18286, 41)
      ))
}

/**
 * These suppressions apply to quote_policy_followers alone.
 */
@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
/**
 * The set has three items, so languages other than es and it fall back to the unqualified entry.
 */
public val Res.string.quote_policy_followers: StringResource by lazy {
      // Worked example: the es entry ends at 20007 + 46 - 1 = 20052, and quote_policy_nobody's es
      // item starts at 20054. In the default file 18328 + 42 + 1 = 18371.
      StringResource("string:quote_policy_followers", "quote_policy_followers", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20007, 46), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19551, 42), 
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18328, 42)
      ))
}

/**
 * The suppressions have no effect on what quote_policy_nobody returns.
 */
@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
/**
 * Three items again: es, it and the default.
 */
public val Res.string.quote_policy_nobody: StringResource by lazy {
      // In the it file 19594 + 39 = 19633, and quote_policy_public starts at 19634. In the default
      // file this entry covers 18371 to 18405.
      StringResource("string:quote_policy_nobody", "quote_policy_nobody", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20054, 35), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19594, 39), 
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18371, 35)
      ))
}

/**
 * The annotation is scoped to quote_policy_public only.
 */
@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
/**
 * The lazy delegate caches the three-item descriptor for the life of the process.
 */
public val Res.string.quote_policy_public: StringResource by lazy {
      // In the default file 18407 + 39 = 18446, so relationship_status_following starts at 18447.
      // In the es file 20090 + 43 + 1 = 20134, the following entry's es offset.
      StringResource("string:quote_policy_public", "quote_policy_public", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20090, 43), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19634, 35), 
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18407, 39)
      ))
}

/**
 * These suppressions apply to relationship_status_following only.
 */
@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
/**
 * This is a full thirteen-item resource built inside the delegate lambda.
 */
public val Res.string.relationship_status_following: StringResource by lazy {
      // Worked example: the default entry covers 18447 to 18495, and
      // relationship_status_follows_you begins at 18497.
      StringResource("string:relationship_status_following", "relationship_status_following", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18890, 49), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20134, 53), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17372, 53), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18357, 49), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19650, 45), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19670, 53), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18150, 53), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19130, 45), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19094, 53), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27286, 61), 
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36218, 81), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25779, 61), 
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18447, 49)
      ))
}

/**
 * The annotation applies only to relationship_status_follows_you and does not change its value.
 */
@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
/**
 * This inline builder returns the follows-you descriptor the first time the property is read.
 */
public val Res.string.relationship_status_follows_you: StringResource by lazy {
      // In the pl file 18204 + 71 = 18275, and relationship_status_mutual's pl item starts at
      // 18276. In the default file this entry ends at 18551.
      StringResource("string:relationship_status_follows_you", "relationship_status_follows_you", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18940, 51), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20188, 51), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17426, 55), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18407, 55), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19696, 51), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19724, 51), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18204, 71), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19176, 51), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19148, 59), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27348, 79), 
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36300, 131), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25841, 79), 
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18497, 55)
      ))
}

/**
 * This private builder uses named arguments and has no caching of its own; the
 * section_title_profile delegate is its only caller. Worked example: the default offset 19_127 is
 * one byte past section_title_inbox's end, which is 0x4a93 + 0x23 = 19126 in decimal.
 */
private fun section_title_profile_lambda() = StringResource(
    id = "string:section_title_profile",
    key = "section_title_profile",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19_610L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 20_890L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 18_124L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 19_125L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20_398L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 20_394L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 18_906L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 19_870L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 19_850L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 28_254L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 37_498L,
            size = 65L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 26_723L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 19_127L,
            size = 41L,
        ),
    )
)

/**
 * The fr and it items both use offset 20_436, but in different files; offsets are per file, so
 * equal values in different paths are unrelated. In the default file 19_169 + 54 = 19_223, and
 * select_duration_dialog_title starts at 19_224.
 */
private fun select_circle_dialog_title_lambda() = StringResource(
    id = "string:select_circle_dialog_title",
    key = "select_circle_dialog_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19_648L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 20_928L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 18_166L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 19_167L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20_436L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 20_436L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 18_944L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 19_908L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 19_888L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 28_304L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 37_564L,
            size = 158L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 26_773L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 19_169L,
            size = 54L,
        ),
    )
)

/**
 * Worked example: the default entry covers 19_224 to 19_279, and select_user_dialog_title begins
 * at 19_281. In the ru file 28_375 + 104 + 1 = 28_480, which is the ru offset of the user dialog
 * title.
 */
private fun select_duration_dialog_title_lambda() = StringResource(
    id = "string:select_duration_dialog_title",
    key = "select_duration_dialog_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19_707L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 20_995L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 18_225L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 19_222L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20_503L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 20_499L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 18_999L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 19_975L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 19_951L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 28_375L,
            size = 104L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 37_723L,
            size = 144L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 26_844L,
            size = 88L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 19_224L,
            size = 56L,
        ),
    )
)

/**
 * In the default file 19_281 + 52 = 19_333, so select_user_search_placeholder begins at 19_334.
 * The es and de items happen to share size 64 even though their offsets differ.
 */
private fun select_user_dialog_title_lambda() = StringResource(
    id = "string:select_user_dialog_title",
    key = "select_user_dialog_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19_768L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 21_060L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 18_278L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 19_279L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20_572L,
            size = 72L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 20_560L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 19_064L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 20_040L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 20_012L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 28_480L,
            size = 88L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 37_868L,
            size = 144L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 26_933L,
            size = 84L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 19_281L,
            size = 52L,
        ),
    )
)

/**
 * Worked example: the default entry ends at 19_334 + 62 - 1 = 19_395, and
 * settings_about_acknowledgements starts at 19_397. In the de file 19_833 + 70 + 1 = 19_904, which
 * is de's acknowledgements offset.
 */
private fun select_user_search_placeholder_lambda() = StringResource(
    id = "string:select_user_search_placeholder",
    key = "select_user_search_placeholder",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 19_833L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 21_125L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 18_331L,
            size = 82L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 19_340L,
            size = 74L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20_645L,
            size = 74L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 20_617L,
            size = 78L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 19_125L,
            size = 78L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 20_105L,
            size = 86L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 20_081L,
            size = 74L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 28_569L,
            size = 106L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 38_013L,
            size = 138L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 27_018L,
            size = 102L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 19_334L,
            size = 62L,
        ),
    )
)

/**
 * In the default file 19_875 + 42 = 19_917, so settings_autoload_images begins at 19_918. In the
 * it file 21_202 + 46 + 1 = 21_249, the it offset of autoload_images.
 */
private fun settings_about_lambda() = StringResource(
    id = "string:settings_about",
    key = "settings_about",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 20_410L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 21_706L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 18_932L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 19_929L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 21_254L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 21_202L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 19_726L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 20_710L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 20_682L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 29_374L,
            size = 78L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 39_022L,
            size = 90L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 27_799L,
            size = 78L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 19_875L,
            size = 42L,
        ),
    )
)

/**
 * The Lazy's type is inferred as Lazy<StringResource> from the referenced function's return type.
 * The builder runs on the first read of settings_about_app_version.
 */
private val settings_about_app_version_delegate = lazy(::settings_about_app_version_delegate_lambda_0)

/**
 * This Lazy is created at file initialization; settings_about_changelog_delegate_lambda_0 is not
 * called until the changelog accessor is read.
 */
private val settings_about_changelog_delegate = lazy(::settings_about_changelog_delegate_lambda_0)

/**
 * The function reference is resolved at compile time, so renaming the builder without updating
 * this line does not compile.
 */
private val settings_about_licences_delegate = lazy(::settings_about_licences_delegate_lambda_0)

/**
 * This Lazy backs settings_about_matrix through the property delegation further down.
 */
private val settings_about_matrix_delegate = lazy(::settings_about_matrix_delegate_lambda_0)

/**
 * The accessor for settings_about_report_issue delegates to this Lazy, whose getValue returns the
 * cached value.
 */
private val settings_about_report_issue_delegate = lazy(::settings_about_report_issue_delegate_lambda_0)

/**
 * A block-bodied builder. Each call returns a new object, so the Lazy above is what keeps the
 * resource a single instance.
 */
private fun settings_about_app_version_delegate_lambda_0(): StringResource {
  // Worked example: the default entry covers 19461 to 19506, and settings_about_changelog starts
  // at 19508. The acknowledgements entry ends at 19397 + 63 - 1 = 19459, so 19461 also sits one
  // byte after it.
  return StringResource(
    "string:settings_about_app_version", 
    "settings_about_app_version",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 19964, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21248, 46),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 18474, 46),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 19467, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 20780, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 20756, 46),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19264, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20252, 46),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20216, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 28752, 50),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 38236, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 27177, 50),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 19461, 46),
    )
  )
}

/**
 * Delegating a property to an existing Lazy uses Lazy's getValue operator, so each read returns
 * settings_about_app_version_delegate.value.
 */
public val Res.string.settings_about_app_version: StringResource by settings_about_app_version_delegate

/**
 * Builds the changelog descriptor. Thirteen items, including et.
 */
private fun settings_about_changelog_delegate_lambda_0(): StringResource {
  // In the default file 19508 + 44 = 19552, so settings_about_licences begins at 19553. The fr
  // entry is the largest language item here at 68 bytes.
  return StringResource(
    "string:settings_about_changelog", 
    "settings_about_changelog",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20011, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21295, 60),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 18521, 52),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 19510, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 20827, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 20803, 56),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19307, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20299, 64),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20263, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 28803, 56),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 38299, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 27228, 60),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 19508, 44),
    )
  )
}

/**
 * Reads go through settings_about_changelog_delegate; the builder above runs only once.
 */
public val Res.string.settings_about_changelog: StringResource by settings_about_changelog_delegate

/**
 * Builds the licences descriptor. Most items are 43 bytes; et is 47, ru and uk are 55, and ta is
 * 67.
 */
private fun settings_about_licences_delegate_lambda_0(): StringResource {
  // Worked example: the default entry covers 19553 to 19595, and settings_about_matrix begins at
  // 19597.
  return StringResource(
    "string:settings_about_licences", 
    "settings_about_licences",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20064, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21356, 43),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 18574, 47),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 19559, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 20896, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 20860, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19360, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20364, 43),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20324, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 28860, 55),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 38372, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 27289, 55),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 19553, 43),
    )
  )
}

/**
 * The property simply exposes settings_about_licences_delegate's cached value.
 */
public val Res.string.settings_about_licences: StringResource by settings_about_licences_delegate

/**
 * Builds the matrix descriptor. The ru item is 109 bytes, and the default item is 53.
 */
private fun settings_about_matrix_delegate_lambda_0(): StringResource {
  // In the default file 19597 + 53 = 19650, so settings_about_report_issue starts at 19651. In the
  // ru file 28916 + 109 + 1 = 29026, which is the ru offset of report_issue.
  return StringResource(
    "string:settings_about_matrix", 
    "settings_about_matrix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20108, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21400, 61),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 18622, 61),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 19603, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 20940, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 20904, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19404, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20408, 57),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20368, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 28916, 109),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 38440, 129),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 27345, 97),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 19597, 53),
    )
  )
}

/**
 * A delegated read of settings_about_matrix_delegate; there is no setter, since the property is a
 * val.
 */
public val Res.string.settings_about_matrix: StringResource by settings_about_matrix_delegate

/**
 * Builds the report-issue descriptor with thirteen items.
 */
private fun settings_about_report_issue_delegate_lambda_0(): StringResource {
  // Worked example: the default entry ends at 19651 + 55 - 1 = 19705, and
  // settings_about_user_manual starts at 19707.
  return StringResource(
    "string:settings_about_report_issue", 
    "settings_about_report_issue",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20166, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21462, 67),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 18684, 75),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 19665, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21006, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 20966, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19470, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20466, 63),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20434, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 29026, 83),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 38570, 143),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 27443, 95),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 19651, 55),
    )
  )
}

/**
 * Returns the cached descriptor from settings_about_report_issue_delegate.
 */
public val Res.string.settings_about_report_issue: StringResource by settings_about_report_issue_delegate

// This part of the file holds the string resource accessors for the settings screens.
// Each lazily built resource is an extension property on Res.string.

@Suppress("UnusedReceiverParameter")
val Res.string.settings_about_view_friendica: StringResource by lazy {
    // Worked example: the default entry covers 19758 to 19818, and settings_about_view_github
    // starts at 19820. The user-manual entry ends at 19707 + 50 - 1 = 19756, so this entry begins
    // one byte after it.
    StringResource("string:settings_about_view_friendica", "settings_about_view_friendica", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20285, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21589, 61),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 18815, 61),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 19792, 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21137, 61),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21085, 61),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19593, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20593, 61),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20565, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 29209, 85),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 38797, 121),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 27626, 89),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 19758, 61),
)
)
}

/**
 * The suppression covers only the view_github property declared on the next line.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.settings_about_view_github: StringResource by lazy {
    // In the default file 19820 + 54 = 19874, and settings_about begins at 19875. In the ta file
    // 38919 + 102 + 1 = 39022, which is settings_about's ta offset.
    StringResource("string:settings_about_view_github", "settings_about_view_github", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20351, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21651, 54),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 18877, 54),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 19870, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21199, 54),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21147, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19663, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20655, 54),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20627, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 29295, 78),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 38919, 102),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 27716, 82),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 19820, 54),
)
)
}

/**
 * This annotation suppresses a warning on settings_autoload_images only.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.settings_autoload_images: StringResource by lazy {
    // Worked example: the default entry covers 19918 to 19973, and settings_header_general starts
    // at 19975.
    StringResource("string:settings_autoload_images", "settings_autoload_images", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20461, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21773, 64),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 18975, 64),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 19976, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21317, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21249, 72),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19781, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20777, 76),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20745, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 29453, 100),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 39113, 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 27878, 104),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 19918, 56),
)
)
}

/**
 * Applies to settings_header_general alone.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.settings_header_general: StringResource by lazy {
    // In the default file 19975 + 43 = 20018, and settings_header_look_and_feel begins at 20019.
    // The pt item is the smallest language entry here at 39 bytes.
    StringResource("string:settings_header_general", "settings_header_general", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20538, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21838, 43),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 19040, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 20033, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21390, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21322, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19846, 43),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20854, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20822, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 29554, 55),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 39206, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 27983, 55),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 19975, 43),
)
)
}

/**
 * Scoped to settings_header_look_and_feel.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.settings_header_look_and_feel: StringResource by lazy {
    // Worked example: the default entry ends at 20019 + 53 - 1 = 20071, and settings_header_nsfw
    // starts at 20073. The ro item is 45 bytes, the smallest in this set.
    StringResource("string:settings_header_look_and_feel", "settings_header_look_and_feel", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20586, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21882, 49),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 19092, 65),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 20077, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21434, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21366, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19890, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20894, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20866, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 29610, 81),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 39258, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 28039, 81),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 20019, 53),
)
)
}

/**
 * FunctionName is suppressed because the builder below uses underscores in its name; the name has
 * no effect on how it is called.
 */
@Suppress("FunctionName")
internal fun settings_about_user_manual_delegate_lambda(): StringResource {
    // Builds a new user-manual descriptor on each call. In the default file 19707 + 50 + 1 =
    // 19758, which is settings_about_view_friendica's offset.
    return StringResource("string:settings_about_user_manual", "settings_about_user_manual", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20226, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21530, 58),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 18760, 54),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 19725, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21070, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21030, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19526, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20530, 62),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20502, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 29110, 98),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 38714, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 27539, 86),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 19707, 50),
)
)
}

/**
 * This Lazy is referenced by the settings_item_app_icon delegation. The builder it names is
 * private and carries its own opt-in.
 */
private val settings_item_app_icon_delegate: Lazy<StringResource> =
    lazy(::settings_item_app_icon_delegate_lambda0)

/**
 * Created at file initialization like the others; settings_item_bar_theme_delegate_lambda0 runs on
 * the first read of settings_item_bar_theme.
 */
private val settings_item_bar_theme_delegate: Lazy<StringResource> =
    lazy(::settings_item_bar_theme_delegate_lambda0)

/**
 * The blocked-and-muted builder referenced here returns thirteen items.
 */
private val settings_item_blocked_and_muted_delegate: Lazy<StringResource> =
    lazy(::settings_item_blocked_and_muted_delegate_lambda0)

/**
 * Backs settings_item_blur_nsfw; the first read of that property runs the builder.
 */
private val settings_item_blur_nsfw_delegate: Lazy<StringResource> =
    lazy(::settings_item_blur_nsfw_delegate_lambda0)

/**
 * The comment_bar_theme builder lists only es, it and the default, so this Lazy caches a
 * three-item descriptor.
 */
private val settings_item_comment_bar_theme_delegate: Lazy<StringResource> =
    lazy(::settings_item_comment_bar_theme_delegate_lambda0)

/**
 * The opt-in lets this function's body use declarations marked InternalResourceApi without the
 * compiler's opt-in diagnostic; callers of this function do not inherit the requirement. Every
 * item here is 36 bytes except et's 48, and in the default file 20073 + 36 + 1 = 20110, which is
 * settings_item_app_icon's offset.
 */
@OptIn(InternalResourceApi::class)
internal fun settings_header_nsfw_delegate_lambda0(): StringResource = StringResource(
      id = "string:settings_header_nsfw", 
      key = "settings_header_nsfw",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20652, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21932, 36),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 19158, 48),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 20147, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21484, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21416, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19956, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20960, 36),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20912, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 29692, 36),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 39336, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 28121, 36),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 20073, 36)
      )
    )

/**
 * Delegates to settings_item_app_icon_delegate. This property is declared before its builder,
 * which is fine because the reference is resolved at compile time.
 */
public val Res.string.settings_item_app_icon: StringResource by settings_item_app_icon_delegate

/**
 * Worked example: the default entry covers 20110 to 20163, and settings_item_bar_theme starts at
 * 20165.
 */
@OptIn(InternalResourceApi::class)
private fun settings_item_app_icon_delegate_lambda0(): StringResource {
    // In the ru file 29729 + 74 = 29803, so ru's bar_theme entry begins at 29804. The opt-in on
    // this function covers the construction below.
    return StringResource(
      id = "string:settings_item_app_icon", 
      key = "settings_item_app_icon",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20689, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21969, 62),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 19207, 50),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 20184, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21521, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21453, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19993, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20997, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20949, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 29729, 74),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 39373, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 28158, 70),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 20110, 54)
      )
    )
}

/**
 * Reads settings_item_bar_theme_delegate, which caches the first result of the builder below.
 */
public val Res.string.settings_item_bar_theme: StringResource by settings_item_bar_theme_delegate

/**
 * Worked example: the default entry ends at 20165 + 75 - 1 = 20239, and
 * settings_item_blocked_and_muted starts at 20241. ta is the largest item at 191 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun settings_item_bar_theme_delegate_lambda0(): StringResource {
    // Builds thirteen items, with de through uk in the same fixed order as the other builders and
    // the unqualified item last.
    return StringResource(
      id = "string:settings_item_bar_theme", 
      key = "settings_item_bar_theme",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20744, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 22032, 87),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 19258, 67),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 20239, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21584, 91),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21508, 79),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 20044, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 21056, 87),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 21012, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 29804, 111),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 39472, 191),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 28229, 131),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 20165, 75)
      )
    )
}

/**
 * The blocked-and-muted accessor reads its Lazy; that Lazy is the only cache for this resource.
 */
public val Res.string.settings_item_blocked_and_muted: StringResource by settings_item_blocked_and_muted_delegate

/**
 * In the default file 20241 + 59 = 20300, so settings_item_blur_nsfw begins at 20301.
 */
@OptIn(InternalResourceApi::class)
private fun settings_item_blocked_and_muted_delegate_lambda0(): StringResource {
    // Worked example: the ru entry covers 29916 to 30006, and ru's blur_nsfw is at 30008.
    return StringResource(
      id = "string:settings_item_blocked_and_muted", 
      key = "settings_item_blocked_and_muted",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20828, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 22120, 63),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 19326, 59),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 20315, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21676, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21588, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 20116, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 21144, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 21092, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 29916, 91),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 39664, 147),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 28361, 91),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 20241, 59)
      )
    )
}

/**
 * Returns the cached blur-nsfw descriptor from settings_item_blur_nsfw_delegate.
 */
public val Res.string.settings_item_blur_nsfw: StringResource by settings_item_blur_nsfw_delegate

/**
 * The et item is 83 bytes, larger here than de's or es's 63.
 */
@OptIn(InternalResourceApi::class)
private fun settings_item_blur_nsfw_delegate_lambda0(): StringResource {
    // Worked example: the default entry ends at 20301 + 51 - 1 = 20351, and
    // settings_item_comment_bar_theme begins at 20353. In the ru file, which lacks
    // comment_bar_theme, 30008 + 79 + 1 = 30088 is where conversation_reply_depth starts.
    return StringResource(
      id = "string:settings_item_blur_nsfw", 
      key = "settings_item_blur_nsfw",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 20892, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 22184, 63),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 19386, 83),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 20383, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 21740, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21648, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 20184, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 21204, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 21160, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 30008, 79),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 39812, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 28453, 71),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 20301, 51)
      )
    )
}

/**
 * The delegation is split across two lines but works the same as the single-line forms: each read
 * returns settings_item_comment_bar_theme_delegate.value.
 */
public val Res.string.settings_item_comment_bar_theme: StringResource by
    settings_item_comment_bar_theme_delegate

/**
 * Only es, it and the default are listed. The es entry begins at 22248, right after blur_nsfw's es
 * range: 22184 + 63 + 1 = 22248.
 */
@OptIn(InternalResourceApi::class)
private fun settings_item_comment_bar_theme_delegate_lambda0(): StringResource {
    // In the default file 20353 + 59 = 20412, and settings_item_conversation_reply_depth starts at
    // 20413.
    return StringResource(
      id = "string:settings_item_comment_bar_theme", 
      key = "settings_item_comment_bar_theme",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 22248, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 21704, 75),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 20353, 59)
      )
    )
}

/**
 * This property shares its name with the builder function declared after the section_title_inbox
 * accessor. Only that zero-argument function returns StringResource, which matches the
 * Lazy<StringResource> type declared here.
 */
private val settings_item_conversation_reply_depth_delegate: Lazy<StringResource> =
    lazy(::settings_item_conversation_reply_depth_delegate)

/**
 * Reads delegate to the Lazy above. The first read builds the reply-depth descriptor, whose
 * default entry starts at 20413.
 */
public val Res.string.settings_item_conversation_reply_depth: StringResource by
    settings_item_conversation_reply_depth_delegate

// Each resource descriptor is built lazily on first access.
private val settings_item_include_nsfw_lazy: Lazy<StringResource> =
    lazy(::settings_item_include_nsfw_delegate_lambda_0)

/**
 * Delegates to settings_item_include_nsfw_lazy. The builder it wraps has no et item.
 */
public val Res.string.settings_item_include_nsfw: StringResource by settings_item_include_nsfw_lazy

/**
 * This Lazy holds the language descriptor, which, unlike its neighbours, includes an et item.
 */
private val settings_item_language_lazy: Lazy<StringResource> =
    lazy(::settings_item_language_delegate_lambda_0)

/**
 * Each read returns settings_item_language_lazy.value, building the resource on the first call.
 */
public val Res.string.settings_item_language: StringResource by settings_item_language_lazy

/**
 * Wraps settings_item_markup_mode_delegate_lambda_0, a twelve-item builder without et.
 */
private val settings_item_markup_mode_lazy: Lazy<StringResource> =
    lazy(::settings_item_markup_mode_delegate_lambda_0)

/**
 * Exposes the markup-mode descriptor cached by the Lazy above.
 */
public val Res.string.settings_item_markup_mode: StringResource by settings_item_markup_mode_lazy

/**
 * The referenced builder's uk item is 169 bytes, the largest in its set.
 */
private val settings_item_max_post_body_lines_lazy: Lazy<StringResource> =
    lazy(::settings_item_max_post_body_lines_delegate_lambda_0)

/**
 * A two-line delegation; it is equivalent to the single-line forms.
 */
public val Res.string.settings_item_max_post_body_lines: StringResource by
    settings_item_max_post_body_lines_lazy

/**
 * Wraps the notification-mode builder, whose default entry runs from 21612 to 21674.
 */
private val settings_item_notification_mode_lazy: Lazy<StringResource> =
    lazy(::settings_item_notification_mode_delegate_lambda_0)

/**
 * Reads settings_item_notification_mode_lazy; the property has no setter.
 */
public val Res.string.settings_item_notification_mode: StringResource by
    settings_item_notification_mode_lazy

/**
 * Private builder for settings_item_import, reached only through settings_item_import_delegate
 * declared much later. There is no et item, so twelve items. Worked example: the default entry
 * covers 21321 to 21368, and include_nsfw starts at 21370. In the ru file the hide-navigation
 * entry ends at 31282 + 157 - 1 = 31438, and this entry begins at 31440.
 */
private fun settings_item_import_delegate_lambda_0(): StringResource = StringResource(
  id = "string:settings_item_import", 
  key = "settings_item_import", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 21964, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23380, 60),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21379, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 22880, 60),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 22784, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21212, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22304, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 22272, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31440, 68),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 41824, 152),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 29945, 80),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21321, 48)
  )
)

/**
 * Twelve items, no et. In the default file 21370 + 62 = 21432, so settings_item_language starts at
 * 21433. ru is the largest at 118 bytes.
 */
private fun settings_item_include_nsfw_delegate_lambda_0(): StringResource = StringResource(
  id = "string:settings_item_include_nsfw", 
  key = "settings_item_include_nsfw", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22029, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23441, 66),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21428, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 22941, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 22841, 66),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21273, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22365, 66),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 22325, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31509, 118),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 41977, 134),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30026, 78),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21370, 62)
  )
)

/**
 * This builder includes an et item, unlike the builders around it. In the et file the
 * hide-navigation entry ends at 20360 + 89 - 1 = 20448, and this entry starts at 20450, with no
 * import or include_nsfw entries in between. In the default file 21433 + 42 + 1 = 21476.
 */
private fun settings_item_language_delegate_lambda_0(): StringResource = StringResource(
  id = "string:settings_item_language", 
  key = "settings_item_language", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22096, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23508, 38),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 20450, 38),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21499, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23012, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 22908, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21344, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22432, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 22392, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31628, 42),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42112, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30105, 42),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21433, 42)
  )
)

/**
 * Twelve items, no et. Worked example: the default entry covers 21476 to 21540, and
 * max_post_body_lines begins at 21542.
 */
private fun settings_item_markup_mode_delegate_lambda_0(): StringResource = StringResource(
  id = "string:settings_item_markup_mode", 
  key = "settings_item_markup_mode", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22139, 69),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23547, 65),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21538, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23051, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 22947, 69),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21383, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22471, 73),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 22431, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31671, 93),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42159, 101),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30148, 97),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21476, 65)
  )
)

/**
 * In the default file 21542 + 69 = 21611, so settings_item_notification_mode starts at 21612. The
 * uk entry is 169 bytes and ends at 30246 + 169 - 1 = 30414.
 */
private fun settings_item_max_post_body_lines_delegate_lambda_0(): StringResource = StringResource(
  id = "string:settings_item_max_post_body_lines", 
  key = "settings_item_max_post_body_lines", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22209, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23613, 89),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21612, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23125, 93),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23017, 85),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21449, 93),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22545, 89),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 22501, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31765, 129),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42261, 141),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30246, 169),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21542, 69)
  )
)

/**
 * Twelve items, no et. The default entry ends at 21612 + 63 - 1 = 21674, and
 * settings_item_open_groups_in_forum_mode_by_default starts at 21676.
 */
private fun settings_item_notification_mode_delegate_lambda_0(): StringResource = StringResource(
  id = "string:settings_item_notification_mode", 
  key = "settings_item_notification_mode", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 22303, 71),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 23703, 67),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 21694, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 23219, 63),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 23103, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 21543, 63),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 22635, 67),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 22607, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 31895, 83),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 42403, 95),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 30416, 79),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 21612, 63)
  )
)

/**
 * This property has no visibility modifier, so it is public. The lambda below is its only builder.
 */
val Res.string.pick_from_gallery_dialog_title: StringResource by lazy {
      // Worked example: the default entry covers 17988 to 18053, and
      // picture_description_placeholder starts at 18055. This default offset sits one byte after
      // notification_type_update's default range.
      StringResource("string:pick_from_gallery_dialog_title", "pick_from_gallery_dialog_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18542, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19647, 74),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17044, 58),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18005, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19294, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19195, 70),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17814, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18770, 66),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18718, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26770, 86),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35562, 174),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25146, 82),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17988, 66),
    ))
}

/**
 * Public by default, like the neighbouring accessors without a modifier.
 */
val Res.string.picture_description_placeholder: StringResource by lazy {
      // In the ta file 35737 + 75 = 35812, and poll_expired starts at 35813. In the default file
      // this entry covers 18055 to 18117.
      StringResource("string:picture_description_placeholder", "picture_description_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18613, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19722, 75),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17103, 59),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18072, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19373, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19266, 67),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17877, 55),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18837, 67),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18789, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26857, 91),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35737, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25229, 79),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18055, 63),
    ))
}

/**
 * A delegated, lazily filled public accessor.
 */
val Res.string.poll_expired: StringResource by lazy {
      // Worked example: the default entry ends at 18119 + 32 - 1 = 18150, and poll_expires_in
      // starts at 18152. The uk item, at 76 bytes, is the largest here.
      StringResource("string:poll_expired", "poll_expired", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18677, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19798, 28),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17163, 32),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18128, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19445, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19334, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17933, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18905, 32),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18857, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26949, 44),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35813, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25309, 76),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18119, 32),
    ))
}

/**
 * Same inline-lazy style; the lambda body is the only place this descriptor is built.
 */
val Res.string.poll_expires_in: StringResource by lazy {
      // In the default file 18152 + 39 = 18191, so post_by begins at 18192.
      StringResource("string:poll_expires_in", "poll_expires_in", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18714, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19827, 35),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17196, 31),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18165, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19478, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19363, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17966, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18938, 35),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18890, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26994, 51),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35874, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25386, 59),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18152, 39),
    ))
}

/**
 * The post_by descriptor has the smallest sizes in this group: 19 bytes for most languages.
 */
val Res.string.post_by: StringResource by lazy {
      // Worked example: in the uk file 25446 + 23 = 25469, and post_preview's single item starts
      // at 25470. In the default file 18192 + 19 + 1 = 18212, which is post_sensitive's offset,
      // since the default file holds no post_preview entry.
      StringResource("string:post_by", "post_by", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18754, 19),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19863, 19),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17228, 27),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18213, 19),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19514, 19),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19407, 19),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18002, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18974, 19),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18938, 23),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27046, 19),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35954, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25446, 23),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18192, 19),
    ))
}

/**
 * The descriptor built here lists a single item, for uk, and no unqualified item.
 */
val Res.string.post_preview: StringResource by lazy {
      // The uk entry covers 25470 to 25569, and post_sensitive's uk item starts at 25571.
      StringResource("string:post_preview", "post_preview", setOf(
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25470, 100),
    ))
}

/**
 * This builder shares its name with the Lazy property declared last in the file; that Lazy calls
 * it. Worked example: the default entry covers 17861 to 17913, and notification_type_update starts
 * at 17915. The reblog entry ends at 17800 + 60 - 1 = 17859, one byte before this entry.
 */
internal fun notification_type_update_name_delegate(): StringResource = StringResource("string:notification_type_update_name", "notification_type_update_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18367, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19472, 69),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16897, 65),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17866, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19123, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19048, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17659, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18587, 81),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18547, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26563, 93),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35203, 133),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 24939, 93),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17861, 53),
    ))

/**
 * The lambda calls the private builder below, so the requested-to-other resource is built only on
 * the first read.
 */
private val relationship_status_requested_to_other_lazy: Lazy<StringResource> =
  lazy { relationship_status_requested_to_other_delegate() }

/**
 * An explicit getter over the Lazy; repeated reads return the same instance.
 */
public val Res.string.relationship_status_requested_to_other: StringResource
  get() = relationship_status_requested_to_other_lazy.value

/**
 * Uses Long literals with an L suffix. In the de file 19043 + 70 = 19113, and
 * relationship_status_requested_to_you starts at 19114. In the default file this entry covers
 * 18596 to 18657.
 */
private fun relationship_status_requested_to_other_delegate(): StringResource = StringResource(
      "string:relationship_status_requested_to_other", "relationship_status_requested_to_other",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 19043L, 70L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20283L, 70L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17537L, 74L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18514L, 70L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19795L, 70L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19823L, 70L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18323L, 70L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19271L, 66L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19255L, 66L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27487L, 90L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36491L, 138L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25976L, 90L),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18596L, 62L),
    )
)

/**
 * This Lazy caches the requested-to-you descriptor; nothing else writes to it.
 */
private val relationship_status_requested_to_you_lazy: Lazy<StringResource> =
  lazy { relationship_status_requested_to_you_delegate() }

/**
 * Public explicit getter; the first call runs the builder below.
 */
public val Res.string.relationship_status_requested_to_you: StringResource
  get() = relationship_status_requested_to_you_lazy.value

/**
 * Worked example: the default entry ends at 18659 + 64 - 1 = 18722, and report_category_legal
 * starts at 18724.
 */
private fun relationship_status_requested_to_you_delegate(): StringResource = StringResource(
      "string:relationship_status_requested_to_you", "relationship_status_requested_to_you",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 19114L, 68L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20354L, 72L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17612L, 68L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18585L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19866L, 68L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19894L, 72L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18394L, 64L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19338L, 64L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19322L, 72L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27578L, 96L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36630L, 144L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 26067L, 104L),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18659L, 64L),
    )
)

/**
 * Holds the legal report-category descriptor once it is built.
 */
private val report_category_legal_lazy: Lazy<StringResource> =
  lazy { report_category_legal_delegate() }

/**
 * Each read returns report_category_legal_lazy.value.
 */
public val Res.string.report_category_legal: StringResource
  get() = report_category_legal_lazy.value

/**
 * In the es file 20427 + 49 = 20476, and report_category_spam's es item begins at 20477. In the
 * default file 18724 + 45 + 1 = 18770.
 */
private fun report_category_legal_delegate(): StringResource = StringResource(
      "string:report_category_legal", "report_category_legal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 19183L, 53L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20427L, 49L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17681L, 57L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18654L, 57L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19935L, 53L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19967L, 49L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18459L, 49L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19403L, 49L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19395L, 57L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27675L, 77L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36775L, 77L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 26172L, 73L),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18724L, 45L),
    )
)

/**
 * The Lazy for the spam category. Only the accessor below reads it.
 */
private val report_category_spam_lazy: Lazy<StringResource> =
  lazy { report_category_spam_delegate() }

/**
 * The getter delegates all work to the Lazy above.
 */
public val Res.string.report_category_spam: StringResource
  get() = report_category_spam_lazy.value

/**
 * The pt and ro items both use offset 19453, but they sit in different files, so the shared value
 * has no meaning across them. In the default file 18770 + 36 + 1 = 18807, which is
 * report_category_violation's offset.
 */
private fun report_category_spam_delegate(): StringResource = StringResource(
      "string:report_category_spam", "report_category_spam",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 19237L, 36L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20477L, 36L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17739L, 36L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18712L, 44L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19989L, 36L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 20017L, 36L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18509L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19453L, 36L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19453L, 36L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27753L, 40L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36853L, 52L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 26246L, 40L),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18770L, 36L),
    )
)

/**
 * Caches the violation descriptor after its first read.
 */
private val report_category_violation_lazy: Lazy<StringResource> =
  lazy { report_category_violation_delegate() }

/**
 * Public accessor; the first call builds the descriptor and later calls reuse it.
 */
public val Res.string.report_category_violation: StringResource
  get() = report_category_violation_lazy.value

/**
 * Worked example: the default entry covers 18807 to 18867, and schedule_date_indication's default
 * offset 0x49b5 equals 18869, one byte past this entry.
 */
private fun report_category_violation_delegate(): StringResource = StringResource(
      "string:report_category_violation", "report_category_violation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 19274L, 69L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20514L, 85L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17776L, 69L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18757L, 81L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 20026L, 77L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 20054L, 73L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18546L, 69L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19490L, 77L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19490L, 81L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27794L, 97L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36906L, 97L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 26287L, 97L),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18807L, 61L),
    )
)

/**
 * Internal builder with hexadecimal literals. In the default file 0x49b5 + 0x34 + 1 = 0x49ea,
 * which is search_placeholder's default offset. In de, 0x4b90 equals 19344, one byte after
 * report_category_violation's de range ends at 19274 + 69 - 1 = 19342.
 */
internal fun schedule_date_indication_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:schedule_date_indication",
  key = "schedule_date_indication",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 0x4b90, 0x34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 0x5078, 0x38),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 0x45b6, 0x30),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 0x4997, 0x34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 0x4e88, 0x34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 0x4ea0, 0x38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 0x48b8, 0x34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 0x4c70, 0x38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 0x4c74, 0x34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 0x6cf4, 0x4c),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 0x908c, 0x8c),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 0x6711, 0x40),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 0x49b5, 0x34)
  )
)

/**
 * A private property delegated to lazy, so the StringResource itself is the property's type. The
 * public search_placeholder getter reads it.
 */
private val searchPlaceholderResource: StringResource by lazy { 
    // In the default file 0x49ea + 0x36 + 1 = 0x4a21, which is search_section_users's offset. In
    // the ta file the schedule entry ends at 0x908c + 0x8c - 1 = 0x9117, and this entry begins at
    // 0x9119.
    StringResource(
  id = "string:search_placeholder",
  key = "search_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 0x4bc5, 0x32),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 0x50b1, 0x3a),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 0x45e7, 0x36),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 0x49cc, 0x36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 0x4ebd, 0x3e),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 0x4ed9, 0x36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 0x48ed, 0x3a),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 0x4ca9, 0x3a),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 0x4ca9, 0x36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 0x6d41, 0x3a),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 0x9119, 0x72),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 0x6752, 0x3a),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 0x49ea, 0x36)
  )
)
 }

/**
 * The getter returns the private delegated property, so the lazy build runs on the first call.
 */
val Res.string.search_placeholder: StringResource 
    get() = searchPlaceholderResource

/**
 * Private and delegated like searchPlaceholderResource. The accessor further down is its only
 * reader.
 */
private val searchSectionUsersResource: StringResource by lazy { 
    // Worked example: in the default file 0x4a21 + 0x24 + 1 = 0x4a46, which is
    // section_title_explore's offset.
    StringResource(
  id = "string:search_section_users",
  key = "search_section_users",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 0x4bf8, 0x28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 0x50ec, 0x28),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 0x461e, 0x28),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 0x4a03, 0x2c),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 0x4efc, 0x2c),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 0x4f10, 0x24),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 0x4928, 0x2c),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 0x4ce4, 0x2c),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 0x4ce0, 0x2c),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 0x6d7c, 0x3c),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 0x918c, 0x3c),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 0x678d, 0x3c),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 0x4a21, 0x24)
  )
)
 }

/**
 * This public accessor exposes searchSectionUsersResource without touching any Lazy object
 * directly.
 */
val Res.string.search_section_users: StringResource 
    get() = searchSectionUsersResource

/**
 * A private delegated property for the explore section title.
 */
private val sectionTitleExploreResource: StringResource by lazy { 
    // In the default file 0x4a46 + 0x29 + 1 = 0x4a70, which is section_title_home's offset. The ru
    // item is the largest language entry here at 0x3d.
    StringResource(
  id = "string:section_title_explore",
  key = "section_title_explore",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 0x4c21, 0x29),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 0x5115, 0x29),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 0x4647, 0x31),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 0x4a30, 0x29),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 0x4f29, 0x29),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 0x4f35, 0x29),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 0x4955, 0x29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 0x4d11, 0x29),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 0x4d0d, 0x2d),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 0x6db9, 0x3d),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 0x91c9, 0x45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 0x67ca, 0x35),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 0x4a46, 0x29)
  )
)
 }

/**
 * Returns sectionTitleExploreResource, built on the first call.
 */
val Res.string.section_title_explore: StringResource 
    get() = sectionTitleExploreResource

/**
 * A private delegated property holding the home section title.
 */
private val sectionTitleHomeResource: StringResource by lazy { 
    // Worked example: in the default file 0x4a70 + 0x22 + 1 = 0x4a93, which is
    // section_title_inbox's offset. The pt and ro items both start at 0x4d3b, but in different
    // files.
    StringResource(
  id = "string:section_title_home",
  key = "section_title_home",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 0x4c4b, 0x2a),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 0x513f, 0x2a),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 0x4679, 0x26),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 0x4a5a, 0x26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 0x4f53, 0x2a),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 0x4f5f, 0x26),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 0x497f, 0x26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 0x4d3b, 0x2e),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 0x4d3b, 0x2a),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 0x6df7, 0x32),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 0x920f, 0x2a),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 0x6800, 0x36),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 0x4a70, 0x22)
  )
)
 }

/**
 * This public getter is the only reader of sectionTitleHomeResource.
 */
val Res.string.section_title_home: StringResource 
    get() = sectionTitleHomeResource

/**
 * A private delegated property for the inbox title.
 */
private val sectionTitleInboxResource: StringResource by lazy { 
    // The default entry ends at 0x4a93 + 0x23 - 1 = 0x4ab5, which is 19125.
    // section_title_profile's default item begins at 19127.
    StringResource(
  id = "string:section_title_inbox",
  key = "section_title_inbox",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 0x4c76, 0x23),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 0x516a, 0x2f),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 0x46a0, 0x2b),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 0x4a81, 0x33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 0x4f7e, 0x2f),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 0x4f86, 0x23),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 0x49a6, 0x33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 0x4d6a, 0x33),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 0x4d66, 0x23),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 0x6e2a, 0x33),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 0x923a, 0x3f),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 0x6837, 0x2b),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 0x4a93, 0x23)
  )
)
 }

/**
 * Reads sectionTitleInboxResource, triggering its build on the first call.
 */
val Res.string.section_title_inbox: StringResource 
    get() = sectionTitleInboxResource

// Lazily created string resources for the settings entries from conversation reply depth
// through dynamic colors subtitle, plus their extension property accessors.
private fun settings_item_conversation_reply_depth_delegate(): StringResource = StringResource(
  id = "string:settings_item_conversation_reply_depth",
  key = "settings_item_conversation_reply_depth",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      20956L,
      78L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      22328L,
      110L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      19470L,
      82L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      20439L,
      86L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      21804L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      21780L,
      98L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      20244L,
      94L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      21264L,
      106L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      21228L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      30088L,
      110L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      39904L,
      118L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      28525L,
      114L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      20413L,
      78L,
    ),
  )
)

/**
 * The opt-in lets this getter use declarations marked ExperimentalResourceApi without a compiler
 * diagnostic. It has no runtime effect.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.settings_item_crash_report_enabled: StringResource 
  get() = settings_item_crash_report_enabled_lazy.value

/**
 * This Lazy is declared after the getter that reads it. Top-level initializers run before the
 * accessors are used from other files, so the order does not matter.
 */
private val settings_item_crash_report_enabled_lazy: Lazy<StringResource> = lazy {
  // Calls the private builder below. The lambda runs at most once.
  settings_item_crash_report_enabled_delegate()
}

/**
 * Worked example: the default entry covers 20492 to 20573, and
 * settings_item_default_post_visibility starts at 20575. The reply-depth entry ends at 20413 + 78
 * - 1 = 20490, one byte before this entry.
 */
private fun settings_item_crash_report_enabled_delegate(): StringResource = StringResource(
  id = "string:settings_item_crash_report_enabled",
  key = "settings_item_crash_report_enabled",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      21035L,
      90L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      22439L,
      98L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      19553L,
      130L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      20526L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      21907L,
      94L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      21879L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      20339L,
      90L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      21371L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      21331L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      30199L,
      150L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      40023L,
      190L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      28640L,
      146L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      20492L,
      82L,
    ),
  )
)

/**
 * Same experimental opt-in as the crash-report getter; it is scoped to this accessor.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.settings_item_default_post_visibility: StringResource 
  get() = settings_item_default_post_visibility_lazy.value

/**
 * Holds the post-visibility descriptor until process end once it is built.
 */
private val settings_item_default_post_visibility_lazy: Lazy<StringResource> = lazy {
  // Runs the builder below on the first read only.
  settings_item_default_post_visibility_delegate()
}

/**
 * In the default file 20575 + 85 = 20660, so settings_item_default_reply_visibility starts at
 * 20661. In the ru file 30350 + 137 + 1 = 30488, which is ru's reply-visibility offset.
 */
private fun settings_item_default_post_visibility_delegate(): StringResource = StringResource(
  id = "string:settings_item_default_post_visibility",
  key = "settings_item_default_post_visibility",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      21126L,
      93L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      22538L,
      97L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      19684L,
      85L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      20629L,
      77L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      22002L,
      101L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      21982L,
      85L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      20430L,
      85L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      21474L,
      97L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      21434L,
      97L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      30350L,
      137L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      40214L,
      181L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      28787L,
      141L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      20575L,
      85L,
    ),
  )
)

/**
 * An opt-in getter reading settings_item_default_reply_visibility_lazy.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.settings_item_default_reply_visibility: StringResource 
  get() = settings_item_default_reply_visibility_lazy.value

/**
 * Private Lazy; the getter above is its only reader.
 */
private val settings_item_default_reply_visibility_lazy: Lazy<StringResource> = lazy {
  // Defers construction until the first read.
  settings_item_default_reply_visibility_delegate()
}

/**
 * Worked example: the default entry covers 20661 to 20746, and settings_item_default_timeline_type
 * begins at 20748.
 */
private fun settings_item_default_reply_visibility_delegate(): StringResource = StringResource(
  id = "string:settings_item_default_reply_visibility",
  key = "settings_item_default_reply_visibility",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      21220L,
      94L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      22636L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      19770L,
      86L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      20707L,
      82L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      22104L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      22068L,
      90L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      20516L,
      90L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      21572L,
      98L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      21532L,
      102L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      30488L,
      130L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      40396L,
      182L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      28929L,
      150L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      20661L,
      86L,
    ),
  )
)

/**
 * An opt-in getter for the timeline-type descriptor.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.settings_item_default_timeline_type: StringResource 
  get() = settings_item_default_timeline_type_lazy.value

/**
 * The Lazy that caches the timeline-type descriptor.
 */
private val settings_item_default_timeline_type_lazy: Lazy<StringResource> = lazy {
  // Calls the builder below only once.
  settings_item_default_timeline_type_delegate()
}

/**
 * In the default file 20748 + 71 = 20819, so settings_item_dynamic_colors_subtitle begins at
 * 20820. In the ru file 30619 + 99 + 1 = 30719, ru's subtitle offset.
 */
private fun settings_item_default_timeline_type_delegate(): StringResource = StringResource(
  id = "string:settings_item_default_timeline_type",
  key = "settings_item_default_timeline_type",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      21315L,
      75L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      22739L,
      91L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      19857L,
      79L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      20790L,
      75L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      22207L,
      91L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      22159L,
      75L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      20607L,
      75L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      21671L,
      95L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      21635L,
      79L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      30619L,
      99L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      40579L,
      131L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      29080L,
      131L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      20748L,
      71L,
    ),
  )
)

/**
 * An opt-in getter for the dynamic-colors title.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.settings_item_dynamic_colors: StringResource 
  get() = settings_item_dynamic_colors_lazy.value

/**
 * Caches the dynamic-colors descriptor.
 */
private val settings_item_dynamic_colors_lazy: Lazy<StringResource> = lazy {
  // The builder below runs on the first read.
  settings_item_dynamic_colors_delegate()
}

/**
 * Worked example: the default entry covers 20926 to 20977, and
 * settings_item_exclude_replies_from_timeline begins at 20979. The subtitle entry ends at 20820 +
 * 105 - 1 = 20924, one byte before this entry.
 */
private fun settings_item_dynamic_colors_delegate(): StringResource = StringResource(
  id = "string:settings_item_dynamic_colors",
  key = "settings_item_dynamic_colors",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      21517L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      22925L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      20035L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      20956L,
      60L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      22417L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      22341L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      20777L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      21865L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      21821L,
      52L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      30857L,
      88L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      40969L,
      92L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      29358L,
      52L,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      20926L,
      52L,
    ),
  )
)

/**
 * Created at file initialization; the lambda defers the exclude-replies builder until the first
 * read.
 */
private val settings_item_exclude_replies_from_timeline_delegate: Lazy<StringResource> =
        lazy { settings_item_exclude_replies_from_timeline_delegate_lambda_0() }

/**
 * A two-line delegation to the Lazy above; each read returns its value.
 */
public val Res.string.settings_item_exclude_replies_from_timeline: StringResource by
        settings_item_exclude_replies_from_timeline_delegate

/**
 * Uses named arguments, including language = "de" on LanguageQualifier. Worked example: the
 * default entry ends at 20_979 + 91 - 1 = 21_069, and settings_item_export starts at 21_071. The
 * ta item is 187 bytes.
 */
private fun settings_item_exclude_replies_from_timeline_delegate_lambda_0(): StringResource =
        StringResource(
                id = "string:settings_item_exclude_replies_from_timeline",
                key = "settings_item_exclude_replies_from_timeline",
                items = setOf(
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "de")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 21_570L,
                                size = 107L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "es")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 22_978L,
                                size = 107L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "et")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                offset = 20_088L,
                                size = 91L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fi")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                offset = 21_017L,
                                size = 95L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fr")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 22_470L,
                                size = 103L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "it")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 22_394L,
                                size = 95L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pl")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 20_830L,
                                size = 91L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pt")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 21_918L,
                                size = 99L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ro")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 21_874L,
                                size = 107L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ru")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 30_946L,
                                size = 115L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ta")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                offset = 41_062L,
                                size = 187L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "uk")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 29_411L,
                                size = 135L,
                        ),
                        ResourceItem(
                                qualifiers = emptySet(),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                offset = 20_979L,
                                size = 91L,
                        ),
                ),
        )

/**
 * The Lazy for the export descriptor; it is read only through the accessor below.
 */
private val settings_item_export_delegate: Lazy<StringResource> =
        lazy { settings_item_export_delegate_lambda_0() }

/**
 * Returns settings_item_export_delegate.value on each read.
 */
public val Res.string.settings_item_export: StringResource by
        settings_item_export_delegate

/**
 * In the default file 21_071 + 48 = 21_119, so settings_item_font_family starts at 21_120. In the
 * ru file 31_062 + 72 + 1 = 31_135, ru's font_family offset.
 */
private fun settings_item_export_delegate_lambda_0(): StringResource =
        StringResource(
                id = "string:settings_item_export",
                key = "settings_item_export",
                items = setOf(
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "de")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 21_678L,
                                size = 64L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "es")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 23_086L,
                                size = 60L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "et")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                offset = 20_180L,
                                size = 56L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fi")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                offset = 21_113L,
                                size = 48L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fr")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 22_574L,
                                size = 60L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "it")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 22_490L,
                                size = 56L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pl")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 20_922L,
                                size = 60L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pt")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 22_018L,
                                size = 60L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ro")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 21_982L,
                                size = 52L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ru")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 31_062L,
                                size = 72L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ta")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                offset = 41_250L,
                                size = 104L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "uk")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 29_547L,
                                size = 80L,
                        ),
                        ResourceItem(
                                qualifiers = emptySet(),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                offset = 21_071L,
                                size = 48L,
                        ),
                ),
        )

/**
 * Caches the font-family descriptor.
 */
private val settings_item_font_family_delegate: Lazy<StringResource> =
        lazy { settings_item_font_family_delegate_lambda_0() }

/**
 * The accessor reads the font-family Lazy.
 */
public val Res.string.settings_item_font_family: StringResource by
        settings_item_font_family_delegate

/**
 * Worked example: the default entry covers 21_120 to 21_168, and settings_item_font_scale starts
 * at 21_170.
 */
private fun settings_item_font_family_delegate_lambda_0(): StringResource =
        StringResource(
                id = "string:settings_item_font_family",
                key = "settings_item_font_family",
                items = setOf(
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "de")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 21_743L,
                                size = 53L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "es")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 23_147L,
                                size = 57L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "et")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                offset = 20_237L,
                                size = 61L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fi")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                offset = 21_162L,
                                size = 49L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fr")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 22_635L,
                                size = 57L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "it")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 22_547L,
                                size = 57L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pl")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 20_983L,
                                size = 57L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pt")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 22_079L,
                                size = 57L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ro")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 22_035L,
                                size = 53L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ru")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 31_135L,
                                size = 77L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ta")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                offset = 41_355L,
                                size = 109L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "uk")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 29_628L,
                                size = 77L,
                        ),
                        ResourceItem(
                                qualifiers = emptySet(),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                offset = 21_120L,
                                size = 49L,
                        ),
                ),
        )

/**
 * Caches the font-scale descriptor after its first read.
 */
private val settings_item_font_scale_delegate: Lazy<StringResource> =
        lazy { settings_item_font_scale_delegate_lambda_0() }

/**
 * This property returns settings_item_font_scale_delegate.value.
 */
public val Res.string.settings_item_font_scale: StringResource by
        settings_item_font_scale_delegate

/**
 * In the default file 21_170 + 44 = 21_214, and settings_item_hide_navigation_bar_while_scrolling
 * begins at 21_215. The ta item is 88 bytes.
 */
private fun settings_item_font_scale_delegate_lambda_0(): StringResource =
        StringResource(
                id = "string:settings_item_font_scale",
                key = "settings_item_font_scale",
                items = setOf(
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "de")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 21_797L,
                                size = 52L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "es")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 23_205L,
                                size = 56L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "et")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                offset = 20_299L,
                                size = 60L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fi")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                offset = 21_212L,
                                size = 48L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fr")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 22_693L,
                                size = 60L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "it")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 22_605L,
                                size = 56L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pl")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 21_041L,
                                size = 56L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pt")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 22_137L,
                                size = 56L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ro")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 22_089L,
                                size = 60L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ru")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 31_213L,
                                size = 68L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ta")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                offset = 41_465L,
                                size = 88L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "uk")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 29_706L,
                                size = 68L,
                        ),
                        ResourceItem(
                                qualifiers = emptySet(),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                offset = 21_170L,
                                size = 44L,
                        ),
                ),
        )

/**
 * Holds the hide-navigation-bar descriptor once it is built.
 */
private val settings_item_hide_navigation_bar_while_scrolling_delegate: Lazy<StringResource> =
        lazy { settings_item_hide_navigation_bar_while_scrolling_delegate_lambda_0() }

/**
 * The accessor delegates to the Lazy above; the key is the longest in this group, but nothing
 * depends on key length.
 */
public val Res.string.settings_item_hide_navigation_bar_while_scrolling: StringResource by
        settings_item_hide_navigation_bar_while_scrolling_delegate

/**
 * Worked example: the default entry covers 21_215 to 21_319, and settings_item_import starts at
 * 21_321. The ta item is 269 bytes, the largest single item in this file.
 */
private fun settings_item_hide_navigation_bar_while_scrolling_delegate_lambda_0(): StringResource =
        StringResource(
                id = "string:settings_item_hide_navigation_bar_while_scrolling",
                key = "settings_item_hide_navigation_bar_while_scrolling",
                items = setOf(
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "de")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 21_850L,
                                size = 113L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "es")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 23_262L,
                                size = 117L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "et")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                offset = 20_360L,
                                size = 89L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fi")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                offset = 21_261L,
                                size = 117L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fr")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 22_754L,
                                size = 125L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "it")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 22_662L,
                                size = 121L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pl")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 21_098L,
                                size = 113L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pt")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 22_194L,
                                size = 109L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ro")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 22_150L,
                                size = 121L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ru")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 31_282L,
                                size = 157L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ta")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                offset = 41_554L,
                                size = 269L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "uk")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 29_775L,
                                size = 169L,
                        ),
                        ResourceItem(
                                qualifiers = emptySet(),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                offset = 21_215L,
                                size = 105L,
                        ),
                ),
        )

/**
 * Declared well after settings_item_import_delegate_lambda_0, which it wraps in a lambda. The Lazy
 * is created at file initialization, and the builder runs on the first read of
 * settings_item_import.
 */
private val settings_item_import_delegate: Lazy<StringResource> =
        lazy { settings_item_import_delegate_lambda_0() }

/**
 * The import accessor; its descriptor has no et item.
 */
public val Res.string.settings_item_import: StringResource by
        settings_item_import_delegate

/**
 * The by-lazy delegate's lambda starts on the next line but is part of the same declaration.
 */
public val Res.string.settings_item_open_groups_in_forum_mode_by_default: StringResource by
    lazy {
  // Twelve items, no et. Worked example: the default entry covers 21676 to 21781, and
  // settings_item_push_notification_state starts at 21783. In the ru file 31979 + 170 + 1 = 32150,
  // ru's push-state offset.
  StringResource("string:settings_item_open_groups_in_forum_mode_by_default",
      "settings_item_open_groups_in_forum_mode_by_default",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      22375, 122),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      23771, 110),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      21750, 118),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      23283, 118),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      23171, 118),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      21607, 114),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      22703, 114),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      22671, 118),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      31979, 170),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      42499, 266),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      30496, 182),
      ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      21676, 106),
      ))
}

/**
 * Another public delegated accessor with its lambda on the next line.
 */
public val Res.string.settings_item_push_notification_state: StringResource by
    lazy {
  // Twelve items, no et. In the default file 21783 + 77 = 21860, and
  // settings_item_theme_color_subtitle begins at 21861.
  StringResource("string:settings_item_push_notification_state",
      "settings_item_push_notification_state",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      22498, 89),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      23882, 81),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      21869, 73),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      23402, 85),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      23290, 73),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      21722, 77),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      22818, 85),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      22790, 81),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      32150, 109),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      42766, 101),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      30679, 93),
      ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      21783, 77),
      ))
}

/**
 * The theme title accessor, cached by its delegate after the first read.
 */
public val Res.string.settings_item_theme: StringResource by lazy {
  // Worked example: the default entry covers 22010 to 22048, and settings_item_timeline_layout
  // starts at 22050. The theme-color entry ends at 21960 + 49 - 1 = 22008, one byte before this
  // entry.
  StringResource("string:settings_item_theme", "settings_item_theme",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      22761, 39),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      24133, 51),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      22124, 39),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      23665, 71),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      23521, 39),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      21985, 67),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      23073, 71),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      23037, 39),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      32521, 67),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      43229, 107),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      30986, 67),
      ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      22010, 39),
      ))
}

/**
 * A public, lazily built theme-color descriptor.
 */
public val Res.string.settings_item_theme_color: StringResource by lazy {
  // In the default file 21960 + 49 = 22009, so settings_item_theme begins at 22010. Twelve items,
  // with no et.
  StringResource("string:settings_item_theme_color", "settings_item_theme_color",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      22711, 49),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      24079, 53),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      22074, 49),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      23607, 57),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      23471, 49),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      21935, 49),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      23023, 49),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      22983, 53),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      32463, 57),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      43127, 101),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      30924, 61),
      ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      21960, 49),
      ))
}

/**
 * The theme-color subtitle accessor.
 */
public val Res.string.settings_item_theme_color_subtitle: StringResource by lazy {
  // Worked example: the default entry covers 21861 to 21958, and theme_color starts at 21960. ru
  // is 202 bytes and ta is 258.
  StringResource("string:settings_item_theme_color_subtitle",
      "settings_item_theme_color_subtitle",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      22588, 122),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      23964, 114),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      21943, 130),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      23488, 118),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      23364, 106),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      21800, 134),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      22904, 118),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      22872, 110),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      32260, 202),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      42868, 258),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      30773, 150),
      ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      21861, 98),
      ))
}

/**
 * The timeline-layout accessor, built once.
 */
public val Res.string.settings_item_timeline_layout: StringResource by lazy {
  // In the default file 22050 + 53 = 22103, and settings_item_translation_provider starts at
  // 22104. In the ru file, which has no translation_provider entry, 32589 + 89 + 1 = 32679 is
  // url_opening_mode.
  StringResource("string:settings_item_timeline_layout", "settings_item_timeline_layout",
      setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      22801, 65),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      24185, 65),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      22164, 61),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      23737, 69),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      23561, 53),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      22053, 53),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      23145, 65),
      ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      23077, 69),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      32589, 89),
      ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      43337, 97),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      31054, 81),
      ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      22050, 53),
      ))
}

/**
 * The translation-provider accessor, whose descriptor has three items.
 */
public val Res.string.settings_item_translation_provider: StringResource by lazy {
  // Only es, it and the default are listed. In the default file 22104 + 70 = 22174, so
  // settings_item_url_opening_mode begins at 22175.
  StringResource("string:settings_item_translation_provider",
      "settings_item_translation_provider",
      setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      24251, 74),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      23615, 74),
      ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      22104, 70),
      ))
}

// String resources exposed as extension properties on Res.string, each created lazily
// on first access.
private val settings_notification_mode_disabled_lazy: Lazy<StringResource> =
    lazy(::settings_notification_mode_disabled_delegate)

/**
 * Created at file initialization and read only by the pull-mode accessor.
 */
private val settings_notification_mode_pull_lazy: Lazy<StringResource> =
    lazy(::settings_notification_mode_pull_delegate)

/**
 * Caches the pull-mode explanation. The builder it references has no et item.
 */
private val settings_notification_mode_pull_explanation_lazy: Lazy<StringResource> =
    lazy(::settings_notification_mode_pull_explanation_delegate)

/**
 * The push-mode Lazy; its builder includes et.
 */
private val settings_notification_mode_push_lazy: Lazy<StringResource> =
    lazy(::settings_notification_mode_push_delegate)

/**
 * Caches the push explanation, whose items are all 67 bytes except et's 79.
 */
private val settings_notification_mode_push_explanation_lazy: Lazy<StringResource> =
    lazy(::settings_notification_mode_push_explanation_delegate)

/**
 * References the internal builder near the end of the file, which is declared after this Lazy;
 * that is fine for a function reference.
 */
private val settings_option_background_notification_check_lazy: Lazy<StringResource> =
    lazy(::settings_option_background_notification_check_delegate)

/**
 * Reads settings_notification_mode_disabled_lazy, declared just above with the other mode Lazies.
 */
val Res.string.settings_notification_mode_disabled: StringResource
  get() = settings_notification_mode_disabled_lazy.value

/**
 * Worked example: the default entry covers 22238 to 22292, and
 * settings_notification_mode_pull_explanation starts at 22294. In the et file, language ends at
 * 20450 + 38 - 1 = 20487, and this entry begins at 20489, so et holds no markup-mode, theme or url
 * entries between them.
 */
private fun settings_notification_mode_disabled_delegate(): StringResource = StringResource(
    id = "string:settings_notification_mode_disabled", 
    key = "settings_notification_mode_disabled", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 22930L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 24397L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
            offset = 20489L, 
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 22297L, 
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 23882L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 23761L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 22182L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 23282L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 23214L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 32762L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ta")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
            offset = 43554L, 
            size = 99L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 31239L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
            offset = 22238L, 
            size = 55L
        )
    )
)

/**
 * The pull-mode accessor; the first read runs the builder below.
 */
val Res.string.settings_notification_mode_pull: StringResource
  get() = settings_notification_mode_pull_lazy.value

/**
 * In the default file 22366 + 47 = 22413, so settings_notification_mode_push_explanation starts at
 * 22414. In the et file 20553 + 63 + 1 = 20617, et's push-explanation offset, since the et file
 * has no pull explanation.
 */
private fun settings_notification_mode_pull_delegate(): StringResource = StringResource(
    id = "string:settings_notification_mode_pull", 
    key = "settings_notification_mode_pull", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 23062L, 
            size = 51L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 24533L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
            offset = 20553L, 
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 22425L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 24018L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 23893L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 22302L, 
            size = 55L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 23418L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 23342L, 
            size = 51L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 32902L, 
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ta")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
            offset = 43750L, 
            size = 79L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 31403L, 
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
            offset = 22366L, 
            size = 47L
        )
    )
)

/**
 * The pull explanation accessor, which reads its Lazy.
 */
val Res.string.settings_notification_mode_pull_explanation: StringResource
  get() = settings_notification_mode_pull_explanation_lazy.value

/**
 * Twelve items, no et. Worked example: the default entry ends at 22294 + 71 - 1 = 22364, and
 * settings_notification_mode_pull starts at 22366.
 */
private fun settings_notification_mode_pull_explanation_delegate(): StringResource =
    StringResource(
    id = "string:settings_notification_mode_pull_explanation", 
    key = "settings_notification_mode_pull_explanation", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 22990L, 
            size = 71L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 24457L, 
            size = 75L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 22361L, 
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 23942L, 
            size = 75L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 23821L, 
            size = 71L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 22242L, 
            size = 59L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 23342L, 
            size = 75L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 23274L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 32830L, 
            size = 71L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ta")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
            offset = 43654L, 
            size = 95L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 31307L, 
            size = 95L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
            offset = 22294L, 
            size = 71L
        )
    )
)

/**
 * The push-mode accessor.
 */
val Res.string.settings_notification_mode_push: StringResource
  get() = settings_notification_mode_push_lazy.value

/**
 * Worked example: the default entry covers 22482 to 22528, and
 * settings_option_background_notification_check starts at 22530. In the et file 20697 + 55 + 1 =
 * 20753, which is settings_option_unlimited, since et has no background-check entry.
 */
private fun settings_notification_mode_push_delegate(): StringResource = StringResource(
    id = "string:settings_notification_mode_push", 
    key = "settings_notification_mode_push", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 23182L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 24649L, 
            size = 51L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
            offset = 20697L, 
            size = 55L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 22541L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 24134L, 
            size = 51L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 24009L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 22426L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 23534L, 
            size = 51L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 23462L, 
            size = 47L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 33034L, 
            size = 55L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ta")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
            offset = 43898L, 
            size = 55L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 31535L, 
            size = 63L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
            offset = 22482L, 
            size = 47L
        )
    )
)

/**
 * The push explanation accessor, reading its Lazy.
 */
val Res.string.settings_notification_mode_push_explanation: StringResource
  get() = settings_notification_mode_push_explanation_lazy.value

/**
 * Every item is 67 bytes except et's 79. In the default file 22414 + 67 = 22481, so
 * settings_notification_mode_push begins at 22482.
 */
private fun settings_notification_mode_push_explanation_delegate(): StringResource =
    StringResource(
    id = "string:settings_notification_mode_push_explanation", 
    key = "settings_notification_mode_push_explanation", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 23114L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 24581L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "et")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
            offset = 20617L, 
            size = 79L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 22473L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 24066L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 23941L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 22358L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 23466L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 23394L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 32966L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ta")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
            offset = 43830L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 31467L, 
            size = 67L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
            offset = 22414L, 
            size = 67L
        )
    )
)

/**
 * Reads settings_option_background_notification_check_lazy, which builds through the internal
 * builder near the end of the file.
 */
val Res.string.settings_option_background_notification_check: StringResource
  get() = settings_option_background_notification_check_lazy.value

/**
 * The type of this Lazy is inferred as Lazy<StringResource> from the lambda, with no explicit
 * annotation.
 */
private val settings_option_unlimited_delegate = lazy {
    // Worked example: the default entry covers 22636 to 22680, and
    // settings_push_notification_permission_denied_permanently starts at 22682. In the ru file
    // 33240 + 73 + 1 = 33314, ru's permission-denied offset.
    StringResource("string:settings_option_unlimited", "settings_option_unlimited",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                23348L, 49L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                24811L, 45L),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                20753L, 45L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                22683L, 53L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                24300L, 45L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                24155L, 49L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                22568L, 53L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                23704L, 45L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                23612L, 45L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                33240L, 73L),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                44168L, 73L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                31777L, 61L),
            ResourceItem(emptySet(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                22636L, 45L)))
}

/**
 * An inferred-type Lazy like settings_option_unlimited_delegate; the accessor near the end of the
 * file reads it.
 */
private val settings_push_notification_permission_denied_permanently_delegate = lazy {
    // Twelve items, no et. The default entry starts at 22682 and is 128 bytes, ending at 22809. fr
    // is the largest language item here at 160 bytes.
    StringResource("string:settings_push_notification_permission_denied_permanently",
        "settings_push_notification_permission_denied_permanently",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                23398L, 140L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                24857L, 140L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                22737L, 116L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                24346L, 160L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                24205L, 128L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                22622L, 144L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                23750L, 140L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                23658L, 132L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                33314L, 188L),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                44242L, 220L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                31839L, 172L),
            ResourceItem(emptySet(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                22682L, 128L)))
}

// Builds the resource behind the lazily initialized settings_option_background_notification_check accessor.
internal fun settings_option_background_notification_check_delegate(): StringResource {
    // Twelve items, no et. Worked example: the default entry covers 22530 to 22634, and
    // settings_option_unlimited starts at 22636. In the ru file 33090 + 149 = 33239, and the next
    // entry starts at 33240.
    return StringResource("string:settings_option_background_notification_check",
        "settings_option_background_notification_check",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                23230L, 117L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                24701L, 109L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                22589L, 93L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                24186L, 113L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                24057L, 97L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                22474L, 93L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                23586L, 117L),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                23510L, 101L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                33090L, 149L),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                43954L, 213L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                31599L, 177L),
            ResourceItem(emptySet(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                22530L, 105L)))
}

/**
 * Returns settings_option_unlimited_delegate.value, so the first read runs the inline builder.
 */
val Res.string.settings_option_unlimited: StringResource
    get() = settings_option_unlimited_delegate.value

/**
 * Reads the permission-denied Lazy; it has the same caching as every other accessor here.
 */
val Res.string.settings_push_notification_permission_denied_permanently: StringResource
    get() = settings_push_notification_permission_denied_permanently_delegate.value

/**
 * Annotating the function with the marker makes the opt-in requirement pass to its callers, who
 * must opt in to InternalResourceApi themselves. The function fills the caller's map with one
 * hundred bare-key entries. Each value comes from reading the matching accessor, so a call builds
 * every resource not yet built. map.put replaces any earlier value for the same key, and all keys
 * here are distinct.
 */
@InternalResourceApi
fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
    // The first read runs notification_type_follow_lambda through its by-lazy delegate.
    map.put("notification_type_follow", Res.string.notification_type_follow)
    // Runs createNotificationTypeFollowName through its delegate if it has not been built yet.
    map.put("notification_type_follow_name", Res.string.notification_type_follow_name)
    // Reads the internal accessor, which goes through notificationTypeFollowRequestLazy.
    map.put("notification_type_follow_request", Res.string.notification_type_follow_request)
    // Goes through notificationTypeFollowRequestNameLazy to
    // createNotificationTypeFollowRequestName.
    map.put("notification_type_follow_request_name", Res.string.notification_type_follow_request_name)
    // Builds through notificationTypeMentionLazy on the first read.
    map.put("notification_type_mention", Res.string.notification_type_mention)
    // Reads notificationTypeMentionNameLazy's value.
    map.put("notification_type_mention_name", Res.string.notification_type_mention_name)
    // Reads notificationTypePollLazy, which calls createNotificationTypePoll.
    map.put("notification_type_poll", Res.string.notification_type_poll)
    // Reads notificationTypePollNameLazy, which calls
    // notification_type_poll_name_delegate_lambda_0.
    map.put("notification_type_poll_name", Res.string.notification_type_poll_name)
    // The value stored here has only es, it and default items.
    map.put("notification_type_quote", Res.string.notification_type_quote)
    // Three-item descriptor, reached through notification_type_quote_name_delegate.
    map.put("notification_type_quote_name", Res.string.notification_type_quote_name)
    // Reached through notification_type_quoted_update_delegate.
    map.put("notification_type_quoted_update", Res.string.notification_type_quoted_update)
    // Three-item descriptor, reached through notification_type_quoted_update_name_delegate.
    map.put("notification_type_quoted_update_name", Res.string.notification_type_quoted_update_name)
    // Reached through notification_type_reblog_delegate.
    map.put("notification_type_reblog", Res.string.notification_type_reblog)
    // Reached through notification_type_reblog_name_delegate.
    map.put("notification_type_reblog_name", Res.string.notification_type_reblog_name)
    // Reached through notification_type_update_delegate.
    map.put("notification_type_update", Res.string.notification_type_update)
    // Reads the Lazy declared last in the file, which calls the builder of the same name.
    map.put("notification_type_update_name", Res.string.notification_type_update_name)
    // Built inside its by-lazy lambda on the first read.
    map.put("pick_from_gallery_dialog_title", Res.string.pick_from_gallery_dialog_title)
    // Inline lazy builder; thirteen items.
    map.put("picture_description_placeholder", Res.string.picture_description_placeholder)
    // Inline lazy builder; the uk item is its largest.
    map.put("poll_expired", Res.string.poll_expired)
    // Inline lazy builder; thirteen items.
    map.put("poll_expires_in", Res.string.poll_expires_in)
    // Inline lazy builder with the smallest sizes in this group.
    map.put("post_by", Res.string.post_by)
    // The stored descriptor has only a uk item.
    map.put("post_preview", Res.string.post_preview)
    // Built by the lambda in post_sensitive's delegate.
    map.put("post_sensitive", Res.string.post_sensitive)
    // Built by the lambda in post_title's delegate.
    map.put("post_title", Res.string.post_title)
    // Built by the lambda in preview_image's delegate.
    map.put("preview_image", Res.string.preview_image)
    // Three-item descriptor built inline.
    map.put("quote_policy_followers", Res.string.quote_policy_followers)
    // Three-item descriptor built inline.
    map.put("quote_policy_nobody", Res.string.quote_policy_nobody)
    // Three-item descriptor built inline.
    map.put("quote_policy_public", Res.string.quote_policy_public)
    // Thirteen-item descriptor built inline.
    map.put("relationship_status_following", Res.string.relationship_status_following)
    // Thirteen-item descriptor built inline.
    map.put("relationship_status_follows_you", Res.string.relationship_status_follows_you)
    // The delegate calls relationship_status_mutual_delegate near the end of the file.
    map.put("relationship_status_mutual", Res.string.relationship_status_mutual)
    // Reads relationship_status_requested_to_other_lazy.
    map.put("relationship_status_requested_to_other", Res.string.relationship_status_requested_to_other)
    // Reads relationship_status_requested_to_you_lazy.
    map.put("relationship_status_requested_to_you", Res.string.relationship_status_requested_to_you)
    // Reads report_category_legal_lazy.
    map.put("report_category_legal", Res.string.report_category_legal)
    // Reads report_category_spam_lazy.
    map.put("report_category_spam", Res.string.report_category_spam)
    // Reads report_category_violation_lazy.
    map.put("report_category_violation", Res.string.report_category_violation)
    // The delegate calls the hex-literal builder schedule_date_indication_delegate_lambda_0.
    map.put("schedule_date_indication", Res.string.schedule_date_indication)
    // Reads the private delegated property searchPlaceholderResource.
    map.put("search_placeholder", Res.string.search_placeholder)
    // Reads searchSectionUsersResource.
    map.put("search_section_users", Res.string.search_section_users)
    // Reads sectionTitleExploreResource.
    map.put("section_title_explore", Res.string.section_title_explore)
    // Reads sectionTitleHomeResource.
    map.put("section_title_home", Res.string.section_title_home)
    // Reads sectionTitleInboxResource.
    map.put("section_title_inbox", Res.string.section_title_inbox)
    // The delegate calls section_title_profile_lambda.
    map.put("section_title_profile", Res.string.section_title_profile)
    // The delegate calls select_circle_dialog_title_lambda.
    map.put("select_circle_dialog_title", Res.string.select_circle_dialog_title)
    // The delegate calls select_duration_dialog_title_lambda.
    map.put("select_duration_dialog_title", Res.string.select_duration_dialog_title)
    // The delegate calls select_user_dialog_title_lambda.
    map.put("select_user_dialog_title", Res.string.select_user_dialog_title)
    // The delegate calls select_user_search_placeholder_lambda.
    map.put("select_user_search_placeholder", Res.string.select_user_search_placeholder)
    // The delegate calls settings_about_lambda.
    map.put("settings_about", Res.string.settings_about)
    // The delegate calls settings_about_acknowledgements_delegate_lambda_0 near the end of the
    // file.
    map.put("settings_about_acknowledgements", Res.string.settings_about_acknowledgements)
    // Reads settings_about_app_version_delegate.
    map.put("settings_about_app_version", Res.string.settings_about_app_version)
    // Reads settings_about_changelog_delegate.
    map.put("settings_about_changelog", Res.string.settings_about_changelog)
    // Reads settings_about_licences_delegate.
    map.put("settings_about_licences", Res.string.settings_about_licences)
    // Reads settings_about_matrix_delegate.
    map.put("settings_about_matrix", Res.string.settings_about_matrix)
    // Reads settings_about_report_issue_delegate.
    map.put("settings_about_report_issue", Res.string.settings_about_report_issue)
    // The delegate calls the internal settings_about_user_manual_delegate_lambda.
    map.put("settings_about_user_manual", Res.string.settings_about_user_manual)
    // Inline lazy builder.
    map.put("settings_about_view_friendica", Res.string.settings_about_view_friendica)
    // Inline lazy builder.
    map.put("settings_about_view_github", Res.string.settings_about_view_github)
    // Inline lazy builder.
    map.put("settings_autoload_images", Res.string.settings_autoload_images)
    // Inline lazy builder.
    map.put("settings_header_general", Res.string.settings_header_general)
    // Inline lazy builder.
    map.put("settings_header_look_and_feel", Res.string.settings_header_look_and_feel)
    // The delegate calls settings_header_nsfw_delegate_lambda0.
    map.put("settings_header_nsfw", Res.string.settings_header_nsfw)
    // Reads settings_item_app_icon_delegate.
    map.put("settings_item_app_icon", Res.string.settings_item_app_icon)
    // Reads settings_item_bar_theme_delegate.
    map.put("settings_item_bar_theme", Res.string.settings_item_bar_theme)
    // Reads settings_item_blocked_and_muted_delegate.
    map.put("settings_item_blocked_and_muted", Res.string.settings_item_blocked_and_muted)
    // Reads settings_item_blur_nsfw_delegate.
    map.put("settings_item_blur_nsfw", Res.string.settings_item_blur_nsfw)
    // Reads settings_item_comment_bar_theme_delegate; three items.
    map.put("settings_item_comment_bar_theme", Res.string.settings_item_comment_bar_theme)
    // Reads the Lazy that shares its name with its builder function.
    map.put("settings_item_conversation_reply_depth", Res.string.settings_item_conversation_reply_depth)
    // Reads settings_item_crash_report_enabled_lazy; this function's own InternalResourceApi
    // marker does not cover the getter's experimental opt-in, which the getter declares itself.
    map.put("settings_item_crash_report_enabled", Res.string.settings_item_crash_report_enabled)
    // Reads settings_item_default_post_visibility_lazy.
    map.put("settings_item_default_post_visibility", Res.string.settings_item_default_post_visibility)
    // Reads settings_item_default_reply_visibility_lazy.
    map.put("settings_item_default_reply_visibility", Res.string.settings_item_default_reply_visibility)
    // Reads settings_item_default_timeline_type_lazy.
    map.put("settings_item_default_timeline_type", Res.string.settings_item_default_timeline_type)
    // Reads settings_item_dynamic_colors_lazy.
    map.put("settings_item_dynamic_colors", Res.string.settings_item_dynamic_colors)
    // The delegate calls settings_item_dynamic_colors_subtitle_delegate_lambda_0.
    map.put("settings_item_dynamic_colors_subtitle", Res.string.settings_item_dynamic_colors_subtitle)
    // Reads settings_item_exclude_replies_from_timeline_delegate.
    map.put("settings_item_exclude_replies_from_timeline", Res.string.settings_item_exclude_replies_from_timeline)
    // Reads settings_item_export_delegate.
    map.put("settings_item_export", Res.string.settings_item_export)
    // Reads settings_item_font_family_delegate.
    map.put("settings_item_font_family", Res.string.settings_item_font_family)
    // Reads settings_item_font_scale_delegate.
    map.put("settings_item_font_scale", Res.string.settings_item_font_scale)
    // Reads settings_item_hide_navigation_bar_while_scrolling_delegate; the call spans two lines.
    map.put("settings_item_hide_navigation_bar_while_scrolling",
        Res.string.settings_item_hide_navigation_bar_while_scrolling)
    // Reads settings_item_import_delegate, which wraps the builder declared near the include_nsfw
    // builder.
    map.put("settings_item_import", Res.string.settings_item_import)
    // Reads settings_item_include_nsfw_lazy.
    map.put("settings_item_include_nsfw", Res.string.settings_item_include_nsfw)
    // Reads settings_item_language_lazy.
    map.put("settings_item_language", Res.string.settings_item_language)
    // Reads settings_item_markup_mode_lazy.
    map.put("settings_item_markup_mode", Res.string.settings_item_markup_mode)
    // Reads settings_item_max_post_body_lines_lazy.
    map.put("settings_item_max_post_body_lines", Res.string.settings_item_max_post_body_lines)
    // Reads settings_item_notification_mode_lazy.
    map.put("settings_item_notification_mode", Res.string.settings_item_notification_mode)
    // Inline lazy builder; twelve items.
    map.put("settings_item_open_groups_in_forum_mode_by_default",
        Res.string.settings_item_open_groups_in_forum_mode_by_default)
    // Inline lazy builder; twelve items.
    map.put("settings_item_push_notification_state", Res.string.settings_item_push_notification_state)
    // Inline lazy builder.
    map.put("settings_item_theme", Res.string.settings_item_theme)
    // Inline lazy builder.
    map.put("settings_item_theme_color", Res.string.settings_item_theme_color)
    // Inline lazy builder.
    map.put("settings_item_theme_color_subtitle", Res.string.settings_item_theme_color_subtitle)
    // Inline lazy builder.
    map.put("settings_item_timeline_layout", Res.string.settings_item_timeline_layout)
    // Inline lazy builder; three items.
    map.put("settings_item_translation_provider", Res.string.settings_item_translation_provider)
    // The delegate calls settings_item_url_opening_mode_delegate.
    map.put("settings_item_url_opening_mode", Res.string.settings_item_url_opening_mode)
    // Reads settings_notification_mode_disabled_lazy.
    map.put("settings_notification_mode_disabled", Res.string.settings_notification_mode_disabled)
    // Reads settings_notification_mode_pull_lazy.
    map.put("settings_notification_mode_pull", Res.string.settings_notification_mode_pull)
    // Reads settings_notification_mode_pull_explanation_lazy.
    map.put("settings_notification_mode_pull_explanation", Res.string.settings_notification_mode_pull_explanation)
    // Reads settings_notification_mode_push_lazy.
    map.put("settings_notification_mode_push", Res.string.settings_notification_mode_push)
    // Reads settings_notification_mode_push_explanation_lazy.
    map.put("settings_notification_mode_push_explanation", Res.string.settings_notification_mode_push_explanation)
    // Reads settings_option_background_notification_check_lazy.
    map.put("settings_option_background_notification_check", Res.string.settings_option_background_notification_check)
    // Reads settings_option_unlimited_delegate.
    map.put("settings_option_unlimited", Res.string.settings_option_unlimited)
    // Reads settings_push_notification_permission_denied_permanently_delegate. This is the last
    // entry the function adds.
    map.put("settings_push_notification_permission_denied_permanently",
        Res.string.settings_push_notification_permission_denied_permanently)
}

/**
 * Private builder reached through the relationship_status_mutual delegate near the top of the
 * file. Worked example: the default entry covers 18553 to 18594, and requested_to_other starts at
 * 18596. In the ta file 36432 + 58 + 1 = 36491, ta's requested_to_other offset.
 */
private fun relationship_status_mutual_delegate(): StringResource = StringResource(
      "string:relationship_status_mutual", "relationship_status_mutual",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18992L, 50L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20240L, 42L),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17482L, 54L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18463L, 50L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19748L, 46L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19776L, 46L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18276L, 46L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19228L, 42L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19208L, 46L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27428L, 58L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36432L, 58L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25921L, 54L),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18553L, 42L),
    )
)

/**
 * Private builder reached through the acknowledgements delegate near the top of the file.
 */
private fun settings_about_acknowledgements_delegate_lambda_0(): StringResource {
  // Worked example: the default entry covers 19397 to 19459, and settings_about_app_version starts
  // at 19461. In the fi file 19415 + 51 + 1 = 19467, fi's app_version offset.
  return StringResource(
    "string:settings_about_acknowledgements", 
    "settings_about_acknowledgements",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 19904, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 21188, 59),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 18414, 59),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 19415, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 20720, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 20696, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 19204, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 20192, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 20156, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 28676, 75),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 38152, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 27121, 55),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 19397, 63),
    )
  )
}

/**
 * Named-argument builder for the dynamic-colors subtitle. In the de file 21_391 + 125 = 21_516, so
 * settings_item_dynamic_colors's de item starts at 21_517. The ta item is 257 bytes.
 */
private fun settings_item_dynamic_colors_subtitle_delegate_lambda_0(): StringResource =
        StringResource(
                id = "string:settings_item_dynamic_colors_subtitle",
                key = "settings_item_dynamic_colors_subtitle",
                items = setOf(
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "de")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                                offset = 21_391L,
                                size = 125L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "es")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                                offset = 22_831L,
                                size = 93L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "et")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                                offset = 19_937L,
                                size = 97L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fi")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                                offset = 20_866L,
                                size = 89L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "fr")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                                offset = 22_299L,
                                size = 117L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "it")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                                offset = 22_235L,
                                size = 105L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pl")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                                offset = 20_683L,
                                size = 93L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "pt")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                                offset = 21_767L,
                                size = 97L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ro")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                                offset = 21_715L,
                                size = 105L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ru")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                                offset = 30_719L,
                                size = 137L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "ta")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                                offset = 40_711L,
                                size = 257L,
                        ),
                        ResourceItem(
                                qualifiers = setOf(LanguageQualifier(language = "uk")),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                                offset = 29_212L,
                                size = 145L,
                        ),
                        ResourceItem(
                                qualifiers = emptySet(),
                                path =
                                        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                                offset = 20_820L,
                                size = 105L,
                        ),
                ),
        )

/**
 * Twelve items, no et. Worked example: the default entry covers 22175 to 22236, and
 * settings_notification_mode_disabled starts at 22238. In the ru file this entry begins at 32679,
 * right after timeline_layout's ru range.
 */
private fun settings_item_url_opening_mode_delegate(): StringResource = StringResource(
    id = "string:settings_item_url_opening_mode", 
    key = "settings_item_url_opening_mode", 
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 22867L, 
            size = 62L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 24326L, 
            size = 70L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 22226L, 
            size = 70L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 23807L, 
            size = 74L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 23690L, 
            size = 70L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 22107L, 
            size = 74L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 23211L, 
            size = 70L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ro")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
            offset = 23147L, 
            size = 66L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 32679L, 
            size = 82L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ta")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
            offset = 43435L, 
            size = 118L
        ), 
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk")
            ), 
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 31136L, 
            size = 102L
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
            offset = 22175L, 
            size = 62L
        )
    )
)

/**
 * The last top-level declaration in the file. The function reference names the zero-argument
 * builder of the same name, whose StringResource return type matches this Lazy's declared type.
 * The notification_type_update_name getter reads this Lazy.
 */
private val notification_type_update_name_delegate: Lazy<StringResource> =
    lazy(::notification_type_update_name_delegate)


