package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Same lazy pattern as the keys above. The getter below triggers the build once, on first read.
 */
private val message_alt_text_missing_error_delegate = lazy { message_alt_text_missing_error_resource() }

/**
 * Each read returns the instance held by the delegate. No new StringResource is created after the
 * first access.
 */
public val Res.string.message_alt_text_missing_error: StringResource
  get() = message_alt_text_missing_error_delegate.value
