package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each locale maps to one .cvr file plus the offset and size of this key's entry inside it. The
 * item with an empty qualifier set is the fallback when no LanguageQualifier matches the current
 * locale. The offsets only hold for the exact .cvr file they index. If any earlier entry in that
 * file changes length, every later offset here points at the wrong bytes.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_manage_blocks_section_stop_words(): StringResource =
  StringResource(
    id =
        "string:manage_blocks_section_stop_words",
    key = "manage_blocks_section_stop_words",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        12788, 52),
        ResourceItem(setOf(LanguageQualifier("es")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        13168, 52),
        ResourceItem(setOf(LanguageQualifier("fi")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        12555, 48),
        ResourceItem(setOf(LanguageQualifier("fr")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        13480, 48),
        ResourceItem(setOf(LanguageQualifier("it")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        12816, 48),
        ResourceItem(setOf(LanguageQualifier("pl")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        12808, 48),
        ResourceItem(setOf(LanguageQualifier("pt")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13240, 52),
        ResourceItem(setOf(LanguageQualifier("ro")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        13204, 52),
        ResourceItem(setOf(LanguageQualifier("ru")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        18788, 56),
        ResourceItem(setOf(LanguageQualifier("ta")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        23794, 68),
        ResourceItem(setOf(LanguageQualifier("ua")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        17868, 56),
        ResourceItem(setOf(),
            
                "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        12068, 48),
    )
)

/**
 * The getter only forwards to CommonMainString0. Because the init_ functions are private, nothing
 * outside this file can build a second StringResource for the same key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.manage_circles_title: StringResource
  get() = CommonMainString0.manage_circles_title

/**
 * Entries in one .cvr file sit in key order with one byte between them. In values-de,
 * manage_circles_title starts at 12841, just after 12788 + 52 = 12840 from
 * manage_blocks_section_stop_words. The same holds in the fallback file, where 12068 + 48 = 12116
 * is followed by 12117.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_manage_circles_title(): StringResource =
  StringResource(
    id =
        "string:manage_circles_title",
    key = "manage_circles_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        12841, 36),
        ResourceItem(setOf(LanguageQualifier("es")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        13221, 40),
        ResourceItem(setOf(LanguageQualifier("fi")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        12604, 36),
        ResourceItem(setOf(LanguageQualifier("fr")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        13529, 40),
        ResourceItem(setOf(LanguageQualifier("it")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        12865, 40),
        ResourceItem(setOf(LanguageQualifier("pl")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        12857, 36),
        ResourceItem(setOf(LanguageQualifier("pt")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13293, 40),
        ResourceItem(setOf(LanguageQualifier("ro")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        13257, 40),
        ResourceItem(setOf(LanguageQualifier("ru")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        18845, 44),
        ResourceItem(setOf(LanguageQualifier("ta")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        23863, 64),
        ResourceItem(setOf(LanguageQualifier("ua")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        17925, 40),
        ResourceItem(setOf(),
            
                "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        12117, 40),
    )
)

/**
 * Same forwarding getter as the others. The id string and the key must stay in step with this
 * property name, since the id is "string:" plus the key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.markup_mode_bbcode: StringResource
  get() = CommonMainString0.markup_mode_bbcode

/**
 * The size is the length of the stored entry, not of the visible text. Here it is 34 in every file
 * except values-ta, at 62, so sizes vary by language even when the wording means the same. Offsets
 * continue the chain: fallback 12117 + 40 = 12157, so this entry starts at 12158.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_markup_mode_bbcode(): StringResource =
  StringResource(
    id =
        "string:markup_mode_bbcode",
    key = "markup_mode_bbcode",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        12878, 34),
        ResourceItem(setOf(LanguageQualifier("es")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        13262, 34),
        ResourceItem(setOf(LanguageQualifier("fi")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        12641, 34),
        ResourceItem(setOf(LanguageQualifier("fr")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        13570, 34),
        ResourceItem(setOf(LanguageQualifier("it")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        12906, 34),
        ResourceItem(setOf(LanguageQualifier("pl")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        12894, 34),
        ResourceItem(setOf(LanguageQualifier("pt")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13334, 34),
        ResourceItem(setOf(LanguageQualifier("ro")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        13298, 34),
        ResourceItem(setOf(LanguageQualifier("ru")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        18890, 34),
        ResourceItem(setOf(LanguageQualifier("ta")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        23928, 62),
        ResourceItem(setOf(LanguageQualifier("ua")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        17966, 34),
        ResourceItem(setOf(),
            
                "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        12158, 34),
    )
)

/**
 * Forwards to the shared instance on CommonMainString0, like the other markup_mode_ getters.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.markup_mode_html: StringResource
  get() = CommonMainString0.markup_mode_html

/**
 * In values-ta the previous entry runs from 23928 for 62, ending at 23990, so this one starts at
 * 23991. Its 48 then leads into markup_mode_markdown at 24040. A size change in one language
 * shifts only that language's later offsets, not those of other files.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_markup_mode_html(): StringResource =
  StringResource(
    id =
        "string:markup_mode_html",
    key = "markup_mode_html",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        12913, 32),
        ResourceItem(setOf(LanguageQualifier("es")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        13297, 32),
        ResourceItem(setOf(LanguageQualifier("fi")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        12676, 32),
        ResourceItem(setOf(LanguageQualifier("fr")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        13605, 32),
        ResourceItem(setOf(LanguageQualifier("it")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        12941, 32),
        ResourceItem(setOf(LanguageQualifier("pl")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        12929, 32),
        ResourceItem(setOf(LanguageQualifier("pt")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13369, 32),
        ResourceItem(setOf(LanguageQualifier("ro")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        13333, 32),
        ResourceItem(setOf(LanguageQualifier("ru")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        18925, 32),
        ResourceItem(setOf(LanguageQualifier("ta")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        23991, 48),
        ResourceItem(setOf(LanguageQualifier("ua")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        18001, 32),
        ResourceItem(setOf(),
            
                "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        12193, 32),
    )
)

/**
 * Forwarding getter for the markdown label. The value comes from CommonMainString0, not from a
 * direct init_ call.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.markup_mode_markdown: StringResource
  get() = CommonMainString0.markup_mode_markdown

/**
 * values-ua stands out with a size of 76 against 40 in most other files. That moves the next ua
 * entry to 18034 + 76 + 1 = 18111, which is where markup_mode_plain_text begins. Each language
 * file keeps its own offset chain.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_markup_mode_markdown(): StringResource =
  StringResource(
    id =
        "string:markup_mode_markdown",
    key = "markup_mode_markdown",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        12946, 40),
        ResourceItem(setOf(LanguageQualifier("es")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        13330, 40),
        ResourceItem(setOf(LanguageQualifier("fi")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        12709, 40),
        ResourceItem(setOf(LanguageQualifier("fr")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        13638, 40),
        ResourceItem(setOf(LanguageQualifier("it")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        12974, 40),
        ResourceItem(setOf(LanguageQualifier("pl")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        12962, 40),
        ResourceItem(setOf(LanguageQualifier("pt")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13402, 40),
        ResourceItem(setOf(LanguageQualifier("ro")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        13366, 40),
        ResourceItem(setOf(LanguageQualifier("ru")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        18958, 40),
        ResourceItem(setOf(LanguageQualifier("ta")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        24040, 80),
        ResourceItem(setOf(LanguageQualifier("ua")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        18034, 76),
        ResourceItem(setOf(),
            
                "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        12226, 40),
    )
)

/**
 * Forwarding getter, same pattern as the other markup_mode_ keys.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.markup_mode_plain_text: StringResource
  get() = CommonMainString0.markup_mode_plain_text

/**
 * Sizes here range from 46 to 86, so the per-file offsets drift further apart with each key. In
 * values-ru this entry runs 18999 + 66 = 19065, and message_alt_text_missing_error starts at
 * 19066.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_markup_mode_plain_text(): StringResource =
  StringResource(
    id =
        "string:markup_mode_plain_text",
    key = "markup_mode_plain_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        12987, 50),
        ResourceItem(setOf(LanguageQualifier("es")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        13371, 54),
        ResourceItem(setOf(LanguageQualifier("fi")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        12750, 54),
        ResourceItem(setOf(LanguageQualifier("fr")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        13679, 46),
        ResourceItem(setOf(LanguageQualifier("it")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        13015, 50),
        ResourceItem(setOf(LanguageQualifier("pl")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        13003, 50),
        ResourceItem(setOf(LanguageQualifier("pt")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13443, 50),
        ResourceItem(setOf(LanguageQualifier("ro")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        13407, 46),
        ResourceItem(setOf(LanguageQualifier("ru")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        18999, 66),
        ResourceItem(setOf(LanguageQualifier("ta")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        24121, 86),
        ResourceItem(setOf(LanguageQualifier("ua")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        18111, 70),
        ResourceItem(setOf(),
            
                "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        12267, 46),
    )
)

/**
 * Forwarding getter. Callers pass this StringResource to the resource loader rather than reading
 * the .cvr files themselves.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.message_alt_text_missing_error: StringResource
  get() = CommonMainString0.message_alt_text_missing_error

/**
 * This is the longest entry shown, from 154 bytes in the fallback file up to 318 in values-ta. Its
 * fallback item covers 12314 to 12467, since 12314 + 154 = 12468. Every language listed for the
 * other keys is listed here too, so no locale falls back early for this key alone.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_message_alt_text_missing_error(): StringResource =
  StringResource(
    id =
        "string:message_alt_text_missing_error",
    key = "message_alt_text_missing_error",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        13038, 166),
        ResourceItem(setOf(LanguageQualifier("es")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        13426, 170),
        ResourceItem(setOf(LanguageQualifier("fi")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        12805, 178),
        ResourceItem(setOf(LanguageQualifier("fr")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        13726, 186),
        ResourceItem(setOf(LanguageQualifier("it")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        13066, 158),
        ResourceItem(setOf(LanguageQualifier("pl")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        13054, 178),
        ResourceItem(setOf(LanguageQualifier("pt")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        13494, 190),
        ResourceItem(setOf(LanguageQualifier("ro")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        13454, 182),
        ResourceItem(setOf(LanguageQualifier("ru")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        19066, 274),
        ResourceItem(setOf(LanguageQualifier("ta")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        24208, 318),
        ResourceItem(setOf(LanguageQualifier("ua")),
            
                "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
        18182, 258),
        ResourceItem(setOf(),
            
                "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
        12314, 154),
    )
)

/**
 * Forwards to CommonMainString0 like every other getter in this file. The key follows the same
 * "string:" id scheme.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.message_are_you_sure: StringResource
  get() = CommonMainString0.message_are_you_sure
