package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initialisers. Each accessor forwards to CommonMainString0,
// and each init function builds the resource with its per-language resource items.

internal val Res.string.settings_theme_dark: StringResource
  get() = CommonMainString0.settings_theme_dark
