package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource is built on first access and then cached. Kotlin's default lazy is synchronized,
 * so concurrent first reads still produce a single instance.
 */
private val unsaved_changes_title_lazy: Lazy<StringResource> = lazy(::createUnsavedChangesTitle)
private val unsaved_draft_title_lazy: Lazy<StringResource> = lazy(::createUnsavedDraftTitle)
private val update_date_lazy: Lazy<StringResource> = lazy(::createUpdateDate)
/**
 * The three URL-opening-mode entries are separate keys with independent offsets. Each is read from
 * the same .cvr file per locale.
 */
private val url_opening_mode_custom_tabs_lazy: Lazy<StringResource> = lazy(::createUrlOpeningModeCustomTabs)
private val url_opening_mode_external_lazy: Lazy<StringResource> = lazy(::createUrlOpeningModeExternal)
private val url_opening_mode_internal_lazy: Lazy<StringResource> = lazy(::createUrlOpeningModeInternal)

/**
 * Builds the entry for "unread_notification_title", one item per locale file. Each item gives the
 * path of a .cvr file, then the start offset and byte length of this key's entry in that file. For
 * example, the "de" entry starts at 26452 and is 85 bytes long, so it ends just before 26537. The
 * next key in that file starts at 26538. These numbers must match the file that is bundled; if a
 * strings file is rebuilt and these values are not regenerated with it, the read lands in the
 * wrong place.
 */
@OptIn(InternalResourceApi::class)
internal fun createUnreadNotificationTitle(): StringResource =
  StringResource(
    id = "string:unread_notification_title", 
    key = "unread_notification_title",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        26452L,
        85L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        28089L,
        73L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        25681L,
        65L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        27442L,
        73L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        27377L,
        65L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        25662L,
        73L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        26782L,
        77L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        26630L,
        73L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        37314L,
        101L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        49698L,
        165L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        35775L,
        101L,
      ),
        ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        25690L,
        69L,
      )
    ),
  )

/**
 * This returns the same cached StringResource on every call. Identity comparisons between reads
 * hold for as long as the process runs.
 */
public val Res.string.unsaved_changes_title: StringResource
  get() = unsaved_changes_title_lazy.value

/**
 * Offsets follow straight on from the previous key in each file, with one byte between entries.
 * For "es", 28089 + 73 = 28162, and this entry starts at 28163. Editing the text of one key moves
 * the offset of every later key in the same file.
 */
@OptIn(InternalResourceApi::class)
internal fun createUnsavedChangesTitle(): StringResource =
  StringResource(
    id = "string:unsaved_changes_title", 
    key = "unsaved_changes_title",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        26538L,
        69L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        28163L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        25747L,
        65L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        27516L,
        73L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        27443L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        25736L,
        53L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        26860L,
        65L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        26704L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        37416L,
        89L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        49864L,
        125L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        35877L,
        73L,
      ),
        ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        25760L,
        49L,
      )
    ),
)

/**
 * Like the other accessors, this creates nothing until it is first read. Listing many keys costs
 * only the lazy holders, not the item sets.
 */
public val Res.string.unsaved_draft_title: StringResource
  get() = unsaved_draft_title_lazy.value

/**
 * The default file follows the same layout. The "unsaved_changes_title" entry there ends at 25760
 * + 49 = 25809, and this one begins at 25810. Each locale has its own offsets, so a value from one
 * locale can never be reused in another.
 */
@OptIn(InternalResourceApi::class)
internal fun createUnsavedDraftTitle(): StringResource =
  StringResource(
    id = "string:unsaved_draft_title", 
    key = "unsaved_draft_title",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        26608L,
        63L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        28221L,
        55L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        25813L,
        55L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        27590L,
        63L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        27501L,
        51L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        25790L,
        63L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        26926L,
        59L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        26762L,
        55L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        37506L,
        87L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        49990L,
        103L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        35951L,
        83L,
      ),
        ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        25810L,
        47L,
      )
    ),
)

/**
 * The key here is "update_date". The id repeats it with the "string:" prefix, so the id and the
 * key must be changed together.
 */
public val Res.string.update_date: StringResource
  get() = update_date_lazy.value

/**
 * Byte lengths differ widely between locales for the same key: 35 bytes in the default file, 87 in
 * "ta". A translation's length therefore cannot be inferred from another locale's entry.
 */
@OptIn(InternalResourceApi::class)
internal fun createUpdateDate(): StringResource =
  StringResource(
    id = "string:update_date", 
    key = "update_date",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        26672L,
        47L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        28277L,
        51L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        25869L,
        51L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        27654L,
        47L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        27553L,
        43L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        25854L,
        43L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        26986L,
        47L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        26818L,
        43L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        37594L,
        59L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        50094L,
        87L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        36035L,
        55L,
      ),
        ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        25858L,
        35L,
      )
    ),
)

/**
 * The accessor name, the key and the factory must all refer to the same entry. Pointing this
 * property at another factory silently shows a different string.
 */
public val Res.string.url_opening_mode_custom_tabs: StringResource
  get() = url_opening_mode_custom_tabs_lazy.value

/**
 * The "ta" entry starts at 50182 and is 108 bytes long. The next key's "ta" entry starts one byte
 * after its end, at 50291.
 */
@OptIn(InternalResourceApi::class)
internal fun createUrlOpeningModeCustomTabs(): StringResource =
  StringResource(
    id = "string:url_opening_mode_custom_tabs", 
    key = "url_opening_mode_custom_tabs",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        26720L,
        80L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        28329L,
        68L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        25921L,
        68L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        27702L,
        68L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        27597L,
        64L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        25898L,
        68L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        27034L,
        64L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        26862L,
        60L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        37654L,
        88L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        50182L,
        108L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        36091L,
        92L,
      ),
        ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        25894L,
        52L,
      )
    ),
)

/**
 * This reads the cached instance built by createUrlOpeningModeExternal. The factory itself is
 * never called again after the first read.
 */
public val Res.string.url_opening_mode_external: StringResource
  get() = url_opening_mode_external_lazy.value

/**
 * In the "pl" file, 25967 + 69 = 26036. The next key's "pl" entry starts at 26037, so the one-byte
 * gap holds here as well.
 */
@OptIn(InternalResourceApi::class)
internal fun createUrlOpeningModeExternal(): StringResource =
  StringResource(
    id = "string:url_opening_mode_external", 
    key = "url_opening_mode_external",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        26801L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        28398L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        25990L,
        53L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        27771L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        27662L,
        53L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        25967L,
        69L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        27099L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        26923L,
        53L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        37743L,
        73L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        50291L,
        93L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        36184L,
        77L,
      ),
        ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        25947L,
        57L,
      )
    ),
)

/**
 * This works the same way as the other accessors. The lazy holder declared at the top of the file
 * supplies the value.
 */
public val Res.string.url_opening_mode_internal: StringResource
  get() = url_opening_mode_internal_lazy.value

/**
 * This is the last key in this file. Its "ru" entry spans 37817 to 37921, and the default entry
 * spans 26005 to 26061. Adding a new key after it extends each file rather than shifting these
 * offsets.
 */
@OptIn(InternalResourceApi::class)
internal fun createUrlOpeningModeInternal(): StringResource =
  StringResource(
    id = "string:url_opening_mode_internal", 
    key = "url_opening_mode_internal",
    items = setOf(
        ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        26859L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        28456L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        26044L,
        65L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        27829L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        27716L,
        57L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        26037L,
        69L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        27157L,
        61L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        26977L,
        53L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        37817L,
        105L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        50385L,
        85L,
      ),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        36262L,
        93L,
      ),
        ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        26005L,
        57L,
      )
    ),
)
