package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initializers; the resolved values are held
// by CommonMainString0.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_translated_using(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:translated_using",
    key = "translated_using",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26260, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26446, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25469, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27266, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25766, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25862, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26582, 36),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26422, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37014, 68),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48402, 104),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 36055, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 24154, 44)
    )
)

/**
 * The getter returns the instance held by CommonMainString0 and does not call
 * init_unpublished_section_drafts itself. Callers reading this property repeatedly therefore do
 * not rebuild the item set on each access.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
val Res.string.unpublished_section_drafts: StringResource
    get() = CommonMainString0.unpublished_section_drafts

/**
 * Each ResourceItem gives the qualifier set, the .cvr file, the byte offset of the value inside
 * that file, and its byte length. Keys sit back to back in each file with one separator byte
 * between them. In the default file, for example, translated_using starts at 24154 and is 44 bytes
 * long, so this key starts at 24154 + 44 + 1 = 24199. Changing the length of one value shifts the
 * offset of every later key in the same file, so these numbers have to be regenerated together
 * with the .cvr files rather than edited one at a time.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_unpublished_section_drafts(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:unpublished_section_drafts",
    key = "unpublished_section_drafts",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26297, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26483, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25522, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27303, 50),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25811, 42),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25915, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26619, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26475, 46),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37083, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48507, 66),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 36116, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 24199, 42)
    )
)

/**
 * This accessor, like the others in this file, only forwards to CommonMainString0. It needs
 * ExperimentalResourceApi opted in because the extension is declared on the generated Res.string
 * holder.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
val Res.string.unpublished_section_scheduled: StringResource
    get() = CommonMainString0.unpublished_section_scheduled

/**
 * The item with an empty qualifier set is the fallback used when no language entry matches.
 * Removing it would leave languages outside this list with nothing to resolve to. Offsets continue
 * the chain from the previous key: in the Russian file, 37083 + 58 + 1 = 37142.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_unpublished_section_scheduled(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:unpublished_section_scheduled",
    key = "unpublished_section_scheduled",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26344, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26534, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25573, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27354, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25854, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25970, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26666, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26522, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37142, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48574, 117),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 36175, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 24242, 49)
    )
)

/**
 * The getter is a plain property read with no caching logic of its own. Any lazy creation of the
 * StringResource happens in CommonMainString0, not here.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
val Res.string.unpublished_title: StringResource
    get() = CommonMainString0.unpublished_title

/**
 * The id is the key prefixed with "string:". The key must match the name in the strings files that
 * produced the .cvr data, since that name is the only link between this entry and its source.
 * Example offset chain for Tamil: 48574 + 117 + 1 = 48692.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_unpublished_title(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:unpublished_title",
    key = "unpublished_title",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26394, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26588, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25631, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27408, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25908, 45),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26024, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26720, 61),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26576, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37220, 93),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48692, 125),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 36245, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 24292, 49)
    )
)

/**
 * The value behind this accessor is picked per language from the items built by
 * init_unread_notification_title. The property itself carries no locale logic.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
val Res.string.unread_notification_title: StringResource
    get() = CommonMainString0.unread_notification_title

/**
 * Lengths are counted in bytes of the stored data, not in characters. That is why the same text
 * runs longer in the Russian, Ukrainian-qualified and Tamil files here: 101, 101 and 165 bytes
 * against 69 in the default file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_unread_notification_title(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:unread_notification_title",
    key = "unread_notification_title",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26456, 85),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26646, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25689, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27462, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25954, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26082, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26782, 77),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26630, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37314, 101),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48818, 165),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 36335, 101),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 24342, 69)
    )
)

/**
 * This accessor forwards to CommonMainString0 like the rest. Its resolved text comes from the byte
 * range recorded for the active language in init_unsaved_changes_title.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
val Res.string.unsaved_changes_title: StringResource
    get() = CommonMainString0.unsaved_changes_title

/**
 * Every entry in this set is a distinct qualifier and file pair. A second item with the same
 * qualifiers but a different offset would give two candidates for one language. Offset chain check
 * for German: 26456 + 85 + 1 = 26542.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_unsaved_changes_title(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:unsaved_changes_title",
    key = "unsaved_changes_title",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26542, 69),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26720, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25755, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27536, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26020, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26156, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26860, 65),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26704, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37416, 89),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48984, 125),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 36437, 73),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 24412, 49)
    )
)

/**
 * This forwards to CommonMainString0. For a Tamil locale, the text shown comes from the default
 * file, because init_unsaved_draft_title lists no Tamil item.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
val Res.string.unsaved_draft_title: StringResource
    get() = CommonMainString0.unsaved_draft_title

/**
 * This set has eleven entries and has no LanguageQualifier("ta") item, unlike the neighbouring
 * keys. A Tamil lookup of this key therefore resolves to the item with the empty qualifier set
 * instead. Offsets in the other files still follow the offset-plus-size-plus-one chain: for "ua",
 * 36437 + 73 + 1 = 36511.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun init_unsaved_draft_title(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:unsaved_draft_title",
    key = "unsaved_draft_title",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26612, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26778, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25821, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27610, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26078, 51),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26210, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26926, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26762, 55),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37506, 87),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 36511, 83),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 24462, 47)
    )
)

/**
 * This accessor forwards to CommonMainString0 in the same way as the others in this file.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
val Res.string.update_date: StringResource
    get() = CommonMainString0.update_date
