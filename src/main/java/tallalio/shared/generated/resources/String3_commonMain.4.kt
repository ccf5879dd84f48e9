package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the settings "about" screen: their lazily built
// resource descriptions and the extension properties that expose them.
@OptIn(InternalResourceApi::class)
private val settings_about_acknowledgements_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem gives the language qualifiers, the .cvr file, then a byte offset and a byte
  // size in that file. For example, the unqualified entry here reads 63 bytes starting at offset
  // 18985, which is bytes 18985 through 19047. Every offset and size is tied to the exact bytes of
  // its file. Any edit to a .cvr file shifts the later offsets, so these numbers and the files
  // must always change together or lookups read the wrong bytes.
  StringResource("string:settings_about_acknowledgements", "settings_about_acknowledgements", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19904L, 59L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20136L, 59L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17195L, 59L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19415L, 51L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20720L, 59L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20126L, 59L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19204L, 59L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20192L, 59L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20156L, 59L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28676L, 75L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38152L, 83L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27121L, 55L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18985L, 63L)))
}

/**
 * This extension property on Res.string is the public handle for the key. It holds no state of its
 * own and returns the single instance held by the private delegate.
 */
public val Res.string.settings_about_acknowledgements: StringResource
  /**
   * The opt-in is needed here too, because the getter touches a value typed by the internal
   * resource API. The annotation on the delegate does not cover this use site.
   */
  @OptIn(InternalResourceApi::class)
  get() = settings_about_acknowledgements_delegate.value

/**
 * Kotlin's lazy uses its synchronized mode by default. The StringResource is therefore built at
 * most once, on first access, even when several threads read it at the same moment.
 */
@OptIn(InternalResourceApi::class)
private val settings_about_app_version_delegate: Lazy<StringResource> = lazy {
  // The item with emptySet() carries no language qualifier. It is the fallback when the current
  // locale matches none of the twelve listed languages, so it must stay in every set. Removing it
  // leaves such locales without a value for this key.
  StringResource("string:settings_about_app_version", "settings_about_app_version", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19964L, 46L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20196L, 46L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17255L, 46L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19467L, 42L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20780L, 46L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20186L, 46L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19264L, 42L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20252L, 46L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20216L, 46L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28752L, 50L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38236L, 62L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27177L, 50L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19049L, 46L)))
}

/**
 * This returns the same cached instance on every call. Callers may compare it by identity or keep
 * it as a key without it being rebuilt.
 */
public val Res.string.settings_about_app_version: StringResource
  @OptIn(InternalResourceApi::class)
  get() = settings_about_app_version_delegate.value

@OptIn(InternalResourceApi::class)
private val settings_about_changelog_delegate: Lazy<StringResource> = lazy {
  // Sizes differ per language because each translation has its own length. Here the French range
  // is 68 bytes at 20827, while the unqualified one is 44 bytes at 19096. One key's ranges cannot
  // be copied across languages.
  StringResource("string:settings_about_changelog", "settings_about_changelog", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20011L, 52L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20243L, 60L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17302L, 52L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19510L, 48L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20827L, 68L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20233L, 56L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19307L, 52L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20299L, 64L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20263L, 60L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28803L, 56L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38299L, 72L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27228L, 60L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19096L, 44L)))
}

/**
 * Like the other getters, this reads the delegate's value. The first read from any call site pays
 * the cost of building the set of thirteen items.
 */
public val Res.string.settings_about_changelog: StringResource
  @OptIn(InternalResourceApi::class)
  get() = settings_about_changelog_delegate.value

@OptIn(InternalResourceApi::class)
private val settings_about_licences_delegate: Lazy<StringResource> = lazy {
  // The first argument is the resource id, and the second is the key used inside the .cvr files.
  // Both spell the same name. Renaming one without the other, or without the matching entries in
  // every file, breaks the lookup for this string.
  StringResource("string:settings_about_licences", "settings_about_licences", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20064L, 43L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20304L, 43L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17355L, 47L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19559L, 43L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20896L, 43L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20290L, 43L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19360L, 43L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20364L, 43L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20324L, 43L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28860L, 55L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38372L, 67L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27289L, 55L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19141L, 43L)))
}

/**
 * The spelling "licences" is part of the key. It must match the name used in the .cvr files
 * exactly.
 */
public val Res.string.settings_about_licences: StringResource
  @OptIn(InternalResourceApi::class)
  get() = settings_about_licences_delegate.value

@OptIn(InternalResourceApi::class)
private val settings_about_matrix_delegate: Lazy<StringResource> = lazy {
  // The unqualified range, 53 bytes at 19185, ends at 19237. The next unqualified range in this
  // file starts at 19239, so ranges for different keys do not overlap.
  StringResource("string:settings_about_matrix", "settings_about_matrix", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20108L, 57L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20348L, 61L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17403L, 61L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19603L, 61L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20940L, 65L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20334L, 61L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19404L, 65L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20408L, 57L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20368L, 65L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28916L, 109L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38440L, 129L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27345L, 97L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19185L, 53L)))
}

/**
 * This exposes the delegate built above, and the opt-in on the next line covers its use of the
 * internal API.
 */
public val Res.string.settings_about_matrix: StringResource
  @OptIn(InternalResourceApi::class)
  get() = settings_about_matrix_delegate.value

@OptIn(InternalResourceApi::class)
private val settings_about_report_issue_delegate: Lazy<StringResource> = lazy {
  // The Tamil range is the largest here, 143 bytes at 38570. A size is a count of bytes, not of
  // characters, so text in non-Latin scripts can take more bytes than its length suggests.
  StringResource("string:settings_about_report_issue", "settings_about_report_issue", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20166L, 59L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20410L, 67L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17465L, 75L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19665L, 59L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21006L, 63L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20396L, 63L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19470L, 55L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20466L, 63L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20434L, 67L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29026L, 83L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38570L, 143L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27443L, 95L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19239L, 55L)))
}

/**
 * This is read-only with no setter. The resource for this key can change only by changing the
 * delegate's initializer.
 */
public val Res.string.settings_about_report_issue: StringResource
  @OptIn(InternalResourceApi::class)
  get() = settings_about_report_issue_delegate.value

@OptIn(InternalResourceApi::class)
private val settings_about_user_manual_delegate: Lazy<StringResource> = lazy {
  // The order of the items inside the set carries no meaning. Selection goes by the qualifiers, so
  // adding a language means adding one more ResourceItem with its own qualifier, file path, offset
  // and size.
  StringResource("string:settings_about_user_manual", "settings_about_user_manual", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20130L, 55L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20374L, 63L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17431L, 71L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19631L, 55L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20970L, 59L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20360L, 59L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19434L, 51L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20430L, 59L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20400L, 63L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28980L, 81L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38506L, 139L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27409L, 93L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19210L, 51L)))
}

/**
 * This follows the same pattern as the other keys: a private lazy delegate, then a public
 * read-only extension property.
 */
public val Res.string.settings_about_user_manual: StringResource
  @OptIn(InternalResourceApi::class)
  get() = settings_about_user_manual_delegate.value
