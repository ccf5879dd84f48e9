package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built only on the first read of the property, not when the file loads.
 * Kotlin's default lazy is synchronized, so concurrent first reads still get one shared instance.
 */
private val login_method_basic_delegate: Lazy<StringResource> = lazy { login_method_basic_delegate_lambda_0() }

/**
 * Callers should go through this getter rather than build a StringResource themselves. The
 * delegate keeps the id, key and per-locale offsets in one place.
 */
val Res.string.login_method_basic: StringResource
  get() = login_method_basic_delegate.value

/**
 * Each ResourceItem names a locale, a file, a byte offset and a byte length. For German this reads
 * 34 bytes from offset 11969 of values-de, so bytes 11969 through 12002. The offsets must match
 * the packed file exactly, or the text will be cut wrong or run into the next entry.
 */
private fun login_method_basic_delegate_lambda_0(): StringResource = StringResource("string:login_method_basic", "login_method_basic",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      11969L, 34L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      13016L, 34L), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      12253L, 46L), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      11744L, 38L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      12617L, 34L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      12728L, 34L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      11569L, 46L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      12429L, 34L), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      12345L, 38L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      17561L, 50L), ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      22293L, 42L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      16049L, 50L), ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      11961L, 34L)))

/**
 * The delegate and its builder must stay paired by name. A getter reading the wrong delegate would
 * quietly return another key's text.
 */
private val login_more_info_bottom_sheet_content_delegate: Lazy<StringResource> = lazy { login_more_info_bottom_sheet_content_delegate_lambda_0() }

val Res.string.login_more_info_bottom_sheet_content: StringResource
  get() = login_more_info_bottom_sheet_content_delegate.value

/**
 * Entries in each file are packed back to back with one separator byte between them. The default
 * login_method_basic ends at 11961 + 34 = 11995, and this one starts at 11996. In values-es, 13016
 * + 34 = 13050 is followed by 13051. Changing the length of one entry shifts the offset of every
 * later entry in that file.
 */
private fun login_more_info_bottom_sheet_content_delegate_lambda_0(): StringResource =
      StringResource("string:login_more_info_bottom_sheet_content", "login_more_info_bottom_sheet_content",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      12004L, 348L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      13051L, 356L), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      12300L, 328L), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      11783L, 312L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      12652L, 388L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      12763L, 316L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      11616L, 360L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      12464L, 356L), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      12384L, 372L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      17612L, 516L), ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      22336L, 956L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      16100L, 552L), ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      11996L, 332L)))

/**
 * Nothing is read from the .cvr file at this point. Only the location is stored, and the text is
 * read from the file when a resource lookup asks for it.
 */
private val login_subtitle_delegate: Lazy<StringResource> = lazy { login_subtitle_delegate_lambda_0() }

val Res.string.login_subtitle: StringResource
  get() = login_subtitle_delegate.value

/**
 * The lengths differ widely per locale because each is the byte length of that locale's own entry.
 * Tamil is 582 and the default is 186. A locale's size says nothing about another's, so none of
 * them may be copied across.
 */
private fun login_subtitle_delegate_lambda_0(): StringResource = StringResource("string:login_subtitle", "login_subtitle",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      12353L, 226L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      13408L, 218L), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      12629L, 218L), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      12096L, 250L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      13041L, 234L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      13080L, 190L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      11977L, 210L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      12821L, 218L), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      12757L, 250L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      18129L, 366L), ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      23293L, 582L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      16653L, 394L), ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      12329L, 186L)))

/**
 * Each key keeps its own delegate, so touching one string never builds the others.
 */
private val login_title_delegate: Lazy<StringResource> = lazy { login_title_delegate_lambda_0() }

val Res.string.login_title: StringResource
  get() = login_title_delegate.value

/**
 * The first argument is the "string:"-prefixed id and the second is the bare key. The two must
 * name the same entry, here login_title. They are also one entry past login_subtitle in each file:
 * the default subtitle ends at 12329 + 186 = 12515, and this starts at 12516.
 */
private fun login_title_delegate_lambda_0(): StringResource = StringResource("string:login_title", "login_title",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      12580L, 47L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      13627L, 47L), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      12848L, 51L), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      12347L, 47L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      13276L, 47L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      13271L, 51L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      12188L, 43L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      13040L, 47L), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      13008L, 47L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      18496L, 75L), ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      23876L, 83L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      17048L, 75L), ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      12516L, 43L)))

/**
 * The lazy block only calls the builder function, so the construction logic stays in one named
 * place.
 */
private val manage_blocks_section_blocked_delegate: Lazy<StringResource> =
    lazy { manage_blocks_section_blocked_delegate_lambda_0() }

/**
 * This getter returns the one cached instance, so repeated reads compare equal by reference.
 */
val Res.string.manage_blocks_section_blocked: StringResource
  get() = manage_blocks_section_blocked_delegate.value

/**
 * Every locale file has one item here. A locale that drops out of this set falls back to the
 * emptySet() item, not to a neighbouring language.
 */
private fun manage_blocks_section_blocked_delegate_lambda_0(): StringResource =
      StringResource("string:manage_blocks_section_blocked", "manage_blocks_section_blocked",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      12628L, 49L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      13675L, 49L), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      12900L, 53L), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      12395L, 49L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      13324L, 49L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      13323L, 49L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      12232L, 53L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      13088L, 49L), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      13056L, 49L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      18572L, 77L), ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      23960L, 93L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      17124L, 69L), ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      12560L, 49L)))

/**
 * This entry has the same lazy, thread-safe first-use behaviour as the other keys.
 */
private val manage_blocks_section_limited_delegate: Lazy<StringResource> =
    lazy { manage_blocks_section_limited_delegate_lambda_0() }

val Res.string.manage_blocks_section_limited: StringResource
  get() = manage_blocks_section_limited_delegate.value

/**
 * The offsets still follow the previous key in every file. In values-ru, 18572 + 77 = 18649, and
 * this entry starts at 18650. In values-uk, 17124 + 69 = 17193, followed by 17194.
 */
private fun manage_blocks_section_limited_delegate_lambda_0(): StringResource =
      StringResource("string:manage_blocks_section_limited", "manage_blocks_section_limited",
      setOf(ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      12678L, 53L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      13725L, 49L), ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      12954L, 49L), ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      12445L, 53L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      13374L, 49L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      13373L, 49L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      12286L, 53L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      13138L, 49L), ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      13106L, 49L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      18650L, 69L), ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      24054L, 97L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      17194L, 61L), ResourceItem(emptySet(),
      "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      12610L, 49L)))

/**
 * Construction is deferred until this delegate's value is first needed.
 */
private val manage_blocks_section_muted_delegate: Lazy<StringResource> =
    lazy { manage_blocks_section_muted_delegate_lambda_0() }

/**
 * This getter reads its own delegate, and only that delegate decides which resource it returns.
 */
val Res.string.manage_blocks_section_muted: StringResource
  get() = manage_blocks_section_muted_delegate.value
