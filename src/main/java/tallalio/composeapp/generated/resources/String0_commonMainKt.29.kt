package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one section of a larger generated resource file. It holds the
// string resource accessors and loaders for the "settings_about" entries and
// the first settings_autoload entry, with their per-language resource items.

internal fun init_settings_about_changelog(): StringResource =
    StringResource("string:settings_about_changelog", "settings_about_changelog",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20011L, 52L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20247L, 60L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19514L, 48L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20843L, 68L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19763L, 56L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19727L, 52L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20299L, 64L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20263L, 60L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28803L, 56L),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37618L, 72L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 27788L, 60L),
            ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18515L, 44L),
        )
    )

/**
 * The getter returns the value held by CommonMainString0 instead of calling
 * init_settings_about_licences directly. This keeps one StringResource per key.
 */
public val Res.string.settings_about_licences: StringResource
    get() = CommonMainString0.settings_about_licences

/**
 * Each item pairs a language qualifier with a file, a byte offset and a byte length in that file.
 * Within one file the entries sit back to back with one byte between them. The default item here
 * starts at 18560, and 18560 + 43 + 1 = 18604 is where settings_about_matrix starts in the same
 * file. Changing any text shifts every later offset in that file, so these numbers have to be
 * regenerated together and never edited one by one.
 */
internal fun init_settings_about_licences(): StringResource =
    StringResource("string:settings_about_licences", "settings_about_licences",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20064L, 43L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20308L, 43L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19563L, 43L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20912L, 43L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19820L, 43L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19780L, 43L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20364L, 43L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20324L, 43L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28860L, 55L),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37691L, 67L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 27849L, 55L),
            ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18560L, 43L),
        )
    )

/**
 * The getter reads from CommonMainString0 like the other accessors. The id and key in
 * init_settings_about_matrix must keep the same name for this lookup to line up.
 */
public val Res.string.settings_about_matrix: StringResource
    get() = CommonMainString0.settings_about_matrix

/**
 * The item with an empty qualifier set is the fallback for locales that match none of the listed
 * languages. If it is removed, a locale outside this list finds no item for this key.
 */
internal fun init_settings_about_matrix(): StringResource =
    StringResource("string:settings_about_matrix", "settings_about_matrix",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20108L, 57L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20352L, 61L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19607L, 61L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20956L, 65L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19864L, 61L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19824L, 65L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20408L, 57L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20368L, 65L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28916L, 109L),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37759L, 129L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 27905L, 97L),
            ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18604L, 53L),
        )
    )

/**
 * The getter delegates to CommonMainString0. Its item list below is built only by
 * init_settings_about_report_issue.
 */
public val Res.string.settings_about_report_issue: StringResource
    get() = CommonMainString0.settings_about_report_issue

/**
 * Each language has its own file, so offsets are only comparable within one path. In values-de,
 * 20166 + 59 + 1 = 20226 is where settings_about_user_manual begins, which follows the same
 * one-byte spacing as the default file.
 */
internal fun init_settings_about_report_issue(): StringResource =
    StringResource("string:settings_about_report_issue", "settings_about_report_issue",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20166L, 59L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20414L, 67L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19669L, 59L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21022L, 63L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19926L, 63L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19890L, 55L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20466L, 63L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20434L, 67L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29026L, 83L),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37889L, 143L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 28003L, 95L),
            ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18658L, 55L),
        )
    )

/**
 * The getter delegates to CommonMainString0. Callers use this extension on Res.string and do not
 * call the init function themselves.
 */
public val Res.string.settings_about_user_manual: StringResource
    get() = CommonMainString0.settings_about_user_manual

/**
 * Lengths differ per language for the same key, for example 82 for ta against 50 for the default.
 * A length must always be read together with the offset and path on its own line. Sizes cannot be
 * copied across languages.
 */
internal fun init_settings_about_user_manual(): StringResource =
    StringResource("string:settings_about_user_manual", "settings_about_user_manual",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20226L, 58L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20482L, 58L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19729L, 66L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21086L, 66L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19990L, 54L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19946L, 66L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20530L, 62L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20502L, 62L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29110L, 98L),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38033L, 82L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 28099L, 86L),
            ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18714L, 50L),
        )
    )

/**
 * The getter delegates to CommonMainString0, the same as the neighbouring settings_about
 * accessors.
 */
public val Res.string.settings_about_view_friendica: StringResource
    get() = CommonMainString0.settings_about_view_friendica

/**
 * The first argument is the id, which is "string:" followed by the key. The second argument is the
 * key itself. Both spell the same name as the accessor above it, so a rename has to change the id,
 * the key and the accessor together.
 */
internal fun init_settings_about_view_friendica(): StringResource =
    StringResource("string:settings_about_view_friendica", "settings_about_view_friendica",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20285L, 65L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20541L, 61L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19796L, 77L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21153L, 61L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20045L, 61L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20013L, 69L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20593L, 61L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20565L, 61L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29209L, 85L),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38116L, 121L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 28186L, 89L),
            ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18765L, 61L),
        )
    )

/**
 * The getter delegates to CommonMainString0. Its default entry sits last in this group's packed
 * range, ending at byte 18827 + 54 = 18881.
 */
public val Res.string.settings_about_view_github: StringResource
    get() = CommonMainString0.settings_about_view_github

/**
 * In the default file this entry starts at 18765 + 61 + 1 = 18827, right after
 * settings_about_view_friendica. The group is laid out in the same order as the accessors in this
 * section.
 */
internal fun init_settings_about_view_github(): StringResource =
    StringResource("string:settings_about_view_github", "settings_about_view_github",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20351L, 58L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20603L, 54L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19874L, 58L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21215L, 54L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20107L, 54L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20083L, 62L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20655L, 54L),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20627L, 54L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29295L, 78L),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38238L, 102L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 28276L, 82L),
            ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 18827L, 54L),
        )
    )

/**
 * Accessor for settings_autoload_images. Like the others, it reads the value held by
 * CommonMainString0.
 */
public val Res.string.settings_autoload_images: StringResource
    get() = CommonMainString0.settings_autoload_images
