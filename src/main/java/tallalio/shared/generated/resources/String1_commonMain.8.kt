@file:OptIn(InternalResourceApi::class)

package tallalio.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the edit-profile entries, each created lazily on first access.
private val edit_profile_item_display_name_delegate: Lazy<StringResource> = lazy {
  // The id is the key with "string:" in front. Each item names a file by path and a byte range
  // inside it: for de, 58 bytes starting at offset 8974, so bytes 8974 through 9031 of the
  // values-de file. The range must match that file exactly. The last item has no qualifiers and is
  // the entry used when none of the twelve language-qualified items fits the current locale.
  StringResource(
    id = "string:edit_profile_item_display_name",
    key = "edit_profile_item_display_name",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 8974L,
    size = 58L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9314L,
    size = 66L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "et"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 9097L,
    size = 54L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fi"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 8789L,
    size = 54L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9586L,
    size = 58L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9568L,
    size = 62L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 8570L,
    size = 62L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 9418L,
    size = 70L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ro"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 9342L,
    size = 54L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 13470L,
    size = 82L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ta"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 16702L,
    size = 86L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 11930L,
    size = 90L,
  ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 8648L,
    size = 54L,
  )
    ),
  )
}

/**
 * Entries for neighbouring keys sit back to back in each file, with one byte between them. In de,
 * display name ends at 8974 + 58 = 9032 and this key starts at 9033. The same holds in the default
 * file: 8648 + 54 = 8702, then 8703. A size change for one key therefore shifts the offsets of
 * every entry stored after it in that file, so these numbers cannot be edited one at a time.
 */
private val edit_profile_item_field_key_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:edit_profile_item_field_key",
    key = "edit_profile_item_field_key",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9033L,
    size = 51L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9381L,
    size = 43L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "et"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 9152L,
    size = 51L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fi"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 8844L,
    size = 43L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9645L,
    size = 43L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9631L,
    size = 43L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 8633L,
    size = 43L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 9489L,
    size = 43L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ro"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 9397L,
    size = 43L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 13553L,
    size = 47L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ta"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 16789L,
    size = 51L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12021L,
    size = 47L,
  ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 8703L,
    size = 39L,
  )
    ),
  )
}

/**
 * The same key sits at a different offset in each language file: 9085 in de, 8888 in fi, 13601 in
 * ru. Each file holds its own run of entries, so an offset is only meaningful together with the
 * path beside it.
 */
private val edit_profile_item_field_value_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:edit_profile_item_field_value",
    key = "edit_profile_item_field_value",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9085L,
    size = 45L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9425L,
    size = 45L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "et"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 9204L,
    size = 49L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fi"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 8888L,
    size = 45L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9689L,
    size = 45L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9675L,
    size = 45L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 8677L,
    size = 49L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 9533L,
    size = 45L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ro"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 9441L,
    size = 49L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 13601L,
    size = 61L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ta"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 16841L,
    size = 65L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12069L,
    size = 61L,
  ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 8743L,
    size = 45L,
  )
    ),
  )
}

/**
 * Sizes also differ per language, from 40 bytes in the default file to 52 in ta. One language's
 * size says nothing about another's.
 */
private val edit_profile_item_header_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:edit_profile_item_header",
    key = "edit_profile_item_header",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9131L,
    size = 40L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9471L,
    size = 40L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "et"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 9254L,
    size = 44L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fi"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 8934L,
    size = 44L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9735L,
    size = 44L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9721L,
    size = 40L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 8727L,
    size = 40L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 9579L,
    size = 40L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ro"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 9491L,
    size = 40L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 13663L,
    size = 48L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ta"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 16907L,
    size = 52L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12131L,
    size = 48L,
  ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 8789L,
    size = 40L,
  )
    ),
  )
}

/**
 * This key has the widest spread of sizes: 330 bytes in ta against 98 in the default file. Each is
 * still read as one contiguous block, the ta one starting at offset 16960.
 */
private val edit_profile_item_hide_collections_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:edit_profile_item_hide_collections",
    key = "edit_profile_item_hide_collections",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9172L,
    size = 98L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9512L,
    size = 110L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "et"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 9299L,
    size = 106L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fi"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 8979L,
    size = 106L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9780L,
    size = 110L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9762L,
    size = 106L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 8768L,
    size = 106L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 9620L,
    size = 114L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ro"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 9532L,
    size = 110L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 13712L,
    size = 166L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ta"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 16960L,
    size = 330L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12180L,
    size = 166L,
  ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 8830L,
    size = 98L,
  )
    ),
  )
}

/**
 * This delegate gives the same one-time construction as the lazy blocks above, but takes the
 * builder as a function reference. The builder runs on the first read of value, and its result is
 * returned for every later read.
 */
private val edit_profile_item_locked_delegate: Lazy<StringResource> = lazy(::edit_profile_item_locked_delegate_lambda_0)

/**
 * Called directly, this builds a new StringResource on every call. Only a lazy wrapper makes
 * repeated reads share one instance. Its ranges follow the same layout as the other keys: in the
 * default file it runs from 8565 to 8565 + 82 - 1 = 8646, and display name starts two bytes later
 * at 8648.
 */
internal fun edit_profile_item_discoverable_delegate_lambda_0(): StringResource =
  StringResource(
    id = "string:edit_profile_item_discoverable",
    key = "edit_profile_item_discoverable",
    items = setOf(
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "de"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
    offset = 8895L,
    size = 78L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "es"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9231L,
    size = 82L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "et"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
    offset = 9014L,
    size = 82L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fi"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 8682L,
    size = 106L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "fr"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9491L,
    size = 94L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "it"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9485L,
    size = 82L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pl"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 8447L,
    size = 122L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "pt"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 9331L,
    size = 86L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ro"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
    offset = 9263L,
    size = 78L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ru"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 13331L,
    size = 138L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "ta"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
    offset = 16547L,
    size = 154L,
  ),
      ResourceItem(
    qualifiers = setOf(
      LanguageQualifier(language = "uk"),
    ),
    path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 11807L,
    size = 122L,
  ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
    offset = 8565L,
    size = 82L,
  )
    ),
  )

/**
 * Every accessor here only reads a lazy value. The first read, from whichever thread comes first,
 * builds the resource, and later reads get that same instance. Kotlin's default lazy mode
 * synchronizes this first construction, so two threads never build it twice.
 */
val Res.string.edit_profile_item_display_name: StringResource
  get() = edit_profile_item_display_name_delegate.value

val Res.string.edit_profile_item_field_key: StringResource
  get() = edit_profile_item_field_key_delegate.value

val Res.string.edit_profile_item_field_value: StringResource
  get() = edit_profile_item_field_value_delegate.value

val Res.string.edit_profile_item_header: StringResource
  get() = edit_profile_item_header_delegate.value

val Res.string.edit_profile_item_hide_collections: StringResource
  get() = edit_profile_item_hide_collections_delegate.value

/**
 * This getter reads a delegate whose builder is a named function rather than an inline block. The
 * first read still triggers construction exactly once.
 */
val Res.string.edit_profile_item_locked: StringResource
  get() = edit_profile_item_locked_delegate.value
