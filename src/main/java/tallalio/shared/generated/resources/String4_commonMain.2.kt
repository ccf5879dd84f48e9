package tallalio.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a file, a byte offset and a byte length inside that file. The offset and
 * length must match the current .cvr file exactly, because the text is read from that range alone.
 * In the default file, this entry covers bytes 23953 to 24006 (23953 + 54 = 24007). The next key,
 * theme_color_orange, starts one byte later at 24008. Adding, removing or reordering a string in
 * the source values shifts every later offset, so these numbers are regenerated rather than edited
 * by hand.
 */
internal fun theme_color_light_blue_delegate(): StringResource = StringResource(
    "string:theme_color_light_blue", 
    "theme_color_light_blue", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), 
    
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    25291
    ,62), ResourceItem(setOf(LanguageQualifier("es")), 
    
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    25485
    ,54), ResourceItem(setOf(LanguageQualifier("et")), 
    
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    20346
    ,54), ResourceItem(setOf(LanguageQualifier("fi")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    24476
    ,58), ResourceItem(setOf(LanguageQualifier("fr")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    26297
    ,54), ResourceItem(setOf(LanguageQualifier("it")), 
    
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    25434
    ,54), ResourceItem(setOf(LanguageQualifier("pl")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    24449
    ,54), ResourceItem(setOf(LanguageQualifier("pt")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    25617
    ,54), ResourceItem(setOf(LanguageQualifier("ro")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    25501
    ,50), ResourceItem(setOf(LanguageQualifier("ru")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    35757
    ,78), ResourceItem(setOf(LanguageQualifier("ta")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    47497
    ,134), ResourceItem(setOf(LanguageQualifier("uk")), 
    
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    34278
    ,74), ResourceItem(setOf(), 
    
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    23953
    ,54)))

/**
 * The lazy wrapper builds the StringResource and its set of items only on first access, not when
 * the file is loaded. With Kotlin's default synchronized lazy, concurrent first reads still see a
 * single shared instance.
 */
private val theme_color_orange_lazy: Lazy<StringResource> = lazy(::theme_color_orange_delegate)

/**
 * Every read returns the same cached instance from theme_color_orange_lazy, so callers may compare
 * or key on it without creating copies.
 */
val Res.string.theme_color_orange : StringResource
    get() = theme_color_orange_lazy.value

/**
 * Offsets here follow directly after those of theme_color_light_blue in every language file, each
 * one byte past the previous entry's end. In German, 25291 + 62 = 25353, and this entry starts at
 * 25354. In the default file, 24008 + 38 = 24046, and theme_color_pink starts at 24047.
 */
internal fun theme_color_orange_delegate(): StringResource = StringResource(
    "string:theme_color_orange", 
    "theme_color_orange", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), 
    
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    25354
    ,46), ResourceItem(setOf(LanguageQualifier("es")), 
    
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    25540
    ,46), ResourceItem(setOf(LanguageQualifier("et")), 
    
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    20401
    ,50), ResourceItem(setOf(LanguageQualifier("fi")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    24535
    ,46), ResourceItem(setOf(LanguageQualifier("fr")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    26352
    ,50), ResourceItem(setOf(LanguageQualifier("it")), 
    
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    25489
    ,46), ResourceItem(setOf(LanguageQualifier("pl")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    24504
    ,42), ResourceItem(setOf(LanguageQualifier("pt")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    25672
    ,42), ResourceItem(setOf(LanguageQualifier("ro")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    25552
    ,46), ResourceItem(setOf(LanguageQualifier("ru")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    35836
    ,62), ResourceItem(setOf(LanguageQualifier("ta")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    47632
    ,70), ResourceItem(setOf(LanguageQualifier("uk")), 
    
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    34353
    ,66), ResourceItem(setOf(), 
    
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    24008
    ,38)))

/**
 * Holds the built resource for theme_color_pink. The delegate runs at most once.
 */
private val theme_color_pink_lazy: Lazy<StringResource> = lazy(::theme_color_pink_delegate)

/**
 * Returns the same cached instance on every call, so reading it in a frequently recomposed scope
 * costs only the lazy lookup.
 */
val Res.string.theme_color_pink : StringResource
    get() = theme_color_pink_lazy.value

/**
 * Lengths differ by language, for example 112 for "ta" against 44 for the default, because each
 * length is the byte size of that file's stored entry. Nothing ties it to the length of the key or
 * of the default text.
 */
internal fun theme_color_pink_delegate(): StringResource = StringResource(
    "string:theme_color_pink", 
    "theme_color_pink", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), 
    
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    25401
    ,52), ResourceItem(setOf(LanguageQualifier("es")), 
    
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    25587
    ,48), ResourceItem(setOf(LanguageQualifier("et")), 
    
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    20452
    ,52), ResourceItem(setOf(LanguageQualifier("fi")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    24582
    ,60), ResourceItem(setOf(LanguageQualifier("fr")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    26403
    ,48), ResourceItem(setOf(LanguageQualifier("it")), 
    
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    25536
    ,44), ResourceItem(setOf(LanguageQualifier("pl")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    24547
    ,56), ResourceItem(setOf(LanguageQualifier("pt")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    25715
    ,48), ResourceItem(setOf(LanguageQualifier("ro")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    25599
    ,40), ResourceItem(setOf(LanguageQualifier("ru")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    35899
    ,76), ResourceItem(setOf(LanguageQualifier("ta")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    47703
    ,112), ResourceItem(setOf(LanguageQualifier("uk")), 
    
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    34420
    ,80), ResourceItem(setOf(), 
    
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    24047
    ,44)))

/**
 * Deferred construction keeps the cost of building the thirteen ResourceItem entries off startup
 * until the key is first used.
 */
private val theme_color_purple_lazy: Lazy<StringResource> = lazy(::theme_color_purple_delegate)

/**
 * Accessor for theme_color_purple. It resolves to the lazily built value rather than calling the
 * delegate each time.
 */
val Res.string.theme_color_purple : StringResource
    get() = theme_color_purple_lazy.value

/**
 * The set of qualifiers decides which file is read. The item with an empty qualifier set matches
 * no particular language and serves as the fallback when none of the listed languages applies.
 */
internal fun theme_color_purple_delegate(): StringResource = StringResource(
    "string:theme_color_purple", 
    "theme_color_purple", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), 
    
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    25454
    ,54), ResourceItem(setOf(LanguageQualifier("es")), 
    
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    25636
    ,50), ResourceItem(setOf(LanguageQualifier("et")), 
    
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    20505
    ,58), ResourceItem(setOf(LanguageQualifier("fi")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    24643
    ,62), ResourceItem(setOf(LanguageQualifier("fr")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    26452
    ,54), ResourceItem(setOf(LanguageQualifier("it")), 
    
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    25581
    ,50), ResourceItem(setOf(LanguageQualifier("pl")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    24604
    ,58), ResourceItem(setOf(LanguageQualifier("pt")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    25764
    ,50), ResourceItem(setOf(LanguageQualifier("ro")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    25640
    ,58), ResourceItem(setOf(LanguageQualifier("ru")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    35976
    ,82), ResourceItem(setOf(LanguageQualifier("ta")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    47816
    ,98), ResourceItem(setOf(LanguageQualifier("uk")), 
    
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    34501
    ,78), ResourceItem(setOf(), 
    
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    24092
    ,46)))

/**
 * Cached StringResource for theme_color_red, created on the first read of
 * Res.string.theme_color_red.
 */
private val theme_color_red_lazy: Lazy<StringResource> = lazy(::theme_color_red_delegate)

/**
 * Returns the single shared instance held by theme_color_red_lazy.
 */
val Res.string.theme_color_red : StringResource
    get() = theme_color_red_lazy.value

/**
 * Each language file keeps its own offsets, so the same key sits at different positions: 25509 in
 * "de", 20564 in "et", 24139 in the default. A value from one file has no meaning in another.
 */
internal fun theme_color_red_delegate(): StringResource = StringResource(
    "string:theme_color_red", 
    "theme_color_red", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), 
    
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    25509
    ,47), ResourceItem(setOf(LanguageQualifier("es")), 
    
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    25687
    ,47), ResourceItem(setOf(LanguageQualifier("et")), 
    
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    20564
    ,43), ResourceItem(setOf(LanguageQualifier("fi")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    24706
    ,39), ResourceItem(setOf(LanguageQualifier("fr")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    26507
    ,43), ResourceItem(setOf(LanguageQualifier("it")), 
    
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    25632
    ,47), ResourceItem(setOf(LanguageQualifier("pl")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    24663
    ,43), ResourceItem(setOf(LanguageQualifier("pt")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    25815
    ,51), ResourceItem(setOf(LanguageQualifier("ro")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    25699
    ,39), ResourceItem(setOf(LanguageQualifier("ru")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    36059
    ,59), ResourceItem(setOf(LanguageQualifier("ta")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    47915
    ,83), ResourceItem(setOf(LanguageQualifier("uk")), 
    
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    34580
    ,55), ResourceItem(setOf(), 
    
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    24139
    ,39)))

/**
 * Cached StringResource for theme_color_white, created on first access only.
 */
private val theme_color_white_lazy: Lazy<StringResource> = lazy(::theme_color_white_delegate)

/**
 * Returns the shared instance from theme_color_white_lazy. The delegate is not invoked again after
 * the first read.
 */
val Res.string.theme_color_white : StringResource
    get() = theme_color_white_lazy.value

/**
 * The first argument is the resource id, of the form "string:" plus the key. The second is the
 * bare key. Both must stay in step with the key name used in the strings files and in the
 * Res.string accessor below.
 */
internal fun theme_color_white_delegate(): StringResource = StringResource(
    "string:theme_color_white", 
    "theme_color_white", 
    setOf(ResourceItem(setOf(LanguageQualifier("de")), 
    
    "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 
    25557
    ,49), ResourceItem(setOf(LanguageQualifier("es")), 
    
    "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 
    25735
    ,41), ResourceItem(setOf(LanguageQualifier("et")), 
    
    "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 
    20608
    ,45), ResourceItem(setOf(LanguageQualifier("fi")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 
    24746
    ,45), ResourceItem(setOf(LanguageQualifier("fr")), 
    
    "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 
    26551
    ,41), ResourceItem(setOf(LanguageQualifier("it")), 
    
    "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 
    25680
    ,45), ResourceItem(setOf(LanguageQualifier("pl")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 
    24707
    ,45), ResourceItem(setOf(LanguageQualifier("pt")), 
    
    "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 
    25867
    ,53), ResourceItem(setOf(LanguageQualifier("ro")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 
    25739
    ,45), ResourceItem(setOf(LanguageQualifier("ru")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 
    36119
    ,61), ResourceItem(setOf(LanguageQualifier("ta")), 
    
    "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 
    47999
    ,93), ResourceItem(setOf(LanguageQualifier("uk")), 
    
    "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 
    34636
    ,73), ResourceItem(setOf(), 
    
    "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 
    24179
    ,45)))

/**
 * Defers building the theme_color_yellow resource until its accessor is first read, and then keeps
 * the result.
 */
private val theme_color_yellow_lazy: Lazy<StringResource> = lazy(::theme_color_yellow_delegate)

/**
 * Returns the single cached instance from theme_color_yellow_lazy.
 */
val Res.string.theme_color_yellow : StringResource
    get() = theme_color_yellow_lazy.value
