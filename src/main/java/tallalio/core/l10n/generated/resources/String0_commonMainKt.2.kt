package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Declares the key as an extension property on Res.string. The lazy delegate runs
 * account_section_media_lambda on the first read and hands back that same StringResource on every
 * later read, so the item set is built once rather than on each access. The opt-in is required
 * because constructing StringResource and ResourceItem is marked InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.account_section_media: StringResource
  by lazy { account_section_media_lambda() }

/**
 * Each ResourceItem names one .cvr file and a byte window in it: reading starts at offset and
 * takes size bytes. The numbers are only valid for the exact file they were measured against.
 * Editing a values file without recomputing every offset behind the edit makes later keys read the
 * wrong bytes. Within one file, neighbouring entries sit back to back with a one-byte gap. The
 * default entry here covers bytes 1204 to 1240, and account_section_pinned's default starts at
 * 1242, which is 1204 + 37 + 1.
 */
@OptIn(InternalResourceApi::class)
internal fun account_section_media_lambda(): StringResource = StringResource(
    id = "string:account_section_media",
    key = "account_section_media",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 1148L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 1742L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 1292L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 1199L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 1572L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 1670L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 804L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 114L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 1632L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 1576L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 2672L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 2248L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 1040L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 1204L,
            size = 37L,
        ),
    ),
)

/**
 * Same lazy pattern as the other keys: account_section_pinned_lambda runs once, on first read, and
 * the resulting StringResource is reused afterwards.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.account_section_pinned: StringResource
  by lazy { account_section_pinned_lambda() }

/**
 * Qualifier matching picks the most specific item for the current locale. A pt-BR device gets the
 * pt-rBR item (offset 152, 38 bytes), and any other Portuguese region gets the plain pt item. A
 * language with no entry of its own falls back to the item with an empty qualifier set. Without
 * that unqualified item such locales would have nothing to fall back to for this key.
 */
@OptIn(InternalResourceApi::class)
internal fun account_section_pinned_lambda(): StringResource = StringResource(
    id = "string:account_section_pinned",
    key = "account_section_pinned",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 1186L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 1792L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 1334L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 1237L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 1610L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 1708L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 842L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 152L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 1670L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 1614L,
            size = 38L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 2718L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 2298L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 1086L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 1242L,
            size = 38L,
        ),
    ),
)

/**
 * First read of this property builds the StringResource through account_section_posts_lambda;
 * later reads return the cached instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.account_section_posts: StringResource
  by lazy { account_section_posts_lambda() }

/**
 * Sizes differ per language even for the same key: 37 bytes in fi and fr, 61 in ta and uk. No size
 * can be copied from one locale to another, because each comes from its own file. The de window
 * 1229 + 41 ends at byte 1269, and action_accept's de entry begins at 1271.
 */
@OptIn(InternalResourceApi::class)
internal fun account_section_posts_lambda(): StringResource = StringResource(
    id = "string:account_section_posts",
    key = "account_section_posts",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 1229L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 1835L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 1385L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 1280L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 1653L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 1751L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 889L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 191L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 1709L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 1653L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 2777L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 2345L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 1145L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 1281L,
            size = 37L,
        ),
    ),
)

/**
 * Cached on first read; the lambda below is not called again for the life of the lazy holder.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_accept: StringResource
  by lazy { action_accept_lambda() }

/**
 * The default entry starts at 1319, directly after account_section_posts' default window (1281 +
 * 37 + 1 = 1319). The ta entry is 65 bytes against 29 for the default, so the sizes of one key
 * vary widely across files.
 */
@OptIn(InternalResourceApi::class)
internal fun action_accept_lambda(): StringResource = StringResource(
    id = "string:action_accept",
    key = "action_accept",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 1271L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 1885L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 1431L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 1318L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 1691L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 1789L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 927L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 241L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 1751L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 1695L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 2823L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 2407L,
            size = 65L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 1207L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 1319L,
            size = 29L,
        ),
    ),
)

/**
 * Same lazy caching as the other keys; the partial locale list lives in action_add_lambda below.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add: StringResource
  by lazy { action_add_lambda() }

/**
 * Only es, et and it have their own entry here, plus the unqualified one. A device set to de, fi,
 * fr, pl, pt, ro, ru, ta or uk therefore gets the default text for this key, while the
 * neighbouring keys carry all thirteen locales. A new translation is only read once a ResourceItem
 * with its qualifier, path, offset and size is added here.
 */
@OptIn(InternalResourceApi::class)
internal fun action_add_lambda(): StringResource = StringResource(
    id = "string:action_add",
    key = "action_add",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 2393L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 1895L,
            size = 26L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 2313L,
            size = 30L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 1767L,
            size = 22L,
        ),
    ),
)

/**
 * First read builds the StringResource through action_add_image_lambda, and the instance is reused
 * afterwards.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_image: StringResource
  by lazy { action_add_image_lambda() }

/**
 * These offsets do not follow on from the definitions just above. The default entry starts at
 * 1423, while action_add's default sits at 1767 and action_accept's ends at 1319 + 29 = 1348. So
 * the order of keys here does not match byte order in the values files, and a window must be
 * looked up by key, never inferred from its neighbours.
 */
@OptIn(InternalResourceApi::class)
internal fun action_add_image_lambda(): StringResource = StringResource(
    id = "string:action_add_image",
    key = "action_add_image",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 1383L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 1993L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 1539L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 1430L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 1795L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 1901L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 1047L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 361L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 1871L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 1807L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 2995L,
            size = 76L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 2639L,
            size = 104L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 1371L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 1423L,
            size = 36L,
        ),
    ),
)

/**
 * Same lazy pattern: action_add_image_from_gallery_lambda runs on first read only, and later reads
 * share that StringResource.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_add_image_from_gallery: StringResource
  by lazy { action_add_image_from_gallery_lambda() }
