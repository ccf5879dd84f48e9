@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The initializer is defined elsewhere in this file.
internal val Res.string.settings_about_acknowledgements: StringResource by lazy(::settings_about_acknowledgements_delegate_lambda_0)
