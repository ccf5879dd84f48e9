/*
 * Declares two string resource accessors on Res.string, each built once on first read through
 * Kotlin lazy initialization. One reads from a private lazy delegate; the other builds its
 * StringResource inline, with one entry per language pointing into packed string files.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lambda is not run until the first getter call, and its result is then cached for every later
 * read.
 */
private val timeline_local_delegate: Lazy<StringResource> = lazy { timeline_local_delegate_lambda_0() }


/**
 * Reads through the delegate on each access, so all callers get the same StringResource instance.
 */
public val Res.string.timeline_local: StringResource
  get() = timeline_local_delegate.value

/**
 * With lazy's default mode, the first build is synchronized across threads and runs at most once.
 */
public val Res.string.timeline_entry_in_reply_to: StringResource by lazy {
    // Each item gives a qualifier set, a file path, then an offset and a length that locate the
    // entry in that file; for German, 25804 plus 54 ends at 25858. The item with an empty
    // qualifier set acts as the fallback when no listed language matches.
    StringResource(
    "string:timeline_entry_in_reply_to", 
    "timeline_entry_in_reply_to",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 25804L, 54L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 25982L, 54L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 24985L, 66L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 26798L, 54L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 25931L, 54L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 24950L, 54L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 26114L, 54L),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 25970L, 54L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 36398L, 58L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 48442L, 126L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 34923L, 70L),
      ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 24418L, 50L),
    )
    )
}
