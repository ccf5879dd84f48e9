package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The receiver Res.string is never read in the body; it serves only to scope the property under
 * Res.string. That is why the unused-receiver warning is silenced here.
 */
@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
public val Res.string.post_title: StringResource by lazy {
      // Record lengths for one key differ by language (es is 34 bytes, ru is 50). Offsets in each
      // .cvr file therefore advance on their own and cannot be worked out from another language's
      // offsets.
      StringResource("string:post_title", "post_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18821, 30), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19930, 34), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17299, 30), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18288, 26), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19581, 26), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19478, 26), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18077, 26), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19045, 30), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19009, 30), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27149, 50), 
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36093, 38), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25630, 46), 
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18259, 26)
      ))
}

@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
public val Res.string.preview_image: StringResource by lazy {
      // The default record ends at 18286 + 41 = 18327, and quote_policy_followers starts at 18328.
      // This keeps the same step between adjacent records that is seen between post_sensitive and
      // post_title.
      StringResource("string:preview_image", "preview_image", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18852, 37), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19965, 41), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17330, 41), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18315, 41), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19608, 41), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19505, 45), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18104, 45), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19076, 53), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19040, 53), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27200, 85), 
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36132, 85), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25677, 101), 
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18286, 41)
      ))
}

@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
public val Res.string.quote_policy_followers: StringResource by lazy {
      // Only es and it have their own record for this key. Any other locale, such as de or ru,
      // matches no language qualifier and falls back to the item with the empty qualifier set.
      StringResource("string:quote_policy_followers", "quote_policy_followers", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20007, 46), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19551, 42), 
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18328, 42)
      ))
}

@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
public val Res.string.quote_policy_nobody: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both must name the same key as the property, or lookups and the accessor will disagree.
      StringResource("string:quote_policy_nobody", "quote_policy_nobody", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20054, 35), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19594, 39), 
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18371, 35)
      ))
}

@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
public val Res.string.quote_policy_public: StringResource by lazy {
      // The es, it and default records for this key have lengths of 43, 35 and 39 bytes. These
      // lengths must match the records at those offsets exactly, or the read will take in bytes
      // from a neighbouring key.
      StringResource("string:quote_policy_public", "quote_policy_public", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20090, 43), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19634, 35), 
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18407, 39)
      ))
}

@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
public val Res.string.relationship_status_following: StringResource by lazy {
      // The item with the empty qualifier set must stay in every set, because it is the only entry
      // that can match a locale missing from the list. Without it, such a locale would have no
      // record to read.
      StringResource("string:relationship_status_following", "relationship_status_following", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18890, 49), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20134, 53), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17372, 53), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18357, 49), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19650, 45), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19670, 53), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18150, 53), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19130, 45), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19094, 53), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27286, 61), 
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36218, 81), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25779, 61), 
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18447, 49)
      ))
}

@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
public val Res.string.relationship_status_follows_you: StringResource by lazy {
      // Lengths are counted in bytes, not characters. The ta record is 131 bytes against 55 for
      // the default, so a size here says nothing about how long the displayed text is.
      StringResource("string:relationship_status_follows_you", "relationship_status_follows_you", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18940, 51), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 20188, 51), 
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 17426, 55), 
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 18407, 55), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19696, 51), 
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19724, 51), 
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 18204, 71), 
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 19176, 51), 
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 19148, 59), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 27348, 79), 
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 36300, 131), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25841, 79), 
          ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 18497, 55)
      ))
}

@Suppress(
  "UNUSED_PARAMETER",
  "UnusedReceiverParameter",
  "RemoveRedundantQualifierName",
  "UnusedVariable"
)
public val Res.string.relationship_status_mutual: StringResource by lazy {
      // The function is declared elsewhere. lazy runs it on first read and caches the result. If
      // it throws, nothing is cached and the next read calls it again.
      relationship_status_mutual_resource()
}
