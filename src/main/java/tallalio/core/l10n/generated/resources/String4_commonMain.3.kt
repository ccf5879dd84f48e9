@file:OptIn(InternalResourceApi::class)

package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized, so the StringResource is built at most
 * once, on the first read of the getter. Every later read returns that same instance. Nothing is
 * allocated for keys that are never read.
 */
private val theme_color_red_lazy: Lazy<StringResource> = lazy {
      // Each ResourceItem points at a byte range inside a compiled .cvr file: reading starts at
      // offset and takes size bytes. The ranges follow one another in each file, and each entry
      // starts one byte past the end of the previous one. For example, in the default values file
      // theme_color_purple spans 24504 + 46 = 24550, and this entry starts at 24551. Because of
      // this layout, any change to a .cvr file's content moves every later offset in that file.
      // These numbers have to be produced together with the file; editing one by hand makes
      // lookups read the wrong bytes.
      StringResource(
    id = "string:theme_color_red", 
    key = "theme_color_red",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 25509L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 26894L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "et",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 21783L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fi",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 24706L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 26507L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 26202L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 24663L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 25815L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 25699L,
            size = 39L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 36059L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 47915L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 34580L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 24551L,
            size = 39L,
        ),
    ),)
}

/**
 * Built on first access like theme_color_red and cached afterwards. The thirteen items cover the
 * same languages as the other keys here, including the unqualified fallback.
 */
private val theme_color_white_lazy: Lazy<StringResource> = lazy {
      // These ranges continue straight after theme_color_red in each file. In the default file red
      // ends at 24551 + 39 = 24590 and white starts at 24591. In the Ukrainian file red ends at
      // 34580 + 55 = 34635 and white starts at 34636.
      StringResource(
    id = "string:theme_color_white", 
    key = "theme_color_white",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 25557L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 26942L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "et",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 21827L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fi",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 24746L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 26551L,
            size = 41L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 26250L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 24707L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 25867L,
            size = 53L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 25739L,
            size = 45L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 36119L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 47999L,
            size = 93L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 34636L,
            size = 73L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 24591L,
            size = 45L,
        ),
    ),)
}

/**
 * Built on first access and cached. All of its items point into the same .cvr files as the
 * neighbouring keys, each at its own offset.
 */
private val theme_color_yellow_lazy: Lazy<StringResource> = lazy {
      // This key follows theme_color_white in every file. In the Tamil file white ends at 47999 +
      // 93 = 48092 and yellow starts at 48093. The Tamil entry here is 126 bytes, the largest in
      // this set, so it pushes thread_title to 48220.
      StringResource(
    id = "string:theme_color_yellow", 
    key = "theme_color_yellow",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 25607L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 26984L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "et",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 21873L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fi",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 24792L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 26593L,
            size = 50L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 26296L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 24753L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 25921L,
            size = 46L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 25785L,
            size = 42L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 36181L,
            size = 54L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 48093L,
            size = 126L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 34710L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 24637L,
            size = 50L,
        ),
    ),)
}

/**
 * Built on first access and cached. Its sizes vary from 24 (ro) to 40 (es, it), so its offsets
 * cannot be derived from another language's entries.
 */
private val thread_title_lazy: Lazy<StringResource> = lazy {
      // This key follows theme_color_yellow. In the default file yellow ends at 24637 + 50 = 24687
      // and thread_title starts at 24688. The entries in all files run in the same key order:
      // purple, red, white, yellow, thread_title, time_hour_short.
      StringResource(
    id = "string:thread_title", 
    key = "thread_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 25658L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 27031L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "et",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 21920L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fi",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 24839L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 26644L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 26343L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 24800L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 25968L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 25828L,
            size = 24L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 36236L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 48220L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 34773L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 24688L,
            size = 28L,
        ),
    ),)
}

/**
 * Built on first access and cached, like the other properties in this file.
 */
private val time_hour_short_lazy: Lazy<StringResource> = lazy {
      // Every item for this key has size 27, whatever the language, while the offsets still differ
      // per file. In the Russian file thread_title ends at 36236 + 36 = 36272, and this entry
      // starts at 36273. In the default file it starts at 24688 + 28 + 1 = 24717.
      StringResource(
    id = "string:time_hour_short", 
    key = "time_hour_short",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
            offset = 25687L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
            offset = 27072L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "et",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
            offset = 21953L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fi",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 24868L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 26681L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
            offset = 26384L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 24829L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 25997L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ro",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 25853L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 36273L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 48257L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk",
                ),
            ),
            path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 34806L,
            size = 27L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
            offset = 24717L,
            size = 27L,
        ),
    ),)
}

/**
 * The lazy holds whatever time_minute_short_delegate returns on its first call and keeps that
 * instance. The function is therefore run at most once for this property, however often the getter
 * is read.
 */
private val time_minute_short_lazy: Lazy<StringResource> = lazy { time_minute_short_delegate() }

/**
 * Unlike the lazy properties above, this function builds a new StringResource and a new set of
 * thirteen items on every call; nothing here caches the result. Its entries come just before
 * theme_color_red in every file. For example, in the German file 25454 + 54 = 25508, and red
 * starts at 25509. In the Estonian file 21724 + 58 = 21782, and red starts at 21783.
 */
internal fun theme_color_purple_delegate(): StringResource =       StringResource(
      id = "string:theme_color_purple", 
      key = "theme_color_purple",
      items = setOf(
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "de",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
              offset = 25454L,
              size = 54L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "es",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
              offset = 26843L,
              size = 50L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "et",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
              offset = 21724L,
              size = 58L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "fi",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
              offset = 24643L,
              size = 62L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "fr",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
              offset = 26452L,
              size = 54L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "it",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
              offset = 26151L,
              size = 50L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "pl",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
              offset = 24604L,
              size = 58L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "pt",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
              offset = 25764L,
              size = 50L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "ro",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
              offset = 25640L,
              size = 58L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "ru",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
              offset = 35976L,
              size = 82L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "ta",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
              offset = 47816L,
              size = 98L,
          ),
          ResourceItem(
              qualifiers = setOf(
                  LanguageQualifier(
                      language = "uk",
                  ),
              ),
              path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
              offset = 34501L,
              size = 78L,
          ),
          ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
              offset = 24504L,
              size = 46L,
          ),
      ),)

/**
 * Public entry point for this key. The first read triggers construction of the StringResource;
 * later reads return the cached instance.
 */
public val Res.string.theme_color_red: StringResource
  get() = theme_color_red_lazy.value

/**
 * Reads the cached StringResource, building it on the first access only.
 */
public val Res.string.theme_color_white: StringResource
  get() = theme_color_white_lazy.value

/**
 * Reads the cached StringResource, building it on the first access only.
 */
public val Res.string.theme_color_yellow: StringResource
  get() = theme_color_yellow_lazy.value

/**
 * Reads the cached StringResource, building it on the first access only.
 */
public val Res.string.thread_title: StringResource
  get() = thread_title_lazy.value

/**
 * Reads the cached StringResource, building it on the first access only.
 */
public val Res.string.time_hour_short: StringResource
  get() = time_hour_short_lazy.value

/**
 * Goes through time_minute_short_lazy, so time_minute_short_delegate runs only on the first read.
 * All callers then share that one instance.
 */
public val Res.string.time_minute_short: StringResource
  get() = time_minute_short_lazy.value
