package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated top-level resource accessors for the notification type strings.
// Each resource definition is built lazily and exposed through an extension property on Res.string.

internal fun createNotificationTypeFollowName(): StringResource {
	// The key is the resource type prefix joined to the name; it must stay in step with the name
	// argument passed next, so a rename has to change both.
	val key = "string:notification_type_follow_name"
	// Each ResourceItem holds a qualifier set, a .cvr path, and a byte offset and length inside
	// that file. The German entry below reads 57 bytes starting at byte 17662, so bytes 17662
	// through 17718. These pairs only match the .cvr files generated alongside this source; if the
	// strings change without regenerating both, reads land inside another entry's bytes.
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
 * The extension on Res.string gives call sites the form
 * Res.string.notification_type_follow_request; the getter only hands back the cached value and
 * never rebuilds it.
 */
internal val Res.string.notification_type_follow_request: StringResource
  get() = notificationTypeFollowRequestLazy.value

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still run the factory once and
 * every caller gets the same StringResource instance.
 */
private val notificationTypeFollowRequestLazy: Lazy<StringResource> = lazy {
	// Runs only on first access, so none of the item list below is allocated for strings that are
	// never shown.
	createNotificationTypeFollowRequest()
}

/**
 * Each call constructs a new StringResource; code that wants the shared instance should read the
 * property above instead.
 */
internal fun createNotificationTypeFollowRequest(): StringResource {
	// Same "string:" prefix rule as the other keys in this file; the key and the bare name must
	// describe the same resource.
	val key = "string:notification_type_follow_request"
	// Items are held in a set, one per qualifier set. The item with emptySet() under values/ is
	// what remains when the current language matches none of the twelve listed; without it such a
	// language would have no entry to resolve to.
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
 * Same shape as the other accessors: a thin getter over a private lazy holder.
 */
internal val Res.string.notification_type_follow_request_name: StringResource
  get() = notificationTypeFollowRequestNameLazy.value

/**
 * Initialized once, thread-safely, on the first read of the property above.
 */
private val notificationTypeFollowRequestNameLazy: Lazy<StringResource> = lazy {
	createNotificationTypeFollowRequestName()
}

/**
 * Offsets here sit close to those of notification_type_follow_name in the same files, e.g. German
 * 17720 here versus 17662 there, so both are read from one shared .cvr per language rather than
 * from separate files.
 */
internal fun createNotificationTypeFollowRequestName(): StringResource {
	val key = "string:notification_type_follow_request_name"
	// Lengths differ per language, 65 bytes for German against 149 for Tamil, because each pair
	// covers only that language's own bytes; an offset is only meaningful together with its own
	// length and path.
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
 * Reading this property is the only path that triggers construction of the mention resource.
 */
internal val Res.string.notification_type_mention: StringResource
  get() = notificationTypeMentionLazy.value

/**
 * Holds the single shared instance; being private, nothing outside this file can replace or reset
 * it.
 */
private val notificationTypeMentionLazy: Lazy<StringResource> = lazy {
	createNotificationTypeMention()
}

/**
 * The path string must match the packaged composeResources layout exactly, including the values-xx
 * folder, or the item cannot be opened.
 */
internal fun createNotificationTypeMention(): StringResource {
	val key = "string:notification_type_mention"
	// The name argument is the bare identifier, without the "string:" prefix used in the key.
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
 * Separate from notification_type_mention; the two resources have their own keys, items and byte
 * ranges and share nothing but the files.
 */
internal val Res.string.notification_type_mention_name: StringResource
  get() = notificationTypeMentionNameLazy.value

/**
 * Lazy so that building the thirteen items is deferred until the string is first needed.
 */
private val notificationTypeMentionNameLazy: Lazy<StringResource> = lazy {
	createNotificationTypeMentionName()
}

internal fun createNotificationTypeMentionName(): StringResource {
	val key = "string:notification_type_mention_name"
	// The default item here is 62 bytes at 17268, so its read covers bytes 17268 through 17329 of
	// values/strings.commonMain.cvr.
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
 * Getter for the poll notification string; like the others it never returns a different instance
 * after the first read.
 */
internal val Res.string.notification_type_poll: StringResource
  get() = notificationTypePollLazy.value

private val notificationTypePollLazy: Lazy<StringResource> = lazy {
	createNotificationTypePoll()
}

/**
 * Every language row points at a different file, so shifting one language's offset does not move
 * any other language's entry.
 */
internal fun createNotificationTypePoll(): StringResource {
	val key = "string:notification_type_poll"
	// Thirteen items: twelve language-qualified ones and one unqualified default; adding a
	// language means adding a row with that language's own path, offset and length.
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
 * Follows the same pattern; the value is built by createNotificationTypePollName on first access.
 */
internal val Res.string.notification_type_poll_name: StringResource
  get() = notificationTypePollNameLazy.value

/**
 * Synchronized lazy initialization, so concurrent first reads still yield one shared instance.
 */
private val notificationTypePollNameLazy: Lazy<StringResource> = lazy {
	createNotificationTypePollName()
}
