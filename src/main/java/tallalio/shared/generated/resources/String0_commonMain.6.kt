package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access and cached, so the set of items below is allocated once per process rather
 * than on every lookup. Kotlin's default lazy is synchronized, so concurrent first reads still get
 * a single instance.
 */
private val action_reply: StringResource by 
      lazy { init_action_reply() }

/**
 * Public entry point for callers. The getter always returns the same cached StringResource, so
 * identity comparisons between reads hold.
 */
internal val Res.string.action_reply: StringResource
  get() = action_reply

/**
 * The first argument is the resource id and the second is the key. Each ResourceItem pairs a
 * qualifier set and a packed .cvr path with a byte offset and a byte length into that file. For
 * example, the default entry reads 28 bytes starting at offset 4220, covering bytes 4220 to 4247.
 * These numbers are only valid for the exact .cvr files they were generated alongside. Editing any
 * string in a file without regenerating both shifts every later offset in that file and makes
 * these reads return the wrong bytes.
 */
private fun init_action_reply(): StringResource = StringResource(
  "string:action_reply", "action_reply",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4464, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4840, 32),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4458, 28),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4315, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4916, 32),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4876, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3972, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4904, 32),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4848, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 7224, 44),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 8532, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5624, 48),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 4220, 28)
    )
)

/**
 * Same lazy caching pattern as above. Each key owns its own delegate, so touching one string never
 * builds the others.
 */
private val action_report_entry: StringResource by 
      lazy { init_action_report_entry() }

internal val Res.string.action_report_entry: StringResource
  get() = action_report_entry

/**
 * Offsets here continue after those of the previous key in each file. For example, the default
 * item for the previous key ends at 4220 + 28 = 4248, and this one starts at 4249. In German, 4464
 * + 32 = 4496 and this item starts at 4497. The order of keys within a file is therefore fixed by
 * the generated data.
 */
private fun init_action_report_entry(): StringResource = StringResource(
  "string:action_report_entry", "action_report_entry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4497, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4873, 59),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4487, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4344, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4949, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4909, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 4009, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4937, 51),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4881, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 7269, 55),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 8573, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5673, 83),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 4249, 43)
    )
)

/**
 * Lazily built like the others. Nothing is read from disk here; only the descriptor is created.
 */
private val action_report_user: StringResource by 
      lazy { init_action_report_user() }

internal val Res.string.action_report_user: StringResource
  get() = action_report_user

/**
 * Lengths are byte counts, not character counts, which is why the same text varies widely by
 * language. Here Tamil takes 106 bytes against 42 for the default.
 */
private fun init_action_report_user(): StringResource = StringResource(
  "string:action_report_user", "action_report_user",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4545, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4933, 50),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4539, 50),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4392, 54),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4997, 54),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4953, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 4053, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4989, 54),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4937, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 7325, 74),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 8653, 106),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5757, 86),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 4293, 42)
    )
)

/**
 * Cached on first read, as with the other keys.
 */
private val action_reveal_content: StringResource by 
      lazy { init_action_reveal_content() }

internal val Res.string.action_reveal_content: StringResource
  get() = action_reveal_content

/**
 * The Tamil item spans 153 bytes, from 8760 up to 8912. A reader that assumed short strings and
 * used a small fixed buffer would truncate it, so the stored length must be honoured.
 */
private fun init_action_reveal_content(): StringResource = StringResource(
  "string:action_reveal_content", "action_reveal_content",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4592, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4984, 53),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4590, 45),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4447, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 5052, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 5000, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 4108, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 5044, 53),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4996, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 7400, 73),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 8760, 153),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5844, 65),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 4336, 49)
    )
)

/**
 * Cached on first read, as with the other keys.
 */
private val action_save: StringResource by 
      lazy { init_action_save() }

internal val Res.string.action_save: StringResource
  get() = action_save

/**
 * The item with an empty qualifier set is the fallback used when no language qualifier matches the
 * current locale. Every key here includes exactly one such item, so a lookup in an unlisted
 * language still resolves.
 */
private fun init_action_save(): StringResource = StringResource(
  "string:action_save", "action_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4756, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 5148, 31),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4746, 31),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4611, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 5228, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 5160, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 4284, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 5208, 31),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 5156, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 7636, 43),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 9108, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 6064, 43),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 4484, 27)
    )
)

/**
 * Same lazy caching pattern. The delegate runs its initializer at most once, on the first read of
 * the accessor below.
 */
private val action_save_draft: StringResource by 
      lazy { init_action_save_draft() }

/**
 * Returns the cached value from the delegate above. Repeated reads never rebuild the resource.
 */
internal val Res.string.action_save_draft: StringResource
  get() = action_save_draft

/**
 * Thirteen items: twelve language-qualified and one default. The qualifier sets must stay
 * distinct, because two items with the same qualifiers would leave the lookup with no single best
 * match.
 */
private fun init_action_remove_title(): StringResource = StringResource(
  "string:action_remove_title", "action_remove_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 4416, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 4788, 51),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 4372, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 4267, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 4868, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 4794, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 3928, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 4856, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 4796, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 7152, 71),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 8448, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 5560, 63),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 4146, 43)
    )
)
