package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The property that reads this delegate appears at the end of this file.
 */
private val settings_item_conversation_reply_depth_delegate: Lazy<StringResource> =
    lazy(::settings_item_conversation_reply_depth_delegate_lambda0)
