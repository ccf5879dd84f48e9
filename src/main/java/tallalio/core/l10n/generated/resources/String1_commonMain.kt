package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.Lazy

/**
 * Path prefix for this resource set. Only action_view_details splices it in, through templates
 * such as "${MD}values-de/strings.commonMain.cvr", which expand to exactly the literal paths that
 * every other key spells out in full. Because no other key reads this constant, changing it moves
 * only action_view_details to other files; to keep all keys reading the same files, the literal
 * paths elsewhere would have to change with it. Being a const val, its value is fixed at compile
 * time and cannot be set at run time.
 */
private const val MD: String =
        "composeResources/tallalio.core.l10n.generated.resources/"

// Per-locale entries: byte offset and length of the value inside each strings file
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.action_view_details: StringResource by lazy {
  // Runs once, on the first read of Res.string.action_view_details; the lazy delegate hands the
  // same StringResource back on every later read, whichever Res.string instance is the receiver,
  // since the receiver is never consulted. The id is "string:" followed by the key, the pattern
  // every resource here keeps. Worked example on the plain values item: it starts at 5506 with
  // size 39, and 5506 + 39 + 1 = 5546 is where action_vote's plain item begins; in the de file
  // 5811 + 43 + 1 = 5855 links the same two keys.
  StringResource(
    "string:action_view_details", "action_view_details", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5811, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6572, 39),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 5948, 43),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 5646, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6311, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 6372, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 5363, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 6255, 39),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 6203, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9131, 59),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 11095, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 7583, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5506, 39),
    )
  )
}

// String resource accessors; each resource and its per-language items are built lazily on first use.

internal fun action_vote_delegate_lambda_0(): StringResource = StringResource("string:action_vote", "action_vote", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5855L, 31L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6612L, 27L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 5992L, 31L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5694L, 35L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6351L, 23L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6412L, 27L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5407L, 35L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6295L, 27L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6243L, 31L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9191L, 35L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11159L, 75L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7627L, 55L),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5546L, 27L),
))

/**
 * Private holder that builds the announcements_title resource on its first .value read and returns
 * that instance afterwards; being private, nothing outside this file can read or force it except
 * through the public accessor below. Offsets and sizes carry an L suffix here, while unsuffixed
 * literals such as 5811 elsewhere are typed Long by the expected ResourceItem parameter, so both
 * spellings give the same values. In the de file this item covers bytes 5887 to 5933, and
 * app_icon_classical begins at 5935 = 5887 + 47 + 1.
 */
private val announcements_title_delegate: Lazy<StringResource> = lazy { StringResource("string:announcements_title", "announcements_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5887L, 47L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6640L, 39L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6024L, 43L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5730L, 43L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6375L, 39L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6440L, 39L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5443L, 43L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6323L, 39L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6275L, 39L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9227L, 55L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11235L, 75L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7683L, 55L),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5574L, 47L),
)) }

/**
 * Getter with no backing field: each read returns announcements_title_delegate.value, which is the
 * same object after the first build. Its plain values item starts at 5574, which is 5546 + 27 + 1,
 * directly behind action_vote in that file, and it runs for 47 bytes up to 5620.
 */
public val Res.string.announcements_title: StringResource
    get() = announcements_title_delegate.value

/**
 * Lazy builder for app_icon_classical, read only through the accessor below; the lambda body is a
 * single StringResource expression, so the Lazy stores exactly that object. The ru item has size
 * 58 where most languages use 38, so sizes belong to one item and are not shared across languages;
 * 9283 + 58 + 1 = 9342 is where app_icon_default starts in the ru file.
 */
private val app_icon_classical_delegate: Lazy<StringResource> = lazy { StringResource("string:app_icon_classical", "app_icon_classical", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5935L, 38L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6680L, 38L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6068L, 42L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5774L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6415L, 38L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6480L, 38L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5487L, 38L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6363L, 38L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6315L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9283L, 58L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11311L, 62L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7739L, 50L),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5622L, 38L),
)) }

/**
 * Returns the cached StringResource from app_icon_classical_delegate on every read. The plain
 * values item spans 5622 to 5659 (5622 + 38 - 1), and app_icon_default follows at 5661.
 */
public val Res.string.app_icon_classical: StringResource
    get() = app_icon_classical_delegate.value

/**
 * Lazy builder for app_icon_default with thirteen items, twelve holding one LanguageQualifier each
 * and one holding none. In the uk file the item starts at 7790 with size 68, the largest among its
 * languages apart from ta at 64 being close, and 7790 + 68 + 1 = 7859 is the offset
 * bar_theme_opaque uses there.
 */
private val app_icon_default_delegate: Lazy<StringResource> = lazy { StringResource("string:app_icon_default", "app_icon_default", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 5974L, 36L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6719L, 36L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6111L, 36L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5813L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6454L, 36L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6519L, 40L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5526L, 36L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6402L, 44L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6354L, 40L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9342L, 56L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11374L, 64L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7790L, 68L),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5661L, 36L),
)) }

/**
 * Getter over app_icon_default_delegate; the first read triggers the build, every later read only
 * returns the stored value. In the plain values file 5661 + 36 + 1 = 5698, the start of
 * bar_theme_opaque.
 */
public val Res.string.app_icon_default: StringResource
    get() = app_icon_default_delegate.value

/**
 * Lazy builder for bar_theme_opaque. Sizes run from 32 in the plain file to 56 for ru; for ta,
 * 11439 + 52 + 1 = 11492, the ta offset of bar_theme_solid, so in each file the two bar_theme keys
 * sit next to each other.
 */
private val bar_theme_opaque_delegate: Lazy<StringResource> = lazy { StringResource("string:bar_theme_opaque", "bar_theme_opaque", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6011L, 44L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6756L, 32L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6148L, 44L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5858L, 48L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6491L, 32L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6560L, 32L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5563L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6447L, 32L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6395L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9399L, 56L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11439L, 52L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7859L, 52L),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5698L, 32L),
)) }

/**
 * Getter over bar_theme_opaque_delegate. Its plain values item begins at 5698, which is 5661 + 36
 * + 1, one past the end of app_icon_default, and covers 32 bytes.
 */
public val Res.string.bar_theme_opaque: StringResource
    get() = bar_theme_opaque_delegate.value

/**
 * Lazy builder for bar_theme_solid. Its plain values item at 5731 with size 31 is followed at 5763
 * by bar_theme_transparent, whose accessor is declared much further down; declaration order in the
 * source has no bearing on these offsets, only the numbers do.
 */
private val bar_theme_solid_delegate: Lazy<StringResource> = lazy { StringResource("string:bar_theme_solid", "bar_theme_solid", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6056L, 31L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6789L, 35L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6193L, 35L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5907L, 35L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6524L, 31L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6593L, 31L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5612L, 35L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6480L, 35L),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6428L, 31L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9456L, 47L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11492L, 47L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7912L, 47L),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5731L, 31L),
)) }

/**
 * Public getter over bar_theme_solid_delegate; like the other accessors of this form it keeps no
 * field of its own and defers entirely to the Lazy.
 */
public val Res.string.bar_theme_solid: StringResource
    get() = bar_theme_solid_delegate.value

/**
 * Delegates straight to lazy, so the Lazy object lives in a field the compiler creates for this
 * property instead of a named private one; the effect is the same single build on first read. For
 * es, 7133 + 40 + 1 = 7174, the es offset of button_ok, so in that file button_login directly
 * precedes button_ok.
 */
public val Res.string.button_login: StringResource by lazy {
  // Spelled with the full package name; it is the same StringResource class the import brings in,
  // so this entry builds the same type as the short-form ones and the collector can store it in
  // the same map.
  org.jetbrains.compose.resources.StringResource("string:button_login", "button_login", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6412, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7133, 40),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6537, 36),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6259, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6876, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6929, 28),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5976, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6832, 40),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6788, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9932, 60),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12108, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8412, 36),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6059, 28)
  ))
}

/**
 * Lazy StringResource for button_load_more_replies. In the plain values file it starts at 5974 and
 * its 56 bytes end just before 6031, which is button_load's offset, so this key sits before
 * button_load there even though button_load is declared below it in the source and sorts before it
 * by name.
 */
public val Res.string.button_load_more_replies: StringResource by lazy {
  // Sizes vary widely by language: 56 in the plain file, 124 for ta, 108 for uk, 96 for ru. Each
  // item keeps its own offset and size, so every number on these lines belongs to one language's
  // file only.
  org.jetbrains.compose.resources.StringResource("string:button_load_more_replies", "button_load_more_replies", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6319, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7040, 64),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6448, 60),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6166, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6771, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6840, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5871, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6735, 64),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6679, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9791, 96),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11947, 124),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8251, 108),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5974, 56)
  ))
}

/**
 * Lazy StringResource for button_ok, with the shortest texts of this group: size 21 in most
 * languages, 25 for et, ru and uk, 29 for ta. In the plain values file 6088 + 21 + 1 = 6110, where
 * button_poll_error_open_issue begins.
 */
public val Res.string.button_ok: StringResource by lazy {
  // For fr the item sits at 6909; 6909 + 21 + 1 = 6931 is the fr offset of
  // button_poll_error_open_issue, and 6909 itself is 6876 + 32 + 1, right after button_login in
  // that file.
  org.jetbrains.compose.resources.StringResource("string:button_ok", "button_ok", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6445, 21),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7174, 21),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6574, 25),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6304, 21),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6909, 21),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6958, 21),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6005, 21),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6873, 21),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6829, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9993, 25),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12165, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8449, 25),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6088, 21)
  ))
}

/**
 * Lazy StringResource for button_poll_error_open_issue. In the de file 6467 + 64 + 1 = 6532, which
 * is where button_publish_anyway's de item starts; in the plain file 6110 + 56 + 1 = 6167 links
 * the same pair.
 */
public val Res.string.button_poll_error_open_issue: StringResource by lazy {
  // Thirteen items: one for each language code from de to uk and one with an empty set as the
  // language-neutral item, which the resource library falls back to when no language item matches.
  org.jetbrains.compose.resources.StringResource("string:button_poll_error_open_issue", "button_poll_error_open_issue", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6467, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7196, 56),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6600, 56),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6326, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6931, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6980, 56),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6027, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6895, 56),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6851, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10019, 80),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12195, 104),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8475, 84),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6110, 56)
  ))
}

/**
 * Lazy StringResource for button_publish_anyway. Its plain values item ends just before 6217 (6167
 * + 49 + 1), the offset at which button_save's plain item, built by init_button_save at the end of
 * the file, begins.
 */
public val Res.string.button_publish_anyway: StringResource by lazy {
  // In the uk file 8560 + 109 + 1 = 8670, the uk offset listed for button_save in
  // init_button_save; the uk text here, at 109 bytes, is more than twice the plain 49.
  org.jetbrains.compose.resources.StringResource("string:button_publish_anyway", "button_publish_anyway", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6532, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7253, 61),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6657, 49),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6387, 65),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6988, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7037, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6088, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6952, 53),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6908, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10100, 85),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12300, 125),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8560, 109),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6167, 49)
  ))
}

/**
 * Lazy StringResource for button_load. In the pl file it runs from 5940 for 35 bytes and
 * button_login starts at 5976 = 5940 + 35 + 1, while 5940 is itself 5871 + 68 + 1, so in that file
 * button_load sits between button_load_more_replies and button_login.
 */
public val Res.string.button_load: StringResource by lazy {
  // Each ResourceItem is positional here: qualifier set, path, offset, size. The plain values
  // item, 27 bytes at 6031, is the one chosen when no listed language matches the current locale.
  org.jetbrains.compose.resources.StringResource("string:button_load", "button_load", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6384, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7105, 27),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6509, 27),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6231, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6840, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6901, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5940, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6800, 31),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6756, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9888, 43),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12072, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8360, 51),
      ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6031, 27)
  ))
}

/**
 * Delegates to init_button_save, a private function near the end of the file; Kotlin lets a
 * top-level function be called before its declaration, so the placement does not matter. The first
 * read runs the function and caches its result for all later reads. In the de file the item starts
 * at 6598 with size 31, and 6598 + 31 + 1 = 6630 is calendar_title's de offset.
 */
public val Res.string.button_save: StringResource by lazy { init_button_save() }

/**
 * Lazy field whose initializer is a reference to circle_type_predefined_lambda_0; lazy(::f)
 * behaves like lazy { f() }, running the function on the first .value read and storing its result
 * for every read after that.
 */
private val circle_type_predefined_delegate: Lazy<StringResource> = lazy(::circle_type_predefined_lambda_0)

/**
 * No visibility modifier, so the accessor is public. Each read returns
 * circle_type_predefined_delegate.value, so the StringResource is only built when some caller
 * first asks for it.
 */
val Res.string.circle_type_predefined: StringResource
  get() = circle_type_predefined_delegate.value

/**
 * Builds a fresh StringResource each time it is called, using named arguments that show the
 * meaning of the positional forms used elsewhere: id, key, items, and per item qualifiers, path,
 * offset, size. It is internal, so other code in the module can call it directly, but such calls
 * get a new instance rather than the one cached behind the accessor. In the plain values file 6472
 * + 42 + 1 = 6515, where circle_type_user_defined begins; for it, 7362 + 38 + 1 = 7401 gives the
 * same link.
 */
internal fun circle_type_predefined_lambda_0(): StringResource = StringResource(
  id = "string:circle_type_predefined",
  key = "circle_type_predefined",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "de",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 6877L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7598L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 6974L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fi",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 6740L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fr",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7365L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7362L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pl",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 6417L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pt",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 7297L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ro",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 7245L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ru",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10565L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ta",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 12925L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "uk",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 9053L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6472L,
      size = 42L,
    )
  )
)

/**
 * Lazy field fed by circle_type_user_defined_lambda_0 through a function reference; the function
 * runs on the first .value read, after which the stored result is returned.
 */
private val circle_type_user_defined_delegate: Lazy<StringResource> = lazy(::circle_type_user_defined_lambda_0)

/**
 * Public accessor over circle_type_user_defined_delegate; its plain values item sits at 6515,
 * directly after circle_type_predefined's 42 bytes at 6472.
 */
val Res.string.circle_type_user_defined: StringResource
  get() = circle_type_user_defined_delegate.value

/**
 * Internal builder for circle_type_user_defined; each call constructs a new StringResource. For pt
 * the item has size 52, larger than the 48 of most languages, and 7336 + 52 + 1 = 7389 is where
 * color_picker_dialog_insert_hex starts in the pt file; the ta item, at 104 bytes, is the largest.
 */
internal fun circle_type_user_defined_lambda_0(): StringResource = StringResource(
  id = "string:circle_type_user_defined",
  key = "circle_type_user_defined",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "de",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 6920L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7641L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 7017L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fi",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 6783L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fr",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7404L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7401L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pl",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 6460L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pt",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 7336L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ro",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 7284L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ru",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10612L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ta",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 12988L,
      size = 104L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "uk",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 9100L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6515L,
      size = 48L,
    )
  )
)

/**
 * Lazy field over color_picker_dialog_insert_hex_lambda_0; the initializer is split onto the next
 * line but is the same lazy(::f) form as the circle_type fields.
 */
private val color_picker_dialog_insert_hex_delegate: Lazy<StringResource> =
    lazy(::color_picker_dialog_insert_hex_lambda_0)

/**
 * Public accessor; returns the cached resource from color_picker_dialog_insert_hex_delegate, built
 * on the first read.
 */
val Res.string.color_picker_dialog_insert_hex: StringResource
  get() = color_picker_dialog_insert_hex_delegate.value

/**
 * Internal builder for color_picker_dialog_insert_hex. The ru item at 10673 has size 138, about
 * twice the 66 of the plain values item; 10673 + 138 + 1 = 10812 is the ru offset of
 * color_picker_dialog_title. In the plain file 6564 + 66 + 1 = 6631 leads to the same key.
 */
internal fun color_picker_dialog_insert_hex_lambda_0(): StringResource = StringResource(
  id = "string:color_picker_dialog_insert_hex",
  key = "color_picker_dialog_insert_hex",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "de",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 6969L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7690L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 7066L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fi",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 6828L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fr",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7453L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7450L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pl",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 6509L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pt",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 7389L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ro",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 7333L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ru",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10673L,
      size = 138L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ta",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 13093L,
      size = 162L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "uk",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 9161L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6564L,
      size = 66L,
    )
  )
)

/**
 * Lazy field over color_picker_dialog_title_lambda_0, built on the first read of the accessor
 * below.
 */
private val color_picker_dialog_title_delegate: Lazy<StringResource> =
    lazy(::color_picker_dialog_title_lambda_0)

/**
 * Public accessor returning color_picker_dialog_title_delegate.value.
 */
val Res.string.color_picker_dialog_title: StringResource
  get() = color_picker_dialog_title_delegate.value

/**
 * Internal builder for color_picker_dialog_title. Its es item ends where comment_bar_theme_blue
 * starts: 7765 + 61 + 1 = 7827. Its de item instead leads straight to confirm_change_markup_mode,
 * 7040 + 57 + 1 = 7098, because the comment_bar_theme keys list no de item and take no bytes in
 * the de file.
 */
internal fun color_picker_dialog_title_lambda_0(): StringResource = StringResource(
  id = "string:color_picker_dialog_title",
  key = "color_picker_dialog_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "de",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 7040L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7765L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 7141L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fi",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 6899L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fr",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7532L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7525L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pl",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 6592L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pt",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 7464L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ro",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 7412L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ru",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10812L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ta",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 13256L,
      size = 157L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "uk",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 9292L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6631L,
      size = 53L,
    )
  )
)

/**
 * Lazy field over comment_bar_theme_blue_lambda_0; same lazy(::f) form as the color picker fields.
 */
private val comment_bar_theme_blue_delegate: Lazy<StringResource> =
    lazy(::comment_bar_theme_blue_lambda_0)

/**
 * Public accessor for comment_bar_theme_blue; for a language without its own item here, the
 * resource library's qualifier matching falls back to the item with no qualifiers.
 */
val Res.string.comment_bar_theme_blue: StringResource
  get() = comment_bar_theme_blue_delegate.value

/**
 * Internal builder with only four items: es, et, it and the language-neutral one. A de, fi or ru
 * locale therefore falls to the plain values text, 50 bytes at 6685. For et, 7191 + 46 + 1 = 7238
 * is the et offset of comment_bar_theme_green.
 */
internal fun comment_bar_theme_blue_lambda_0(): StringResource = StringResource(
  id = "string:comment_bar_theme_blue",
  key = "comment_bar_theme_blue",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7827L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 7191L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7587L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6685L,
      size = 50L,
    )
  )
)

/**
 * Lazy field over comment_bar_theme_green_lambda_0.
 */
private val comment_bar_theme_green_delegate: Lazy<StringResource> =
    lazy(::comment_bar_theme_green_lambda_0)

/**
 * Public accessor for comment_bar_theme_green; reads the Lazy above.
 */
val Res.string.comment_bar_theme_green: StringResource
  get() = comment_bar_theme_green_delegate.value

/**
 * Internal builder for comment_bar_theme_green, again limited to es, et, it and the default. For
 * it, 7638 + 51 + 1 = 7690 is the it offset of comment_bar_theme_rainbow; adding a language here
 * would also need a matching slice in that language's file.
 */
internal fun comment_bar_theme_green_lambda_0(): StringResource = StringResource(
  id = "string:comment_bar_theme_green",
  key = "comment_bar_theme_green",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7882L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 7238L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7638L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6736L,
      size = 47L,
    )
  )
)

/**
 * Lazy field over comment_bar_theme_rainbow_lambda_0.
 */
private val comment_bar_theme_rainbow_delegate: Lazy<StringResource> =
    lazy(::comment_bar_theme_rainbow_lambda_0)

/**
 * Public accessor for comment_bar_theme_rainbow.
 */
val Res.string.comment_bar_theme_rainbow: StringResource
  get() = comment_bar_theme_rainbow_delegate.value

/**
 * Internal builder for comment_bar_theme_rainbow with the same four items. In the plain values
 * file 6784 + 57 + 1 = 6842, the offset of comment_bar_theme_red; for et the text is 57 bytes, the
 * same as the plain one.
 */
internal fun comment_bar_theme_rainbow_lambda_0(): StringResource = StringResource(
  id = "string:comment_bar_theme_rainbow",
  key = "comment_bar_theme_rainbow",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7934L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 7286L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7690L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6784L,
      size = 57L,
    )
  )
)

/**
 * Lazy field over comment_bar_theme_red_lambda_0.
 */
private val comment_bar_theme_red_delegate: Lazy<StringResource> =
    lazy(::comment_bar_theme_red_lambda_0)

/**
 * Public accessor for comment_bar_theme_red.
 */
val Res.string.comment_bar_theme_red: StringResource
  get() = comment_bar_theme_red_delegate.value

/**
 * Internal builder for comment_bar_theme_red, the last of the four partial keys. For es, 7984 + 53
 * + 1 = 8038 and for et 7344 + 53 + 1 = 7398; both are the offsets of confirm_change_markup_mode
 * in those files, so the partial keys sit as one run just before it.
 */
internal fun comment_bar_theme_red_lambda_0(): StringResource = StringResource(
  id = "string:comment_bar_theme_red",
  key = "comment_bar_theme_red",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7984L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 7344L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7748L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6842L,
      size = 45L,
    )
  )
)

// Accessors for string resources, each backed by a lazily built resource entry
// that lists its per-language items.

@Suppress("UnusedReceiverParameter")
public val Res.string.content_scale_fill_height: StringResource  by lazy {
      // Builder body for content_scale_fill_height, run once on first read. In the plain values
      // file 7031 + 49 + 1 = 7081, the start of content_scale_fill_width, and 7031 itself equals
      // 6888 + 142 + 1, the end of confirm_change_markup_mode, which is declared further down in
      // the source.
      StringResource("string:content_scale_fill_height", "content_scale_fill_height", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 7257, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 8189, 57),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 7541, 57),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 7088, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7777, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7957, 61),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6805, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7673, 65),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7613, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 11133, 65),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 13777, 105),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 9601, 69),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 7031, 49),
    ))
}

/**
 * The suppression silences the warning about the unused Res.string receiver: the lazy delegate
 * never reads the receiver, so the value is the same whichever instance is used. It has no effect
 * on the built resource.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.content_scale_fill_width: StringResource  by lazy {
      // Builder for content_scale_fill_width. For fr, 7843 + 64 + 1 = 7908 is the fr offset of
      // content_scale_fit; sizes for this key range from 48 in the plain file to 96 for ta.
      StringResource("string:content_scale_fill_width", "content_scale_fill_width", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 7315, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 8247, 52),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 7599, 52),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 7142, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7843, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 8019, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6871, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7739, 64),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7671, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 11199, 76),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 13883, 96),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 9671, 68),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 7081, 48),
    ))
}

/**
 * Same suppression as the other content_scale entries; it applies only to this declaration and
 * only quiets the unused-receiver warning.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.content_scale_fit: StringResource  by lazy {
      // Lazy StringResource for content_scale_fit. For et, 7652 + 53 + 1 = 7706, the et offset of
      // content_scale_title; the plain values item is 41 bytes at 7130.
      StringResource("string:content_scale_fit", "content_scale_fit", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 7376, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 8300, 49),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 7652, 53),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 7195, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7908, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 8080, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6936, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7804, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7724, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 11276, 65),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 13980, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 9740, 69),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 7130, 41),
    ))
}

/**
 * Suppression for content_scale_title, again limited to this one property.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.content_scale_title: StringResource  by lazy {
      // Lazy StringResource for content_scale_title. For it, 8138 + 63 + 1 = 8202, where
      // create_circle_title begins in the it file; it is the largest non-ru, non-ta size for this
      // key.
      StringResource("string:content_scale_title", "content_scale_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 7418, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 8350, 47),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 7706, 51),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 7241, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7966, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 8138, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6986, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7854, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7770, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 11342, 83),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 14094, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 9810, 47),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 7172, 43),
    ))
}

/**
 * Suppression for create_circle_title; the receiver is unused as in the entries above.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.create_circle_title: StringResource  by lazy {
      // Lazy StringResource for create_circle_title. In the plain values file 7216 + 47 + 1 =
      // 7264, the offset of create_post_attachments_section, and 7216 = 7172 + 43 + 1 follows
      // content_scale_title.
      StringResource("string:create_circle_title", "create_circle_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 7462, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 8398, 47),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 7758, 47),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 7285, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 8014, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 8202, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 7034, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7902, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7818, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 11426, 59),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 14186, 111),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 9858, 63),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 7216, 47),
    ))
}

/**
 * Suppression for confirm_change_markup_mode.
 */
@Suppress("UnusedReceiverParameter")
public val Res.string.confirm_change_markup_mode: StringResource  by lazy {
      // Lazy StringResource for confirm_change_markup_mode, holding the longest texts of this
      // group: 142 bytes in the plain file, 250 for ru, 362 for ta. Its de item at 7098 follows
      // color_picker_dialog_title directly, and 7098 + 158 + 1 = 7257 is the de offset of
      // content_scale_fill_height.
      StringResource("string:confirm_change_markup_mode", "confirm_change_markup_mode", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 7098, 158),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 8038, 150),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 7398, 142),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6953, 134),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7602, 174),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7802, 154),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6646, 158),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7522, 150),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7474, 138),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10882, 250),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 13414, 362),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 9362, 238),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6888, 142),
    ))
}

/**
 * Private Lazy holding create_post_attachments_section; the accessor below delegates to it with
 * by. Its offsets are unsuffixed Int-looking literals, typed Long by the ResourceItem parameters.
 */
private val create_post_attachments_section_delegate: Lazy<StringResource> = lazy {
  // Arguments are positional: id, key, then the item set, each item on its own block of four
  // lines. For es, 8446 + 63 + 1 = 8510, the es offset of create_post_body_placeholder.
  StringResource(
    "string:create_post_attachments_section", 
    "create_post_attachments_section", 
    setOf(ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        7510, 
        51,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        8446, 
        63,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        7806, 
        51,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        7329, 
        51,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        8066, 
        51,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        8246, 
        51,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        7086, 
        55,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        7950, 
        47,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        7870, 
        55,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        11486, 
        63,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        14298, 
        79,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        9922, 
        63,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        7264, 
        55,
      )))
}

/**
 * Delegating to an existing Lazy uses Kotlin's getValue extension on Lazy, so each read returns
 * create_post_attachments_section_delegate.value; no second Lazy is created.
 */
val Res.string.create_post_attachments_section: StringResource by create_post_attachments_section_delegate

/**
 * Private Lazy for create_post_body_placeholder, read through the by-delegated accessor below.
 */
private val create_post_body_placeholder_delegate: Lazy<StringResource> = lazy {
  // For ru the item is 116 bytes at 11550, and 11550 + 116 + 1 = 11667 is the ru offset of
  // create_post_poll_item_expiration_date; in the plain file 7320 + 76 + 1 = 7397 gives the same
  // neighbour.
  StringResource(
    "string:create_post_body_placeholder", 
    "create_post_body_placeholder", 
    setOf(ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        7562, 
        80,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        8510, 
        84,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        7858, 
        72,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        7381, 
        84,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        8118, 
        84,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        8298, 
        80,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        7142, 
        84,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        7998, 
        84,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        7926, 
        80,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        11550, 
        116,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        14378, 
        152,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        9986, 
        116,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        7320, 
        76,
      )))
}

/**
 * Public accessor delegating to the private Lazy; the first read builds the resource, later reads
 * reuse it.
 */
val Res.string.create_post_body_placeholder: StringResource by create_post_body_placeholder_delegate

/**
 * Private Lazy for create_post_poll_item_expiration_date.
 */
private val create_post_poll_item_expiration_date_delegate: Lazy<StringResource> = lazy {
  // For uk, 10103 + 113 + 1 = 10217, the uk offset of create_post_poll_item_multiple; the plain
  // text is 65 bytes at 7397.
  StringResource(
    "string:create_post_poll_item_expiration_date", 
    "create_post_poll_item_expiration_date", 
    setOf(ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        7643, 
        65,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        8595, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        7931, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        7466, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        8203, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        8379, 
        61,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        7227, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        8083, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        8007, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        11667, 
        97,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        14531, 
        93,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        10103, 
        113,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        7397, 
        65,
      )))
}

/**
 * Accessor whose delegate expression continues on the next line; the line break does not change
 * what it binds to.
 */
val Res.string.create_post_poll_item_expiration_date: StringResource by
    create_post_poll_item_expiration_date_delegate

/**
 * Private Lazy for create_post_poll_item_multiple.
 */
private val create_post_poll_item_multiple_delegate: Lazy<StringResource> = lazy {
  // For fi, 7536 + 62 + 1 = 7599, the fi offset of create_post_poll_option_label; sizes here range
  // from 62 to 130 for uk.
  StringResource(
    "string:create_post_poll_item_multiple", 
    "create_post_poll_item_multiple", 
    setOf(ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        7709, 
        70,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        8665, 
        74,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        8001, 
        62,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        7536, 
        62,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        8273, 
        78,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        8441, 
        74,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        7297, 
        78,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        8153, 
        74,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        8077, 
        70,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        11765, 
        114,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        14625, 
        126,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        10217, 
        130,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        7463, 
        66,
      )))
}

/**
 * Public accessor delegating with by to create_post_poll_item_multiple_delegate.
 */
val Res.string.create_post_poll_item_multiple: StringResource by create_post_poll_item_multiple_delegate

/**
 * Private Lazy for create_post_poll_option_label.
 */
private val create_post_poll_option_label_delegate: Lazy<StringResource> = lazy {
  // For de, 7780 + 45 + 1 = 7826, the de offset that the function
  // create_post_poll_section_delegate lists for create_post_poll_section.
  StringResource(
    "string:create_post_poll_option_label", 
    "create_post_poll_option_label", 
    setOf(ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        7780, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        8740, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        8064, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        7599, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        8352, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        8516, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        7376, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        8228, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        8148, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        11880, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        14752, 
        57,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        10348, 
        57,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        7530, 
        45,
      )))
}

/**
 * Public accessor delegating with by to create_post_poll_option_label_delegate; its plain item is
 * 45 bytes at 7530.
 */
val Res.string.create_post_poll_option_label: StringResource by create_post_poll_option_label_delegate

private val create_post_poll_section_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:create_post_poll_section", 
    "create_post_poll_section", 
    setOf(ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        7945, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        8905, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        8229, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        7764, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        8517, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        8681, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        7541, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        8393, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        8313, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        12045, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        14917, 
        51,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        10513, 
        45,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        7576, 
        40,
      )))
}

/**
 * Wraps a call in its own lazy; with parentheses the name resolves to the function
 * create_post_poll_section_delegate declared below, since Lazy has no invoke operator. The value
 * served is therefore that function's resource, whose de item starts at 7826 and plain item at
 * 7576.
 */
val Res.string.create_post_poll_section: org.jetbrains.compose.resources.StringResource by
    lazy { create_post_poll_section_delegate() }

/**
 * Private Lazy for create_post_spoiler_placeholder; its initializer calls the internal builder of
 * a similar name, declared below, on first read. The Lazy fields here end in Delegate while the
 * builders end in _delegate, so the two names differ only by that suffix.
 */
private val create_post_spoiler_placeholderDelegate: Lazy<StringResource> = lazy { create_post_spoiler_placeholder_delegate() }

/**
 * Private Lazy over create_post_title_delegate(), read by the create_post_title accessor.
 */
private val create_post_titleDelegate: Lazy<StringResource> = lazy { create_post_title_delegate() }

/**
 * Private Lazy over create_post_title_placeholder_delegate(), read by the
 * create_post_title_placeholder accessor.
 */
private val create_post_title_placeholderDelegate: Lazy<StringResource> = lazy { create_post_title_placeholder_delegate() }

/**
 * Private Lazy over create_report_comment_placeholder_delegate().
 */
private val create_report_comment_placeholderDelegate: Lazy<StringResource> = lazy { create_report_comment_placeholder_delegate() }

/**
 * Private Lazy over create_report_item_category_delegate(); like the four above, it may be
 * declared before its builder because top-level functions are visible throughout the file.
 */
private val create_report_item_categoryDelegate: Lazy<StringResource> = lazy { create_report_item_category_delegate() }

/**
 * Internal builder for create_post_poll_section; each call returns a new StringResource, while the
 * accessor caches one. In the de file 7826 + 44 + 1 = 7871, the de offset of
 * create_post_spoiler_placeholder, and in the plain file 7576 + 40 + 1 = 7617 links the same two
 * keys.
 */
internal fun create_post_poll_section_delegate(): StringResource {
    // Named arguments mark the roles: id is "string:" plus the key, and each ResourceItem gives
    // qualifiers, path, offset and size. The plain values item uses setOf() with no elements, the
    // language-neutral item.
    return StringResource(
        id = "string:create_post_poll_section",
        key = "create_post_poll_section",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 7826,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 8790,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 8110,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 7653,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8398,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8566,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 7422,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8278,
                size = 44
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 8198,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 11934,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 14810,
                size = 80
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 10406,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 7576,
                size = 40
            )
        )
    )
}

/**
 * Public accessor returning create_post_spoiler_placeholderDelegate.value.
 */
val Res.string.create_post_spoiler_placeholder: StringResource
    get() = create_post_spoiler_placeholderDelegate.value

/**
 * Internal builder for create_post_spoiler_placeholder. For et, 8155 + 59 + 1 = 8215, which is the
 * et offset of create_post_title_placeholder, so in the files the placeholder key comes before
 * create_post_title even though create_post_title is declared first here.
 */
internal fun create_post_spoiler_placeholder_delegate(): StringResource {
    // Returned directly; nothing is cached inside the function, only in the Lazy that calls it.
    return StringResource(
        id = "string:create_post_spoiler_placeholder",
        key = "create_post_spoiler_placeholder",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 7871,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 8835,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 8155,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 7702,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8443,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8611,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 7467,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8323,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 8239,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 11999,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 14891,
                size = 91
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 10467,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 7617,
                size = 55
            )
        )
    )
}

/**
 * Public accessor returning create_post_titleDelegate.value.
 */
val Res.string.create_post_title: StringResource
    get() = create_post_titleDelegate.value

/**
 * Internal builder for create_post_title. Its de item starts at 7989 = 7927 + 61 + 1, right after
 * create_post_title_placeholder, and 7989 + 49 + 1 = 8039 is the de offset of
 * create_report_comment_placeholder.
 */
internal fun create_post_title_delegate(): StringResource {
    // The ta item is 105 bytes against 41 in the plain file; each language's size is independent
    // of the others.
    return StringResource(
        id = "string:create_post_title",
        key = "create_post_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 7989,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 8961,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 8281,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 7832,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8569,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8745,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 7593,
                size = 41
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8449,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 8365,
                size = 49
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12177,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 15101,
                size = 105
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 10633,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 7735,
                size = 41
            )
        )
    )
}

/**
 * Public accessor returning create_post_title_placeholderDelegate.value.
 */
val Res.string.create_post_title_placeholder: StringResource
    get() = create_post_title_placeholderDelegate.value

/**
 * Internal builder for create_post_title_placeholder. For fi, 7766 + 65 + 1 = 7832, the fi offset
 * of create_post_title; in the plain file 7673 + 61 + 1 = 7735 does the same.
 */
internal fun create_post_title_placeholder_delegate(): StringResource {
    // Same explicit return form as the other internal builders in this group; a direct call skips
    // the cache.
    return StringResource(
        id = "string:create_post_title_placeholder",
        key = "create_post_title_placeholder",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 7927,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 8899,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 8215,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 7766,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8507,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8679,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 7527,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8387,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 8303,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12075,
                size = 101
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 14983,
                size = 117
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 10543,
                size = 89
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 7673,
                size = 61
            )
        )
    )
}

/**
 * Public accessor returning create_report_comment_placeholderDelegate.value.
 */
val Res.string.create_report_comment_placeholder: StringResource
    get() = create_report_comment_placeholderDelegate.value

/**
 * Internal builder for create_report_comment_placeholder, whose texts run from 73 bytes for pl to
 * 181 for ta. For ro, 8415 + 109 + 1 = 8525, the ro offset of create_report_item_category.
 */
internal fun create_report_comment_placeholder_delegate(): StringResource {
    // Built only when the Lazy first calls this function or when module code calls it directly.
    return StringResource(
        id = "string:create_report_comment_placeholder",
        key = "create_report_comment_placeholder",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 8039,
                size = 101
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 9007,
                size = 93
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 8327,
                size = 101
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 7874,
                size = 77
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8615,
                size = 117
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8787,
                size = 97
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 7635,
                size = 73
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8495,
                size = 85
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 8415,
                size = 109
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12235,
                size = 177
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 15207,
                size = 181
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 10695,
                size = 165
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 7777,
                size = 97
            )
        )
    )
}

/**
 * Public accessor returning create_report_item_categoryDelegate.value.
 */
val Res.string.create_report_item_category: StringResource
    get() = create_report_item_categoryDelegate.value

/**
 * Internal builder for create_report_item_category. For ta, 15389 + 47 + 1 = 15437, the ta offset
 * of create_report_item_forward; in the plain file 7875 + 47 + 1 = 7923 gives the same link.
 */
internal fun create_report_item_category_delegate(): StringResource {
    // Sizes are close across languages here, 47 to 59, with ru and uk at 59.
    return StringResource(
        id = "string:create_report_item_category",
        key = "create_report_item_category",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                offset = 8141,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                offset = 9101,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                offset = 8429,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 7952,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 8733,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                offset = 8885,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 7709,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 8581,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 8525,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 12413,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 15389,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 10861,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                offset = 7875,
                size = 47
            )
        )
    )
}

// Lazily built string resources for the report and option entries.
val Res.string.create_report_item_forward: StringResource by lazy {
      // Builder for create_report_item_forward, run by the lazy delegate on first read. For pl,
      // 7757 + 62 + 1 = 7820, the pl offset of create_report_item_rules; in the plain file 7923
      // follows create_report_item_category at 7875 + 47 + 1.
      StringResource("string:create_report_item_forward", "create_report_item_forward", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8189, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9153, 54),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8481, 54),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8000, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 8785, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 8933, 62),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 7757, 62),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 8629, 66),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 8573, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12473, 90),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 15437, 106),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 10921, 74),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 7923, 54)
      ))
}

/**
 * Lazy StringResource for create_report_item_rules, with no visibility modifier and so public.
 */
val Res.string.create_report_item_rules: StringResource by lazy {
      // For ro, 8632 + 56 + 1 = 8689, the ro offset of create_report_title_entry.
      StringResource("string:create_report_item_rules", "create_report_item_rules", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8252, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9208, 56),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8536, 52),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8047, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 8852, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 8996, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 7820, 56),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 8696, 52),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 8632, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12564, 80),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 15544, 100),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 10996, 76),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 7978, 52)
      ))
}

/**
 * Lazy StringResource for create_report_title_entry.
 */
val Res.string.create_report_title_entry: StringResource by lazy {
      // The et item is 85 bytes, well above the plain file's 53; 8589 + 85 + 1 = 8675 is the et
      // offset of create_report_title_user.
      StringResource("string:create_report_title_entry", "create_report_title_entry", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8321, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9265, 61),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8589, 85),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8108, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 8913, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9049, 53),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 7877, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 8749, 69),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 8689, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12645, 85),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 15645, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11073, 109),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8031, 53)
      ))
}

/**
 * Lazy StringResource for create_report_title_user.
 */
val Res.string.create_report_title_user: StringResource by lazy {
      // For ru, 12731 + 48 + 1 = 12780, the ru offset of creation_date.
      StringResource("string:create_report_title_user", "create_report_title_user", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8379, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9327, 44),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8675, 40),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8166, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 8971, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9103, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 7939, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 8819, 44),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 8763, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12731, 48),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 15759, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11183, 60),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8085, 40)
      ))
}

/**
 * Lazy StringResource for creation_date.
 */
val Res.string.creation_date: StringResource by lazy {
      // For it, 9148 + 41 + 1 = 9190, the it offset of custom_option.
      StringResource("string:creation_date", "creation_date", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8420, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9372, 45),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8716, 45),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8211, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9016, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9148, 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 7984, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 8864, 45),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 8804, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12780, 57),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 15820, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11244, 57),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8126, 41)
      ))
}

/**
 * Lazy StringResource for custom_option.
 */
val Res.string.custom_option: StringResource by lazy {
      // The plain values item, 29 bytes at 8168, ends just before 8198, where date_day_short
      // begins; every listed language has a longer text than that default, from 37 up to 57 for
      // ta.
      StringResource("string:custom_option", "custom_option", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8466, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9418, 37),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8762, 45),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8261, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9062, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9190, 41),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8026, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 8910, 37),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 8846, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12838, 45),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 15906, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11302, 53),
        ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8168, 29)
      ))
}

/**
 * Private Lazy for edit_profile_item_no_index, written on one line with the fully qualified
 * constructor. Its de item at 9384 has size 114, and 9384 + 114 + 1 = 9499 is the de offset of
 * edit_profile_section_fields: with no de item for edit_profile_item_quote_policy, that key takes
 * no bytes in the de file.
 */
private val edit_profile_item_no_index_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:edit_profile_item_no_index", "edit_profile_item_no_index", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9384, 114), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10336, 106), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 9712, 94), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9187, 98), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10004, 98), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10096, 94), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8980, 90), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9840, 118), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9752, 94), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14052, 126), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 17512, 230), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 12508, 134), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9022, 86))) }

/**
 * Public accessor delegating with by to the private Lazy above.
 */
public val Res.string.edit_profile_item_no_index: StringResource by edit_profile_item_no_index_delegate

/**
 * Private Lazy for edit_profile_item_quote_policy, which lists only es, it and the
 * language-neutral item, so other languages fall to the plain values text of 54 bytes at 9109. For
 * es it sits between edit_profile_item_no_index and edit_profile_section_fields: 10336 + 106 + 1 =
 * 10443 and 10443 + 62 + 1 = 10506.
 */
private val edit_profile_item_quote_policy_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:edit_profile_item_quote_policy", "edit_profile_item_quote_policy", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10443, 62), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10191, 66), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9109, 54))) }

/**
 * Public accessor for edit_profile_item_quote_policy.
 */
public val Res.string.edit_profile_item_quote_policy: StringResource by edit_profile_item_quote_policy_delegate

/**
 * Private Lazy for edit_profile_section_fields. For fi, 9286 + 79 + 1 = 9366, the fi offset of
 * edit_profile_section_flags.
 */
private val edit_profile_section_fields_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:edit_profile_section_fields", "edit_profile_section_fields", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9499, 91), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10506, 83), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 9807, 75), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9286, 79), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10103, 87), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10258, 83), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9071, 87), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9959, 83), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9847, 87), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14179, 127), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 17743, 131), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 12643, 115), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9164, 75))) }

/**
 * Public accessor for edit_profile_section_fields.
 */
public val Res.string.edit_profile_section_fields: StringResource by edit_profile_section_fields_delegate

/**
 * Private Lazy for edit_profile_section_flags. For pl, 9159 + 70 + 1 = 9230, the pl offset of
 * edit_profile_section_images.
 */
private val edit_profile_section_flags_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:edit_profile_section_flags", "edit_profile_section_flags", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9591, 74), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10590, 66), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 9883, 62), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9366, 62), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10191, 74), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10342, 66), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9159, 70), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10043, 70), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9935, 70), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14307, 90), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 17875, 142), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 12759, 86), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9240, 66))) }

/**
 * Public accessor for edit_profile_section_flags.
 */
public val Res.string.edit_profile_section_flags: StringResource by edit_profile_section_flags_delegate

/**
 * Private Lazy for edit_profile_section_images. For ru, 14398 + 111 + 1 = 14510, the ru offset of
 * edit_profile_section_personal.
 */
private val edit_profile_section_images_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:edit_profile_section_images", "edit_profile_section_images", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9666, 67), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10657, 67), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 9946, 59), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9429, 63), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10266, 67), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10409, 67), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9230, 67), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10114, 67), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10006, 67), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14398, 111), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18018, 87), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 12846, 111), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9307, 63))) }

/**
 * Public accessor for edit_profile_section_images.
 */
public val Res.string.edit_profile_section_images: StringResource by edit_profile_section_images_delegate

/**
 * Private Lazy for edit_profile_section_personal. For fr, 10334 + 65 + 1 = 10400, the fr offset of
 * edit_profile_title.
 */
private val edit_profile_section_personal_delegate: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource("string:edit_profile_section_personal", "edit_profile_section_personal", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9734, 61), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10725, 61), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10006, 61), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9493, 69), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10334, 65), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10477, 57), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9298, 53), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10182, 57), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10074, 57), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14510, 89), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18106, 101), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 12958, 73), ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9371, 57))) }

/**
 * Public accessor for edit_profile_section_personal; its plain item is 57 bytes at 9371.
 */
public val Res.string.edit_profile_section_personal: StringResource by edit_profile_section_personal_delegate

// Lazily built string resources, each with its per-language resource items.

public val Res.string.edit_profile_title: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource( "string:edit_profile_title", "edit_profile_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9796, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10787, 46),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10068, 46),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9563, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10400, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10535, 50),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9352, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10240, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10132, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14600, 82),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18208, 114),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13032, 74),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9429, 42),
) ) }

/**
 * Lazy StringResource for exempli_gratia. In the plain values file it starts at 9472 = 9429 + 42 +
 * 1, after edit_profile_title, and 9472 + 30 + 1 = 9503 is experimental's offset.
 */
public val Res.string.exempli_gratia: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource( "string:exempli_gratia", "exempli_gratia", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9847, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10834, 26),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10115, 26),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9614, 30),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10451, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10586, 26),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9399, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10287, 30),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10183, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14683, 34),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18323, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13107, 46),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9472, 30),
) ) }

/**
 * Lazy StringResource for experimental. For uk, 13154 + 68 + 1 = 13223, the uk offset of
 * explore_section_hashtags.
 */
public val Res.string.experimental: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource( "string:experimental", "experimental", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9878, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10861, 36),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10142, 32),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9645, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10482, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10613, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9426, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10318, 36),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10210, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14718, 64),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18354, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13154, 68),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9503, 36),
) ) }

/**
 * These offsets come right after the explore_section_* ones. In values-de,
 * explore_section_suggestions ends at 10002 + 47 = 10049, and this entry starts at 10050. So the
 * order of the declarations here does not follow the order inside the files. Each property is
 * independent and reads only its own offsets. Reordering declarations changes nothing, but offsets
 * must never be moved from one key to another.
 */
public val Res.string.favorites_title: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource( "string:favorites_title", "favorites_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10050, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11033, 35),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10314, 35),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9813, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10654, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10777, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9602, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10494, 35),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10390, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14938, 47),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18626, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13386, 43),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9671, 35),
) ) }

/**
 * Lazy StringResource for explore_section_hashtags, declared after favorites_title although its
 * items come first in each file. For ro, 10247 + 48 + 1 = 10296, the ro offset of
 * explore_section_links.
 */
public val Res.string.explore_section_hashtags: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource( "string:explore_section_hashtags", "explore_section_hashtags", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9919, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10898, 44),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10175, 48),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9682, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10523, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10650, 44),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9467, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10355, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10247, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14783, 52),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18395, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13223, 52),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9540, 44),
) ) }

/**
 * Lazy StringResource for explore_section_links. For pt, 10400 + 45 + 1 = 10446, the pt offset of
 * explore_section_suggestions.
 */
public val Res.string.explore_section_links: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource( "string:explore_section_links", "explore_section_links", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 9964, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10943, 41),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10224, 37),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9727, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10568, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10695, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9512, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10400, 45),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10296, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14836, 45),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18476, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13276, 53),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9585, 37),
) ) }

/**
 * Lazy StringResource for explore_section_suggestions. For ta, 18546 + 79 + 1 = 18626, the ta
 * offset of favorites_title.
 */
public val Res.string.explore_section_suggestions: StringResource by
        lazy { org.jetbrains.compose.resources.StringResource( "string:explore_section_suggestions", "explore_section_suggestions", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10002, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 10985, 47),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10262, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9765, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10606, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10733, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9550, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10446, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10338, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14882, 55),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18546, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13330, 55),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9623, 47),
) ) }

/**
 * Lazy StringResource for follow_required_message, public like most keys here, while the six
 * accessors after it are internal. In the plain values file 9907 + 139 + 1 = 10047, the offset of
 * followed_hashtags_title.
 */
public val Res.string.follow_required_message: StringResource by lazy {
      // Its ta item at 19074 = 18940 + 133 + 1 follows follow_requests_title; the ta text here is
      // 255 bytes.
      StringResource("string:follow_required_message", "follow_required_message", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",10282, 135),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",11329, 123),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",10562, 103),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",10069, 143),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",10918, 143),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",11025, 135),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",9850, 147),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",10758, 139),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",10658, 143),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",15286, 259),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",19074, 255),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",13730, 267),
    ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",9907, 139)
      ))
    }

/**
 * Internal, so only code in this module can read it, which includes the collector function at the
 * end of the file; otherwise built and cached like the public ones.
 */
internal val Res.string.followed_hashtags_title: StringResource by lazy {
      // For uk, 13998 + 107 + 1 = 14106, the uk offset of follower_title.
      StringResource("string:followed_hashtags_title", "followed_hashtags_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",10418, 55),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",11453, 55),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",10666, 63),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",10213, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",11062, 51),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",11161, 55),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",9998, 59),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",10898, 55),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",10802, 59),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",15546, 79),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",19330, 127),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",13998, 107),
    ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",10047, 55)
      ))
    }

/**
 * Internal lazy accessor for follower_title.
 */
internal val Res.string.follower_title: StringResource by lazy {
      // For es, 11509 + 38 + 1 = 11548, the es offset of following_title.
      StringResource("string:follower_title", "follower_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",10474, 34),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",11509, 38),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",10730, 34),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",10269, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",11114, 34),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",11217, 34),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",10058, 38),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",10954, 34),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",10862, 38),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",15626, 50),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",19458, 86),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",14106, 46),
    ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",10103, 34)
      ))
    }

/**
 * Internal lazy accessor for following_title.
 */
internal val Res.string.following_title: StringResource by lazy {
      // For fr, 11149 + 31 + 1 = 11181, the fr offset of font_scale_larger.
      StringResource("string:following_title", "following_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",10509, 35),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",11548, 39),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",10765, 39),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",10304, 35),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",11149, 31),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",11252, 35),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",10097, 39),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",10989, 35),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",10901, 39),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",15677, 47),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",19545, 67),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",14153, 51),
    ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",10138, 35)
      ))
    }

/**
 * Internal lazy accessor for font_scale_larger.
 */
internal val Res.string.font_scale_larger: StringResource by lazy {
      // For pl, 10137 + 37 + 1 = 10175, the pl offset of font_scale_largest.
      StringResource("string:font_scale_larger", "font_scale_larger", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",10545, 37),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",11588, 41),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",10805, 33),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",10340, 37),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",11181, 41),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",11288, 41),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",10137, 37),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",11025, 33),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",10941, 37),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",15725, 61),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",19613, 53),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",14205, 45),
    ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",10174, 33)
      ))
    }

/**
 * Internal lazy accessor for font_scale_largest.
 */
internal val Res.string.font_scale_largest: StringResource by lazy {
      // For ta, 19667 + 46 + 1 = 19714, the ta offset of font_scale_normal.
      StringResource("string:font_scale_largest", "font_scale_largest", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",10583, 38),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",11630, 42),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",10839, 34),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",10378, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",11223, 46),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",11330, 42),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",10175, 42),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",11059, 42),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",10979, 42),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",15787, 50),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",19667, 46),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",14251, 54),
    ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",10208, 38)
      ))
    }

/**
 * Internal lazy accessor for font_scale_normal.
 */
internal val Res.string.font_scale_normal: StringResource by lazy {
      // In the plain values file 10247 + 33 + 1 = 10281, the offset of font_scale_smaller, whose
      // Lazy is declared near the end of the file.
      StringResource("string:font_scale_normal", "font_scale_normal", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",10622, 33),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",11673, 33),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",10874, 37),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",10413, 37),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",11270, 33),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",11373, 37),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",10218, 37),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",11102, 33),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",11022, 33),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",15838, 53),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",19714, 49),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",14306, 49),
    ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",10247, 33)
      ))
    }

/**
 * Private Lazy for bookmarks_title, declared before both the accessor and the builder it calls;
 * top-level functions can be called from any initializer in the file regardless of order.
 */
private val bookmarks_title_lazy: Lazy<StringResource> = lazy { bookmarks_title_delegate() }

/**
 * Lazy StringResource for bar_theme_transparent, placed apart from the other bar_theme keys in the
 * source but not in the files.
 */
public val Res.string.bar_theme_transparent: StringResource by lazy {
      // In the plain values file it starts at 5763 = 5731 + 31 + 1, after bar_theme_solid, and
      // 5763 + 45 + 1 = 5809 is where bookmarks_title begins.
      StringResource("string:bar_theme_transparent", "bar_theme_transparent", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6088, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6825, 45),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6229, 45),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5943, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6556, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6625, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5648, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6516, 45),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6460, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9504, 57),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11540, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 7960, 53),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5763, 45),
      ))
    }

/**
 * Public accessor returning bookmarks_title_lazy.value.
 */
public val Res.string.bookmarks_title: StringResource
  get() = bookmarks_title_lazy.value

/**
 * Internal expression-bodied builder for bookmarks_title; direct calls get a new instance each
 * time. For it, 6671 + 39 + 1 = 6711, the it offset of button_cancel.
 */
internal fun bookmarks_title_delegate(): StringResource =
  StringResource("string:bookmarks_title", "bookmarks_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6134, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6871, 35),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6275, 43),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 5993, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6602, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6671, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5698, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6562, 39),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6506, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9562, 47),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11626, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8014, 47),
    ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5809, 35),
  ))

/**
 * Lazy StringResource for button_cancel.
 */
public val Res.string.button_cancel: StringResource by lazy {
      // For pl, 5734 + 29 + 1 = 5764, the pl offset of button_close.
      StringResource("string:button_cancel", "button_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6174, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6907, 33),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6319, 33),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6033, 33),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6638, 33),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6711, 33),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5734, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6602, 33),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6542, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9610, 37),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11710, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8062, 45),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5845, 29),
      ))
    }

/**
 * Lazy StringResource for button_close.
 */
public val Res.string.button_close: StringResource by lazy {
      // For ro, 6576 + 32 + 1 = 6609, the ro offset of button_confirm.
      StringResource("string:button_close", "button_close", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6208, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6941, 28),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6353, 28),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6067, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6672, 28),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6745, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5764, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6636, 28),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6576, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9648, 40),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11768, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8108, 40),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5875, 28),
      ))
    }

/**
 * Lazy StringResource for button_confirm.
 */
public val Res.string.button_confirm: StringResource by lazy {
      // For ru, 9689 + 54 + 1 = 9744, the ru offset of button_discard.
      StringResource("string:button_confirm", "button_confirm", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6245, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 6970, 34),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6382, 34),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6096, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6701, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6774, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5797, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6665, 34),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6609, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9689, 54),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11805, 90),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8149, 54),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5904, 34),
      ))
    }

/**
 * Lazy StringResource for button_discard.
 */
public val Res.string.button_discard: StringResource by lazy {
      // For et, 6417 + 30 + 1 = 6448, the et offset of button_load_more_replies, so in the files
      // button_discard is followed by the load buttons.
      StringResource("string:button_discard", "button_discard", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6284, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7005, 34),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6417, 30),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6131, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 6736, 34),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 6809, 30),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 5836, 34),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 6700, 34),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6644, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 9744, 46),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 11896, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8204, 46),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 5939, 34),
      ))
    }

// Lazily built string resource handles and their extension property accessors on Res.string.

private val calendar_titleDelegate = lazy {
  // Builder for calendar_title; the field's type is inferred as Lazy<StringResource> from the
  // lambda. Offsets use L suffixes. For es, 7347 + 38 + 1 = 7386, the es offset of
  // change_node_dialog_title.
  StringResource(
    "string:calendar_title",
          "calendar_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6630L, 34L),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7347L, 38L),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6739L, 34L),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6485L, 34L),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7082L, 38L),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7119L, 38L),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6170L, 34L),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7038L, 38L),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6990L, 34L),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10230L, 46L),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12462L, 62L),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8714L, 46L),
ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6245L, 34L),
    )
    )
  }

/**
 * Public accessor with the fully qualified return type, the same class as the imported
 * StringResource; returns calendar_titleDelegate.value.
 */
public val Res.string.calendar_title: org.jetbrains.compose.resources.StringResource
  get() = calendar_titleDelegate.value

/**
 * Private Lazy, type inferred, for change_node_dialog_title.
 */
private val change_node_dialog_titleDelegate = lazy {
  // For fi, 6520 + 56 + 1 = 6577, the fi offset of circle_add_users_dialog_title.
  StringResource(
    "string:change_node_dialog_title",
          "change_node_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6665L, 52L),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7386L, 56L),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6774L, 52L),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6520L, 56L),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7121L, 60L),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7158L, 52L),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6205L, 56L),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7077L, 56L),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7025L, 56L),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10277L, 72L),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12525L, 108L),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8761L, 76L),
ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6280L, 52L),
    )
    )
  }

/**
 * Public accessor returning change_node_dialog_titleDelegate.value.
 */
public val Res.string.change_node_dialog_title: org.jetbrains.compose.resources.StringResource
  get() = change_node_dialog_titleDelegate.value

/**
 * Private Lazy, type inferred, for circle_add_users_dialog_title.
 */
private val circle_add_users_dialog_titleDelegate = lazy {
  // For ta, 12634 + 177 + 1 = 12812, the ta offset of circle_edit_field_name; the plain values
  // item is only 65 bytes.
  StringResource(
    "string:circle_add_users_dialog_title",
          "circle_add_users_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6718L, 81L),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7443L, 81L),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6827L, 73L),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6577L, 85L),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7182L, 93L),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7211L, 77L),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6262L, 81L),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7134L, 89L),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7082L, 85L),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10350L, 133L),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12634L, 177L),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8838L, 129L),
ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6333L, 65L),
    )
    )
  }

/**
 * Public accessor returning circle_add_users_dialog_titleDelegate.value.
 */
public val Res.string.circle_add_users_dialog_title: org.jetbrains.compose.resources.StringResource
  get() = circle_add_users_dialog_titleDelegate.value

/**
 * Private Lazy, type inferred, for circle_edit_field_name.
 */
private val circle_edit_field_nameDelegate = lazy {
  // For fr, 7276 + 50 + 1 = 7327, the fr offset of circle_type_group.
  StringResource(
    "string:circle_edit_field_name",
          "circle_edit_field_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6800L, 38L),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7525L, 38L),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6901L, 38L),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6663L, 38L),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7276L, 50L),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7289L, 38L),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6344L, 38L),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7224L, 38L),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7168L, 38L),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10484L, 38L),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12812L, 50L),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8968L, 42L),
ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6399L, 38L),
    )
    )
  }

/**
 * Public accessor returning circle_edit_field_nameDelegate.value.
 */
public val Res.string.circle_edit_field_name: org.jetbrains.compose.resources.StringResource
  get() = circle_edit_field_nameDelegate.value

/**
 * Private Lazy, type inferred, for circle_type_group.
 */
private val circle_type_groupDelegate = lazy {
  // For uk, 9011 + 41 + 1 = 9053, the uk offset of circle_type_predefined.
  StringResource(
    "string:circle_type_group",
          "circle_type_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6839L, 37L),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7564L, 33L),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6940L, 33L),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6702L, 37L),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7327L, 37L),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7328L, 33L),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6383L, 33L),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7263L, 33L),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7207L, 37L),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10523L, 41L),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12863L, 61L),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 9011L, 41L),
ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6438L, 33L),
    )
    )
  }

/**
 * Public accessor returning circle_type_groupDelegate.value.
 */
public val Res.string.circle_type_group: org.jetbrains.compose.resources.StringResource
  get() = circle_type_groupDelegate.value

/**
 * The opt-in annotation lets this initializer use declarations marked InternalResourceApi without
 * a warning or error; it covers only this property.
 */
@OptIn(InternalResourceApi::class)
private val date_day_short_lazy: Lazy<StringResource> = lazy {
  // Builder for date_day_short with named id, key and items. Most languages use size 26; for ru,
  // 12884 + 26 + 1 = 12911 is the ru offset of date_month_short.
  StringResource(
  id = "string:date_day_short",
  key = "date_day_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8512, 26),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9456, 26),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8808, 26),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8299, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9104, 26),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9232, 26),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8068, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 8948, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 8884, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12884, 26),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 15964, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11356, 26),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8198, 26),
  )
)
}

/**
 * Public accessor returning date_day_short_lazy.value.
 */
public val Res.string.date_day_short: org.jetbrains.compose.resources.StringResource
  get() = date_day_short_lazy.value

/**
 * Same opt-in as for date_day_short, scoped to this property.
 */
@OptIn(InternalResourceApi::class)
private val date_month_short_lazy: Lazy<StringResource> = lazy {
  // For ta, 15995 + 32 + 1 = 16028, the ta offset of date_year_short.
  StringResource(
  id = "string:date_month_short",
  key = "date_month_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8539, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9483, 28),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8835, 28),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8326, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9131, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9259, 28),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8095, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 8975, 28),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 8911, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12911, 32),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 15995, 32),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11383, 28),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8225, 28),
  )
)
}

/**
 * Public accessor returning date_month_short_lazy.value.
 */
public val Res.string.date_month_short: org.jetbrains.compose.resources.StringResource
  get() = date_month_short_lazy.value

/**
 * Same opt-in, scoped to date_year_short_lazy.
 */
@OptIn(InternalResourceApi::class)
private val date_year_short_lazy: Lazy<StringResource> = lazy {
  // For es, 9512 + 27 + 1 = 9540, the es offset of dialog_error_title.
  StringResource(
  id = "string:date_year_short",
  key = "date_year_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8568, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9512, 27),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8864, 27),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8355, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9160, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9288, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8124, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9004, 27),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 8940, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12944, 27),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 16028, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11412, 27),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8254, 27),
  )
)
}

/**
 * Public accessor returning date_year_short_lazy.value.
 */
public val Res.string.date_year_short: org.jetbrains.compose.resources.StringResource
  get() = date_year_short_lazy.value

/**
 * Same opt-in, scoped to dialog_error_title_lazy.
 */
@OptIn(InternalResourceApi::class)
private val dialog_error_title_lazy: Lazy<StringResource> = lazy {
  // The et item is 50 bytes against 34 to 38 in most other languages; 8892 + 50 + 1 = 8943 is the
  // et offset of direct_messages_title.
  StringResource(
  id = "string:dialog_error_title",
  key = "dialog_error_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8596, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9540, 34),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8892, 50),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8383, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9188, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9316, 34),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8152, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9032, 34),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 8968, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 12972, 38),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 16064, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11440, 38),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8282, 38),
  )
)
}

/**
 * Public accessor returning dialog_error_title_lazy.value.
 */
public val Res.string.dialog_error_title: org.jetbrains.compose.resources.StringResource
  get() = dialog_error_title_lazy.value

/**
 * Same opt-in, scoped to direct_messages_title_lazy.
 */
@OptIn(InternalResourceApi::class)
private val direct_messages_title_lazy: Lazy<StringResource> = lazy {
  // For pl, 8187 + 65 + 1 = 8253, the pl offset of duration_never.
  StringResource(
  id = "string:direct_messages_title",
  key = "direct_messages_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8631, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9575, 53),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8943, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8422, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9227, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9351, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8187, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9067, 53),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9003, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 13011, 73),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 16127, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11479, 77),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8321, 49),
  )
)
}

/**
 * Public accessor returning direct_messages_title_lazy.value.
 */
public val Res.string.direct_messages_title: org.jetbrains.compose.resources.StringResource
  get() = direct_messages_title_lazy.value

/**
 * Same opt-in, scoped to duration_never_lazy.
 */
@OptIn(InternalResourceApi::class)
private val duration_never_lazy: Lazy<StringResource> = lazy {
  // For it, 9405 + 26 + 1 = 9432, the it offset of edit_circle_title.
  StringResource(
  id = "string:duration_never",
  key = "duration_never",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 8685, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 9629, 30),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 8993, 38),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 8472, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 9281, 30),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 9405, 26),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 8253, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 9121, 30),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 9053, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 13085, 42),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 16217, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 11557, 38),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 8371, 30),
  )
)
}

/**
 * Public accessor returning duration_never_lazy.value.
 */
public val Res.string.duration_never: org.jetbrains.compose.resources.StringResource
  get() = duration_never_lazy.value

/**
 * Private Lazy calling the private builder below; only this file can reach either.
 */
private val edit_circle_title_lazy: Lazy<StringResource> = lazy { edit_circle_title_delegate() }

/**
 * Public accessor; the first read runs edit_circle_title_delegate through the Lazy.
 */
val Res.string.edit_circle_title: StringResource
  get() = edit_circle_title_lazy.value

/**
 * Private builder, unlike the internal ones above, so no other file can get an uncached instance.
 * Trailing commas after arguments are allowed and change nothing. For ta, 16276 + 85 + 1 = 16362,
 * the ta offset of edit_profile_item_avatar.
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

/**
 * Private Lazy calling edit_profile_item_avatar_delegate on first read.
 */
private val edit_profile_item_avatar_lazy: Lazy<StringResource> = lazy { edit_profile_item_avatar_delegate() }

/**
 * Public accessor returning edit_profile_item_avatar_lazy.value.
 */
val Res.string.edit_profile_item_avatar: StringResource
  get() = edit_profile_item_avatar_lazy.value

/**
 * Private builder for edit_profile_item_avatar. For et, 9082 + 48 + 1 = 9131, the et offset of
 * edit_profile_item_bio.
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

/**
 * Private Lazy calling edit_profile_item_bio_delegate on first read.
 */
private val edit_profile_item_bio_lazy: Lazy<StringResource> = lazy { edit_profile_item_bio_delegate() }

/**
 * Public accessor returning edit_profile_item_bio_lazy.value.
 */
val Res.string.edit_profile_item_bio: StringResource
  get() = edit_profile_item_bio_lazy.value

/**
 * Private builder for edit_profile_item_bio. For pt, 9239 + 41 + 1 = 9281, the pt offset of
 * edit_profile_item_bot.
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

/**
 * Private Lazy calling edit_profile_item_bot_delegate on first read.
 */
private val edit_profile_item_bot_lazy: Lazy<StringResource> = lazy { edit_profile_item_bot_delegate() }

/**
 * Public accessor returning edit_profile_item_bot_lazy.value.
 */
val Res.string.edit_profile_item_bot: StringResource
  get() = edit_profile_item_bot_lazy.value

/**
 * Private builder for edit_profile_item_bot. For fr, 9437 + 53 + 1 = 9491, the fr offset of
 * edit_profile_item_discoverable.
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
 * Private Lazy for edit_profile_item_discoverable; its lambda continues on the next line and
 * consists of the one builder call.
 */
private val edit_profile_item_discoverable_lazy: Lazy<StringResource> = lazy {
      // The call's result is the lambda's value, which the Lazy stores and hands back on every
      // later read.
      edit_profile_item_discoverable_delegate() }

/**
 * Public accessor returning edit_profile_item_discoverable_lazy.value.
 */
val Res.string.edit_profile_item_discoverable: StringResource
  get() = edit_profile_item_discoverable_lazy.value

/**
 * Private builder for edit_profile_item_discoverable. For pl, 8447 + 122 + 1 = 8570, the pl offset
 * of edit_profile_item_display_name; sizes here range from 78 to 154.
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

/**
 * Lazy StringResource for edit_profile_item_display_name; each ResourceItem passes the qualifier
 * set positionally and the rest by name, which Kotlin allows since the positional argument comes
 * first. For uk, 11930 + 90 + 1 = 12021, the uk offset of edit_profile_item_field_key.
 */
public val Res.string.edit_profile_item_display_name: StringResource by lazy { StringResource(
  id = "string:edit_profile_item_display_name", 
  key = "edit_profile_item_display_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 8974, size = 58),
    ResourceItem(setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9910, size = 66),
    ResourceItem(setOf(LanguageQualifier("et")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 9306, size = 54),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 8789, size = 54),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9586, size = 58),
    ResourceItem(setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9686, size = 62),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 8570, size = 62),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9418, size = 70),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9342, size = 54),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 13470, size = 82),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 16702, size = 86),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 11930, size = 90),
    ResourceItem(emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 8648, size = 54),
  )
) }

/**
 * Same mixed-argument form for edit_profile_item_field_key. In the plain values file 8703 + 39 + 1
 * = 8743, the offset of edit_profile_item_field_value.
 */
public val Res.string.edit_profile_item_field_key: StringResource by lazy { StringResource(
  id = "string:edit_profile_item_field_key", 
  key = "edit_profile_item_field_key", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9033, size = 51),
    ResourceItem(setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 9977, size = 43),
    ResourceItem(setOf(LanguageQualifier("et")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 9361, size = 51),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 8844, size = 43),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9645, size = 43),
    ResourceItem(setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9749, size = 43),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 8633, size = 43),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9489, size = 43),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9397, size = 43),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 13553, size = 47),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 16789, size = 51),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 12021, size = 47),
    ResourceItem(emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 8703, size = 39),
  )
) }

/**
 * Lazy StringResource for edit_profile_item_field_value. For ro, 9441 + 49 + 1 = 9491, the ro
 * offset of edit_profile_item_header.
 */
public val Res.string.edit_profile_item_field_value: StringResource by lazy { StringResource(
  id = "string:edit_profile_item_field_value", 
  key = "edit_profile_item_field_value", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9085, size = 45),
    ResourceItem(setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10021, size = 45),
    ResourceItem(setOf(LanguageQualifier("et")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 9413, size = 49),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 8888, size = 45),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9689, size = 45),
    ResourceItem(setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9793, size = 45),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 8677, size = 49),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9533, size = 45),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9441, size = 49),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 13601, size = 61),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 16841, size = 65),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 12069, size = 61),
    ResourceItem(emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 8743, size = 45),
  )
) }

/**
 * Lazy StringResource for edit_profile_item_header. For fi, 8934 + 44 + 1 = 8979, the fi offset of
 * edit_profile_item_hide_collections.
 */
public val Res.string.edit_profile_item_header: StringResource by lazy { StringResource(
  id = "string:edit_profile_item_header", 
  key = "edit_profile_item_header", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9131, size = 40),
    ResourceItem(setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10067, size = 40),
    ResourceItem(setOf(LanguageQualifier("et")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 9463, size = 44),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 8934, size = 44),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9735, size = 44),
    ResourceItem(setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9839, size = 40),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 8727, size = 40),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9579, size = 40),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9491, size = 40),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 13663, size = 48),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 16907, size = 52),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 12131, size = 48),
    ResourceItem(emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 8789, size = 40),
  )
) }

/**
 * Lazy StringResource for edit_profile_item_hide_collections. The ta item reaches 330 bytes, more
 * than three times the plain 98; 16960 + 330 + 1 = 17291 is the ta offset of
 * edit_profile_item_locked.
 */
public val Res.string.edit_profile_item_hide_collections: StringResource by lazy { StringResource(
  id = "string:edit_profile_item_hide_collections", 
  key = "edit_profile_item_hide_collections", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9172, size = 98),
    ResourceItem(setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10108, size = 110),
    ResourceItem(setOf(LanguageQualifier("et")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 9508, size = 106),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 8979, size = 106),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9780, size = 110),
    ResourceItem(setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9880, size = 106),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 8768, size = 106),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9620, size = 114),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9532, size = 110),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 13712, size = 166),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 16960, size = 330),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 12180, size = 166),
    ResourceItem(emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 8830, size = 98),
  )
) }

/**
 * Lazy StringResource for edit_profile_item_locked. For es, 10219 + 116 + 1 = 10336, the es offset
 * of edit_profile_item_no_index, whose private Lazy is declared earlier.
 */
public val Res.string.edit_profile_item_locked: StringResource by lazy { StringResource(
  id = "string:edit_profile_item_locked", 
  key = "edit_profile_item_locked", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 9271, size = 112),
    ResourceItem(setOf(LanguageQualifier("es")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 10219, size = 116),
    ResourceItem(setOf(LanguageQualifier("et")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 9615, size = 96),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 9086, size = 100),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 9891, size = 112),
    ResourceItem(setOf(LanguageQualifier("it")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 9987, size = 108),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 8875, size = 104),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 9735, size = 104),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 9643, size = 108),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 13879, size = 172),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 17291, size = 220),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 12347, size = 160),
    ResourceItem(emptySet(), 
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 8929, size = 92),
  )
) }

/**
 * Lazy StringResource for feed_type_title, with no visibility modifier and so public.
 */
val Res.string.feed_type_title: StringResource by lazy {
      // Its de item at 10086 follows favorites_title (10050 + 35 + 1), and 10086 + 35 + 1 = 10122
      // is the de offset of field_node_name.
      StringResource("string:feed_type_title", "feed_type_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10086, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11069, 55),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10350, 43),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9849, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10690, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10813, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9638, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10530, 39),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10426, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14986, 47),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18686, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13430, 51),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9707, 35)
    ))
  }

/**
 * Lazy StringResource for field_node_name.
 */
val Res.string.field_node_name: StringResource by lazy {
      // For es, 11125 + 51 + 1 = 11177, the es offset of field_password.
      StringResource("string:field_node_name", "field_node_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10122, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11125, 51),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10394, 39),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9889, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10730, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10853, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9678, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10570, 47),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10474, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 15034, 67),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18742, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13482, 63),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9743, 43)
    ))
  }

/**
 * Lazy StringResource for field_password.
 */
val Res.string.field_password: StringResource by lazy {
      // For pl, 9722 + 30 + 1 = 9753, the pl offset of field_username.
      StringResource("string:field_password", "field_password", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10162, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11177, 38),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10434, 34),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9933, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10778, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10893, 34),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9722, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10618, 42),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10522, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 15102, 38),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18814, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13546, 38),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9787, 34)
    ))
  }

/**
 * Lazy StringResource for field_username.
 */
val Res.string.field_username: StringResource by lazy {
      // For ru, 15141 + 66 + 1 = 15208, the ru offset of follow_requests_title.
      StringResource("string:field_username", "field_username", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10197, 34),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11216, 46),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10469, 38),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9968, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10817, 46),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10928, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9753, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10661, 46),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10557, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 15141, 66),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18877, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13585, 62),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9822, 34)
    ))
  }

/**
 * Lazy StringResource for follow_requests_title.
 */
val Res.string.follow_requests_title: StringResource by lazy {
      // For it, 10967 + 57 + 1 = 11025, the it offset of follow_required_message.
      StringResource("string:follow_requests_title", "follow_requests_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10232, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11263, 65),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10508, 53),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 10015, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10864, 53),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10967, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9800, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10708, 49),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10600, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 15208, 77),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18940, 133),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13648, 81),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9857, 49)
    ))
  }

/**
 * Private Lazy for font_scale_smaller, its type written on the following line.
 */
private val font_scale_smaller_delegate:
        Lazy<StringResource> = lazy {
    // Positional id, key and items, each ResourceItem with qualifiers, path, then offset and size
    // on one line. In the de file 10656 = 10622 + 33 + 1, after font_scale_normal, and 10656 + 38
    // + 1 = 10695 is font_scale_smallest's de offset.
    StringResource(
        "string:font_scale_smaller", "font_scale_smaller", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                10656, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                11707, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                10912, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                10451, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                11304, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                11411, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                10256, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                11136, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                11056, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                15892, 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                19764, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                14356, 42
            ),
            ResourceItem(
                setOf(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                10281, 38
            ),
        )
    )
}

/**
 * Public accessor delegating with by to the Lazy above.
 */
public val Res.string.font_scale_smaller: StringResource by font_scale_smaller_delegate

/**
 * Private Lazy for font_scale_smallest, the key whose items have the highest offsets in every
 * language file listed here.
 */
private val font_scale_smallest_delegate:
        Lazy<StringResource> = lazy {
    // The plain values item covers 10320 to 10358 (10320 + 39 - 1); for fi the size is 35 while pt
    // and uk reach 51.
    StringResource(
        "string:font_scale_smallest", "font_scale_smallest", setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
                10695, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
                11754, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
                10951, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
                10490, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
                11347, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
                11454, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
                10295, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
                11179, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
                11095, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
                15943, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
                19811, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
                14399, 51
            ),
            ResourceItem(
                setOf(),
                "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
                10320, 39
            ),
        )
    )
}

/**
 * Public accessor delegating with by to font_scale_smallest_delegate.
 */
public val Res.string.font_scale_smallest: StringResource by font_scale_smallest_delegate

/**
 * Marking the function with InternalResourceApi makes it require the same opt-in from its callers.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
    // Reads each accessor in key order and puts the result under its key; a read runs that key's
    // lazy builder if it has not run yet, so after this call every resource here exists. put
    // replaces any value the map already holds for the same key, and the returned previous value
    // is discarded. There are 100 calls, one per key, with no key repeated.
    map.put("action_view_details", Res.string.action_view_details)
    // action_vote's accessor sits at the end of the file and builds through
    // action_vote_delegate_lambda_0; its de item at 5855 starts right after action_view_details
    // (5811 + 43 + 1).
    map.put("action_vote", Res.string.action_vote)
    // Value comes from announcements_title_delegate.value through a getter; plain item at 5574.
    map.put("announcements_title", Res.string.announcements_title)
    // Value comes from app_icon_classical_delegate through a getter; plain item at 5622.
    map.put("app_icon_classical", Res.string.app_icon_classical)
    map.put("app_icon_default", Res.string.app_icon_default)
    map.put("bar_theme_opaque", Res.string.bar_theme_opaque)
    map.put("bar_theme_solid", Res.string.bar_theme_solid)
    // bar_theme_transparent is declared far from the other bar_theme keys, but its plain item at
    // 5763 follows bar_theme_solid's.
    map.put("bar_theme_transparent", Res.string.bar_theme_transparent)
    // bookmarks_title goes through bookmarks_title_lazy, which calls the internal
    // bookmarks_title_delegate once.
    map.put("bookmarks_title", Res.string.bookmarks_title)
    map.put("button_cancel", Res.string.button_cancel)
    map.put("button_close", Res.string.button_close)
    map.put("button_confirm", Res.string.button_confirm)
    map.put("button_discard", Res.string.button_discard)
    // button_load is put before button_load_more_replies, though in the plain values file its item
    // (6031) comes after that key's (5974); the call order here follows the keys' spelling, not
    // the file layout.
    map.put("button_load", Res.string.button_load)
    map.put("button_load_more_replies", Res.string.button_load_more_replies)
    map.put("button_login", Res.string.button_login)
    map.put("button_ok", Res.string.button_ok)
    map.put("button_poll_error_open_issue", Res.string.button_poll_error_open_issue)
    map.put("button_publish_anyway", Res.string.button_publish_anyway)
    // button_save's value comes from init_button_save, run once through the lazy delegate; the map
    // receives that cached instance.
    map.put("button_save", Res.string.button_save)
    // calendar_title reads calendar_titleDelegate, whose type is inferred; plain item at 6245.
    map.put("calendar_title", Res.string.calendar_title)
    map.put("change_node_dialog_title", Res.string.change_node_dialog_title)
    map.put("circle_add_users_dialog_title", Res.string.circle_add_users_dialog_title)
    map.put("circle_edit_field_name", Res.string.circle_edit_field_name)
    map.put("circle_type_group", Res.string.circle_type_group)
    // circle_type_predefined is built by circle_type_predefined_lambda_0 through lazy(::f); plain
    // item at 6472.
    map.put("circle_type_predefined", Res.string.circle_type_predefined)
    map.put("circle_type_user_defined", Res.string.circle_type_user_defined)
    map.put("color_picker_dialog_insert_hex", Res.string.color_picker_dialog_insert_hex)
    map.put("color_picker_dialog_title", Res.string.color_picker_dialog_title)
    map.put("comment_bar_theme_blue", Res.string.comment_bar_theme_blue)
    // comment_bar_theme_blue and the three keys after it carry only es, et and it items besides
    // the default; the map stores them the same way as the full ones.
    map.put("comment_bar_theme_green", Res.string.comment_bar_theme_green)
    map.put("comment_bar_theme_rainbow", Res.string.comment_bar_theme_rainbow)
    map.put("comment_bar_theme_red", Res.string.comment_bar_theme_red)
    map.put("confirm_change_markup_mode", Res.string.confirm_change_markup_mode)
    // The four content_scale keys come from direct lazy delegates marked with the unused-receiver
    // suppression.
    map.put("content_scale_fill_height", Res.string.content_scale_fill_height)
    map.put("content_scale_fill_width", Res.string.content_scale_fill_width)
    map.put("content_scale_fit", Res.string.content_scale_fit)
    map.put("content_scale_title", Res.string.content_scale_title)
    map.put("create_circle_title", Res.string.create_circle_title)
    // create_post_attachments_section reads its private Lazy through by delegation; plain item at
    // 7264.
    map.put("create_post_attachments_section", Res.string.create_post_attachments_section)
    map.put("create_post_body_placeholder", Res.string.create_post_body_placeholder)
    // Split over four lines only for width; it is one put like the others.
    map.put(
        "create_post_poll_item_expiration_date",
        Res.string.create_post_poll_item_expiration_date
    )
    map.put("create_post_poll_item_multiple", Res.string.create_post_poll_item_multiple)
    map.put("create_post_poll_option_label", Res.string.create_post_poll_option_label)
    // The value here is the resource built by the function create_post_poll_section_delegate, with
    // de at 7826 and the plain item at 7576.
    map.put("create_post_poll_section", Res.string.create_post_poll_section)
    // create_post_spoiler_placeholder reads create_post_spoiler_placeholderDelegate, which calls
    // its internal builder once.
    map.put("create_post_spoiler_placeholder", Res.string.create_post_spoiler_placeholder)
    // create_post_title is put before create_post_title_placeholder, while in the files the
    // placeholder comes first (plain 7673, then 7735).
    map.put("create_post_title", Res.string.create_post_title)
    map.put("create_post_title_placeholder", Res.string.create_post_title_placeholder)
    map.put("create_report_comment_placeholder", Res.string.create_report_comment_placeholder)
    map.put("create_report_item_category", Res.string.create_report_item_category)
    map.put("create_report_item_forward", Res.string.create_report_item_forward)
    map.put("create_report_item_rules", Res.string.create_report_item_rules)
    map.put("create_report_title_entry", Res.string.create_report_title_entry)
    map.put("create_report_title_user", Res.string.create_report_title_user)
    map.put("creation_date", Res.string.creation_date)
    map.put("custom_option", Res.string.custom_option)
    // The date_* and dialog/duration keys that follow read private Lazy fields declared with the
    // InternalResourceApi opt-in.
    map.put("date_day_short", Res.string.date_day_short)
    map.put("date_month_short", Res.string.date_month_short)
    map.put("date_year_short", Res.string.date_year_short)
    map.put("dialog_error_title", Res.string.dialog_error_title)
    map.put("direct_messages_title", Res.string.direct_messages_title)
    map.put("duration_never", Res.string.duration_never)
    // edit_circle_title and the four edit_profile_item keys after it use private builders, so only
    // their accessors reach them.
    map.put("edit_circle_title", Res.string.edit_circle_title)
    map.put("edit_profile_item_avatar", Res.string.edit_profile_item_avatar)
    map.put("edit_profile_item_bio", Res.string.edit_profile_item_bio)
    map.put("edit_profile_item_bot", Res.string.edit_profile_item_bot)
    map.put("edit_profile_item_discoverable", Res.string.edit_profile_item_discoverable)
    // edit_profile_item_display_name starts the group of direct lazy delegates with mixed
    // positional and named item arguments.
    map.put("edit_profile_item_display_name", Res.string.edit_profile_item_display_name)
    map.put("edit_profile_item_field_key", Res.string.edit_profile_item_field_key)
    map.put("edit_profile_item_field_value", Res.string.edit_profile_item_field_value)
    map.put("edit_profile_item_header", Res.string.edit_profile_item_header)
    map.put("edit_profile_item_hide_collections", Res.string.edit_profile_item_hide_collections)
    map.put("edit_profile_item_locked", Res.string.edit_profile_item_locked)
    // edit_profile_item_no_index reads a one-line private Lazy; plain item at 9022.
    map.put("edit_profile_item_no_index", Res.string.edit_profile_item_no_index)
    // edit_profile_item_quote_policy is stored with its three items: es, it and the default.
    map.put("edit_profile_item_quote_policy", Res.string.edit_profile_item_quote_policy)
    map.put("edit_profile_section_fields", Res.string.edit_profile_section_fields)
    map.put("edit_profile_section_flags", Res.string.edit_profile_section_flags)
    map.put("edit_profile_section_images", Res.string.edit_profile_section_images)
    map.put("edit_profile_section_personal", Res.string.edit_profile_section_personal)
    map.put("edit_profile_title", Res.string.edit_profile_title)
    map.put("exempli_gratia", Res.string.exempli_gratia)
    map.put("experimental", Res.string.experimental)
    map.put("explore_section_hashtags", Res.string.explore_section_hashtags)
    map.put("explore_section_links", Res.string.explore_section_links)
    map.put("explore_section_suggestions", Res.string.explore_section_suggestions)
    // favorites_title's plain item at 9671 follows explore_section_suggestions (9623 + 47 + 1).
    map.put("favorites_title", Res.string.favorites_title)
    map.put("feed_type_title", Res.string.feed_type_title)
    map.put("field_node_name", Res.string.field_node_name)
    map.put("field_password", Res.string.field_password)
    map.put("field_username", Res.string.field_username)
    map.put("follow_requests_title", Res.string.follow_requests_title)
    // follow_required_message is public; its plain item, 139 bytes at 9907, is the longest plain
    // text in the follow group.
    map.put("follow_required_message", Res.string.follow_required_message)
    // followed_hashtags_title and the five keys after it have internal accessors; this function is
    // in the same module and can read them.
    map.put("followed_hashtags_title", Res.string.followed_hashtags_title)
    map.put("follower_title", Res.string.follower_title)
    map.put("following_title", Res.string.following_title)
    map.put("font_scale_larger", Res.string.font_scale_larger)
    map.put("font_scale_largest", Res.string.font_scale_largest)
    map.put("font_scale_normal", Res.string.font_scale_normal)
    // font_scale_smaller reads font_scale_smaller_delegate through by delegation; plain item at
    // 10281.
    map.put("font_scale_smaller", Res.string.font_scale_smaller)
    // Last call; font_scale_smallest's accessor is public like font_scale_smaller's, unlike the
    // three font_scale accessors above it, and its plain item at 10320 is the last one listed.
    map.put("font_scale_smallest", Res.string.font_scale_smallest)
}

// Initializer for the lazily built button_save resource.
private fun init_button_save(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:button_save", "button_save",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6598L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7315L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6707L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6453L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7046L, 35L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7091L, 27L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6142L, 27L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7006L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6958L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10186L, 43L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12426L, 35L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8670L, 43L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(), 
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6217L, 27L,
    ),
  )
)

/** The accessor of action_vote stood nowhere; it reads the builder action_vote_delegate_lambda_0. */
public val Res.string.action_vote: StringResource by lazy { action_vote_delegate_lambda_0() }


