/*
 * Adds a string resource to Res.string that is built only on its first read and then reused.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
private val message_no_public_timeline_delegate = lazy { message_no_public_timeline_delegate_lambda_0(
) }

internal val Res.string.message_no_public_timeline: StringResource by message_no_public_timeline_delegate
