package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Exposed as an extension on Res.string so that call sites read Res.string.accountAge. The value
 * is taken from CommonMainString0 rather than built by calling init_accountAge here.
 */
public val Res.string.accountAge: StringResource
  get() = CommonMainString0.accountAge

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors belong to the
 * internal resource API. Without it the call does not compile. The id is always the key with a
 * "string:" prefix, and both must stay in step with the property name that exposes them.
 */
@OptIn(InternalResourceApi::class)
internal fun init_accountAge(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:accountAge", 
  key = "accountAge",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1072, 34),
  )
)

/**
 * The getter returns whatever CommonMainString0 holds for account_age. Renaming this property
 * without also renaming that member breaks the build.
 */
public val Res.string.account_age: StringResource
  get() = CommonMainString0.account_age

/**
 * Each ResourceItem pairs a set of language qualifiers with a .cvr file, a byte offset and a byte
 * length inside that file. For the default entry here, 1032 and 35 select bytes 1032 through 1066
 * of values/strings.commonMain.cvr. The pairs are only valid for the .cvr files produced in the
 * same build. If a string changes length, the entries after it shift, and a hand-edited pair would
 * read the wrong bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun init_account_age(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:account_age", 
  key = "account_age",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1052, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        1540, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1107, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        1476, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        1476, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        1136, 35),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        1536, 39),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        1472, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        2544, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        2064, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        1428, 75),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        1032, 35),
  )
)

/**
 * Call sites refer to this resource by the property name, so the name must stay identical to the
 * key in init_account_section_all.
 */
public val Res.string.account_section_all: StringResource
  get() = CommonMainString0.account_section_all

/**
 * The item with emptySet() qualifiers is the one the lookup falls back to when no
 * language-qualified item matches the current locale. Equal offsets in different files are
 * unrelated, because each offset counts from the start of its own file. For example, "es" and "pt"
 * both start at 1576 here.
 */
@OptIn(InternalResourceApi::class)
internal fun init_account_section_all(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:account_section_all", 
  key = "account_section_all",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1088, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        1576, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1143, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        1516, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        1512, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        1172, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        1576, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        1516, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        2604, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        2128, 123),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        1504, 91),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        1068, 47),
  )
)

/**
 * The getter delegates to CommonMainString0.account_section_media, which is where the
 * StringResource for this key is held.
 */
public val Res.string.account_section_media: StringResource
  get() = CommonMainString0.account_section_media

/**
 * Lengths differ per language because each file stores its own translation. The "ru" entry starts
 * at 2672 and is 45 bytes long, so it ends at byte 2716. The default entry is only 37 bytes,
 * starting at 1116. Regenerate rather than edit, because the offset and length must both match the
 * file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_account_section_media(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:account_section_media", 
  key = "account_section_media",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1148, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        1640, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1199, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        1572, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        1560, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        1224, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        1632, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        1576, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        2672, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        2252, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        1596, 45),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        1116, 37),
  )
)

/**
 * The property name, the key and the id suffix are all "account_section_pinned". Changing one
 * without the others breaks the link between code and resource.
 */
public val Res.string.account_section_pinned: StringResource
  get() = CommonMainString0.account_section_pinned

/**
 * Items are keyed by their qualifier set, so each language appears at most once. A second "de"
 * item would leave the lookup with two candidates for the same locale. The default item is listed
 * last, but lookup matches on qualifiers rather than on position.
 */
@OptIn(InternalResourceApi::class)
internal fun init_account_section_pinned(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:account_section_pinned", 
  key = "account_section_pinned",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1186, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        1690, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1237, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        1610, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        1598, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        1262, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        1670, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        1614, 38),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        2718, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        2302, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        1642, 58),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        1154, 38),
  )
)

/**
 * Read through CommonMainString0, like every string accessor in this file.
 */
public val Res.string.account_section_posts: StringResource
  get() = CommonMainString0.account_section_posts

/**
 * The same offset can appear in several files without conflict. For example, 1653 is used by both
 * "fr" and "ro" for this key, and each refers to its own values-xx file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_account_section_posts(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:account_section_posts", 
  key = "account_section_posts",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1229, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        1733, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1280, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        1653, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        1641, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        1309, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        1709, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        1653, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        2777, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        2349, 61),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        1701, 61),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        1193, 37),
  )
)

/**
 * The property name matches both the key and the id suffix "action_accept".
 */
public val Res.string.action_accept: StringResource
  get() = CommonMainString0.action_accept

/**
 * The default entry covers bytes 1231 through 1259, 29 bytes in all, which is the shortest entry
 * for this key. The "ta" entry is 65 bytes, more than twice as long.
 */
@OptIn(InternalResourceApi::class)
internal fun init_action_accept(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:action_accept", 
  key = "action_accept",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1271, 37),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        1783, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1318, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        1691, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        1679, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        1347, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        1751, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        1695, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        2823, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        2411, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        1763, 45),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        1231, 29),
  )
)

/**
 * The getter returns the value held by CommonMainString0 for action_add_image.
 */
public val Res.string.action_add_image: StringResource
  get() = CommonMainString0.action_add_image

/**
 * The "ta" entry spans 104 bytes from offset 2643, and the default spans 36 bytes from 1335.
 * Lengths vary widely per language, so a length can never be copied from one language's item to
 * another's.
 */
@OptIn(InternalResourceApi::class)
internal fun init_action_add_image(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:action_add_image", 
  key = "action_add_image",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        1383, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        1891, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        1430, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        1795, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        1791, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        1467, 40),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        1871, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        1807, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        2995, 76),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        2643, 104),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        1927, 68),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        1335, 36),
  )
)
