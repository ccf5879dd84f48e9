@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource lookups for the login and manage-blocks screens, each backed by a lazily built resource.
// The extension getters name the backing property by its package so that they read the private lazy value
// instead of resolving back to themselves.

private val login_more_info_bottom_sheet_content: StringResource by 
    lazy {
      // Each ResourceItem names a .cvr file plus an offset and a byte size inside it. Here the
      // default text starts at byte 11941 and runs 332 bytes. Editing any translation changes its
      // size and moves the entries after it in that file, so these numbers must come from
      // regenerating alongside the .cvr files, never from hand edits.
      StringResource(
        "string:login_more_info_bottom_sheet_content", "login_more_info_bottom_sheet_content",
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12004, 348),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12392, 356),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12091, 328),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 11783, 312),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 12652, 388),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12578, 316),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11616, 360),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12464, 356),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12384, 372),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 17612, 516),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 22336, 956),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 16100, 552),
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 11941, 332)
        )
      )
    }

/**
 * Extension on Res.string so call sites write Res.string.login_subtitle. Every read returns the
 * single lazily built instance.
 */
public val Res.string.login_subtitle: StringResource
  get() = tallalio.shared.generated.resources.login_subtitle

/**
 * Built on first read and then cached by the lazy delegate, whose default mode is synchronized.
 * Concurrent first reads therefore get the same instance, and strings never read cost nothing.
 */
private val login_subtitle: StringResource by 
    lazy {
      // The item with an empty qualifier set matches any locale, so it is the fallback text when
      // none of de, es, et, fi, fr, it, pl, pt, ro, ru, ta or uk applies. Removing it leaves other
      // languages with no entry to resolve.
      StringResource(
        "string:login_subtitle", "login_subtitle",
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12353, 226),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12749, 218),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12420, 218),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12096, 250),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13041, 234),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 12895, 190),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 11977, 210),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 12821, 218),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 12757, 250),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18129, 366),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 23293, 582),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 16653, 394),
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12274, 186)
        )
      )
    }

/**
 * Returns the cached login_title resource. This getter holds no text itself; lookup by locale
 * happens when the resource is resolved.
 */
public val Res.string.login_title: StringResource
  get() = tallalio.shared.generated.resources.login_title

/**
 * Kept private so callers go through the Res.string extension below it rather than this top-level
 * property.
 */
private val login_title: StringResource by 
    lazy {
      // Default ranges in the same file do not overlap. login_subtitle's default item covers 12274
      // to 12459 (12274 + 186 = 12460). This one starts at 12461 and covers 43 bytes, ending
      // before manage_blocks_section_blocked begins at 12505.
      StringResource(
        "string:login_title", "login_title",
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12580, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 12968, 47),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12639, 51),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12347, 47),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13276, 47),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13086, 51),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12188, 43),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13040, 47),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13008, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18496, 75),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 23876, 83),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17048, 75),
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12461, 43)
        )
      )
    }

/**
 * Same shape as the login entries: the public extension hands back the private lazy value of the
 * same name.
 */
public val Res.string.manage_blocks_section_blocked: StringResource
  get() = tallalio.shared.generated.resources.manage_blocks_section_blocked

/**
 * Lazy for the same reason as the other entries: the StringResource and its item set are allocated
 * only if this section title is read.
 */
private val manage_blocks_section_blocked: StringResource by 
    lazy {
      // Sizes differ per language for the same key. Here the default is 49 bytes and ta is 93, so
      // one language's size cannot be reused for another.
      StringResource(
        "string:manage_blocks_section_blocked", "manage_blocks_section_blocked",
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12628, 49),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13016, 49),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12691, 53),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12395, 49),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13324, 49),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13138, 49),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12232, 53),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13088, 49),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13056, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18572, 77),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 23960, 93),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17124, 69),
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12505, 49)
        )
      )
    }

/**
 * Returns the cached resource for the limited section. Reading it twice yields the same object.
 */
public val Res.string.manage_blocks_section_limited: StringResource
  get() = tallalio.shared.generated.resources.manage_blocks_section_limited

/**
 * Lazily built like its neighbours. Its items point into the same per-language .cvr files as the
 * other keys, at different offsets.
 */
private val manage_blocks_section_limited: StringResource by 
    lazy {
      // The first argument carries a "string:" prefix while the second is the bare key. The key is
      // the same text as the property name, and the two must stay in step.
      StringResource(
        "string:manage_blocks_section_limited", "manage_blocks_section_limited",
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12678, 53),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13066, 49),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12745, 49),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12445, 53),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13374, 49),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13188, 49),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12286, 53),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13138, 49),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13106, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18650, 69),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24054, 97),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17194, 61),
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12555, 49)
        )
      )
    }

/**
 * Returns the cached resource for the muted section.
 */
public val Res.string.manage_blocks_section_muted: StringResource
  get() = tallalio.shared.generated.resources.manage_blocks_section_muted

/**
 * Built once on first read. The ranges below must match the current .cvr contents.
 */
private val manage_blocks_section_muted: StringResource by 
    lazy {
      // Offsets grow with each key within one language file. For the default file this runs 12505,
      // 12555, 12605 across the blocked, limited and muted sections, so reordering keys means
      // regenerating every later offset.
      StringResource(
        "string:manage_blocks_section_muted", "manage_blocks_section_muted",
        setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 12732, 55),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 13116, 51),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 12795, 51),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 12499, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 13424, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 13238, 51),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 12340, 47),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 13188, 51),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 13156, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 18720, 67),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 24152, 67),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 17256, 51),
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 12605, 43)
        )
      )
    }

/**
 * The fully qualified name resolves to the private property of the same name in this package, not
 * to this getter.
 */
public val Res.string.manage_blocks_section_stop_words: StringResource
  get() = tallalio.shared.generated.resources.manage_blocks_section_stop_words
