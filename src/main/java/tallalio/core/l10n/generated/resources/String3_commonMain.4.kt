package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
