package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy defaults to synchronized mode, so the table below is built at most once, on first
 * read, even when several threads read the property at the same moment. Every later read returns
 * that same instance.
 */
private val edit_circle_title_lazy: Lazy<StringResource> = lazy { edit_circle_title_delegate() }

/**
 * This is the only way to reach this table from outside the file, because both the holder and the
 * builder are private. Callers always get the cached instance, never a new one.
 */
val Res.string.edit_circle_title: StringResource
  get() = edit_circle_title_lazy.value

/**
 * Builds the table for this key: one entry per language, each naming a file and a byte span inside
 * it. German reads offset 8720 with size 49, so bytes 8720 through 8768 of the values-de file. The
 * id is the key with a "string:" prefix. The entry with no qualifiers is the one used when none of
 * the language entries match. Offsets and sizes must agree with the named file byte for byte, so
 * any change to that file's contents needs new numbers here, or the wrong bytes are read.
 */
private fun edit_circle_title_delegate(): StringResource = StringResource(
  id = "string:edit_circle_title", 
  key = "edit_circle_title", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 8720L, 
      size = 49L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 9660L, 
      size = 45L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
      offset = 9032L, 
      size = 49L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 8511L, 
      size = 49L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 9312L, 
      size = 49L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 9432L, 
      size = 49L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 8284L, 
      size = 41L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 9152L, 
      size = 45L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 9092L, 
      size = 45L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 13128L, 
      size = 73L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ta"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
      offset = 16276L, 
      size = 85L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 11596L, 
      size = 65L,
    ), 
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
      offset = 8402L, 
      size = 41L,
    ),
)
)

private val edit_profile_item_avatar_lazy: Lazy<StringResource> = lazy { edit_profile_item_avatar_delegate() }

val Res.string.edit_profile_item_avatar: StringResource
  get() = edit_profile_item_avatar_lazy.value

/**
 * Within each file the spans run in key order with one byte between neighbours. In the default
 * file the title covers 8402 to 8402 + 41 - 1 = 8442, and this entry starts at 8444. In the Polish
 * file the title ends at 8324 and this one starts at 8326. Check any hand edit against that
 * spacing.
 */
private fun edit_profile_item_avatar_delegate(): StringResource = StringResource(
  id = "string:edit_profile_item_avatar", 
  key = "edit_profile_item_avatar", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 8770L, 
      size = 40L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 9706L, 
      size = 40L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
      offset = 9082L, 
      size = 48L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 8561L, 
      size = 40L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 9362L, 
      size = 40L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 9482L, 
      size = 40L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 8326L, 
      size = 40L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 9198L, 
      size = 40L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 9138L, 
      size = 40L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 13202L, 
      size = 48L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ta"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
      offset = 16362L, 
      size = 56L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 11662L, 
      size = 48L,
    ), 
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
      offset = 8444L, 
      size = 40L,
    ),
)
)

private val edit_profile_item_bio_lazy: Lazy<StringResource> = lazy { edit_profile_item_bio_delegate() }

val Res.string.edit_profile_item_bio: StringResource
  get() = edit_profile_item_bio_lazy.value

/**
 * Sizes differ by language because each translation has its own byte length. Ukrainian needs 53
 * bytes here against 33 for the default, so a span must never be copied from one language's entry
 * to another's.
 */
private fun edit_profile_item_bio_delegate(): StringResource = StringResource(
  id = "string:edit_profile_item_bio", 
  key = "edit_profile_item_bio", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 8811L, 
      size = 33L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 9747L, 
      size = 33L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
      offset = 9131L, 
      size = 41L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 8602L, 
      size = 33L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 9403L, 
      size = 33L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 9523L, 
      size = 33L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 8367L, 
      size = 33L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 9239L, 
      size = 41L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 9179L, 
      size = 33L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 13251L, 
      size = 37L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ta"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
      offset = 16419L, 
      size = 49L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 11711L, 
      size = 53L,
    ), 
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
      offset = 8485L, 
      size = 33L,
    ),
)
)

private val edit_profile_item_bot_lazy: Lazy<StringResource> = lazy { edit_profile_item_bot_delegate() }

val Res.string.edit_profile_item_bot: StringResource
  get() = edit_profile_item_bot_lazy.value

/**
 * Each table in this file lists the same twelve languages plus one unqualified entry. A new
 * language needs an entry in every table, with its own path and span, to get its own text for
 * every key.
 */
private fun edit_profile_item_bot_delegate(): StringResource = StringResource(
  id = "string:edit_profile_item_bot", 
  key = "edit_profile_item_bot", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 8845L, 
      size = 49L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 9781L, 
      size = 45L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
      offset = 9173L, 
      size = 49L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 8636L, 
      size = 45L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 9437L, 
      size = 53L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 9557L, 
      size = 45L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 8401L, 
      size = 45L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 9281L, 
      size = 49L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 9213L, 
      size = 49L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 13289L, 
      size = 41L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ta"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
      offset = 16469L, 
      size = 77L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 11765L, 
      size = 41L,
    ), 
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
      offset = 8519L, 
      size = 45L,
    ),
)
)

/**
 * Same one-time, synchronized setup as the other tables. The call on the next line runs only on
 * the first read of the property.
 */
private val edit_profile_item_discoverable_lazy: Lazy<StringResource> = lazy {
      edit_profile_item_discoverable_delegate() }

val Res.string.edit_profile_item_discoverable: StringResource
  get() = edit_profile_item_discoverable_lazy.value

/**
 * These are the longest spans in the file. Tamil takes 154 bytes from offset 16547, ending at
 * 16700, and Polish takes 122 bytes from 8447, ending at 8568, so the next Polish span cannot
 * start before 8570.
 */
private fun edit_profile_item_discoverable_delegate(): StringResource = StringResource(
  id = "string:edit_profile_item_discoverable", 
  key = "edit_profile_item_discoverable", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 8895L, 
      size = 78L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 9827L, 
      size = 82L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 
      offset = 9223L, 
      size = 82L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 8682L, 
      size = 106L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 9491L, 
      size = 94L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 
      offset = 9603L, 
      size = 82L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 8447L, 
      size = 122L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 9331L, 
      size = 86L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 9263L, 
      size = 78L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 13331L, 
      size = 138L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ta"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 
      offset = 16547L, 
      size = 154L,
    ), 
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"), 
      ), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 11807L, 
      size = 122L,
    ), 
    ResourceItem(
      qualifiers = emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 
      offset = 8565L, 
      size = 82L,
    ),
)
)

private val edit_profile_item_display_name_lazy: Lazy<StringResource> = lazy {
      edit_profile_item_display_name_delegate() }

/**
 * The first read of this property builds its table, and every later read returns that same
 * instance.
 */
val Res.string.edit_profile_item_display_name: StringResource
  get() = edit_profile_item_display_name_lazy.value
