/*
 * Exposes one localized string as an extension property on Res.string, recording where each
 * language's text sits inside packed string files so the Compose resources library can choose one
 * at runtime. Each ResourceItem pairs a set of language qualifiers with a file path, a byte offset
 * and a byte length within that file.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource and its item set once, on first access, and returns
 * that same instance on later reads.
 */
public val Res.string.font_scale_normal: StringResource by lazy { 
      // The item with an empty qualifier set is the fallback when no listed language matches. For
      // German, for example, the text is read as 33 bytes starting at offset 10622 of
      // values-de/strings.commonMain.cvr, while Russian takes 53 bytes starting at offset 15838.
      StringResource("string:font_scale_normal", "font_scale_normal", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 10622, 33), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 11014, 33), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 10665, 37), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 10413, 37), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 11270, 33), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 11188, 37), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 10218, 37), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 11102, 33), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 11022, 33), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 15838, 53), 
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 19714, 49), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 14306, 49), 
          ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 10192, 33)
      ))
  }
