package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a new StringResource, with a new item set, on every call, unlike the lazy vals below,
 * which build theirs once. Each ResourceItem holds a qualifier set, the path of a compiled .cvr
 * strings file, then a byte offset and a byte length into that file. For example, the German text
 * starts at byte 20226 and ends at byte 20283.
 */
private fun settingsAboutUserManualDelegate(): StringResource = StringResource(id = "string:settings_about_user_manual", key = "settings_about_user_manual", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20226L, 58L),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20478L, 58L),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17541L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19725L, 66L),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21070L, 66L),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20460L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19526L, 66L),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20530L, 62L),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20502L, 62L),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29110L, 98L),
    ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38714L, 82L),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27539L, 86L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19295L, 50L),
))

/**
 * Built on first read and then kept. Kotlin's default lazy is synchronized, so threads that race
 * on the first read still all get one instance. The item with an empty qualifier set reads from
 * the unqualified values folder and serves as the fallback when no language entry matches the
 * locale.
 */
private val settingsAboutViewFriendicaDelegate: StringResource by lazy { StringResource(id = "string:settings_about_view_friendica", key = "settings_about_view_friendica", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20285L, 65L),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20537L, 61L),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17596L, 61L),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19792L, 77L),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21137L, 61L),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20515L, 61L),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19593L, 69L),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20593L, 61L),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20565L, 61L),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29209L, 85L),
    ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38797L, 121L),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27626L, 89L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19346L, 61L),
)) }

/**
 * Returns the same cached instance on every read, so callers may compare or key on it by identity.
 */
public val Res.string.settings_about_view_friendica: StringResource
    get() = settingsAboutViewFriendicaDelegate

/**
 * Offsets are absolute positions in each .cvr file, so changing any earlier string in a file moves
 * every later offset. For example, the default-file entry of settings_about_view_friendica spans
 * 19346 plus 61 bytes, and this key's default entry begins at 19408, one byte after it ends.
 * Regenerate the offsets together with the .cvr files rather than editing them by hand.
 */
private val settingsAboutViewGithubDelegate: StringResource by lazy { StringResource(id = "string:settings_about_view_github", key = "settings_about_view_github", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20351L, 58L),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20599L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17658L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19870L, 58L),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21199L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20577L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19663L, 62L),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20655L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20627L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29295L, 78L),
    ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38919L, 102L),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27716L, 82L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19408L, 54L),
)) }

/**
 * Reads the lazy value. The first call pays for building the thirteen items, and later calls only
 * return the stored object.
 */
public val Res.string.settings_about_view_github: StringResource
    get() = settingsAboutViewGithubDelegate

/**
 * Lengths differ per language for the same key. Russian needs 100 bytes and the default text 56,
 * which fits non-Latin scripts taking more bytes per character in the stored text. A length must
 * cover the whole stored entry, or the reader gets cut or overlapping data.
 */
private val settingsAutoloadImagesDelegate: StringResource by lazy { StringResource(id = "string:settings_autoload_images", key = "settings_autoload_images", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20461L, 76L),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20721L, 64L),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17756L, 64L),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19976L, 56L),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21317L, 72L),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20679L, 72L),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19781L, 64L),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20777L, 76L),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20745L, 76L),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29453L, 100L),
    ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 39113L, 92L),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27878L, 104L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19506L, 56L),
)) }

/**
 * The property name must stay equal to the key string above, because lookups in the .cvr files go
 * through the stored offsets, not through this name.
 */
public val Res.string.settings_autoload_images: StringResource
    get() = settingsAutoloadImagesDelegate

/**
 * Every language in this list also appears for the other keys in this file, each with its own
 * offset into the same per-language file. A language missing here would fall back to the
 * unqualified entry for this key only.
 */
private val settingsHeaderGeneralDelegate: StringResource by lazy { StringResource(id = "string:settings_header_general", key = "settings_header_general", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20538L, 47L),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20786L, 43L),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17821L, 51L),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 20033L, 43L),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21390L, 43L),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20752L, 43L),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19846L, 43L),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20854L, 39L),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20822L, 43L),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29554L, 55L),
    ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 39206L, 51L),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27983L, 55L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19563L, 43L),
)) }

/**
 * Same instance on every read, as with the other accessors in this file.
 */
public val Res.string.settings_header_general: StringResource
    get() = settingsHeaderGeneralDelegate

/**
 * Language qualifiers here carry only a language code, with no region. A locale with a region can
 * only match on its language part, or else it falls to the unqualified item.
 */
private val settingsHeaderLookAndFeelDelegate: StringResource by lazy { StringResource(id = "string:settings_header_look_and_feel", key = "settings_header_look_and_feel", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20586L, 65L),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20830L, 49L),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17873L, 65L),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 20077L, 69L),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21434L, 49L),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20796L, 49L),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19890L, 65L),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20894L, 65L),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20866L, 45L),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29610L, 81L),
    ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 39258L, 77L),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 28039L, 81L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19607L, 53L),
)) }

/**
 * Cached after the first read. The delegate's items are fixed once built.
 */
public val Res.string.settings_header_look_and_feel: StringResource
    get() = settingsHeaderLookAndFeelDelegate

/**
 * The initializer is a function reference rather than an inline lambda, and it runs once on first
 * read. If it throws, the exception reaches that reader and lazy tries the initializer again on
 * the next read, since a failure is not stored.
 */
private val settingsHeaderNsfwDelegate: StringResource by lazy(::settingsHeaderNsfwDelegateLambda)

/**
 * The first read runs the referenced initializer, and its result is returned from then on.
 */
public val Res.string.settings_header_nsfw: StringResource
    get() = settingsHeaderNsfwDelegate
