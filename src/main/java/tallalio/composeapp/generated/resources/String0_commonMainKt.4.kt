package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for action-label string resources and the builders that describe
// each label's per-language resource entries.

public val Res.string.action_follow: StringResource
  get() = CommonMainString0.action_follow
