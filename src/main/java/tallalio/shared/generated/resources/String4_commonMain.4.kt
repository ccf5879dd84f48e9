package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This delegate builds its StringResource by calling timeline_local_delegate_lambda_0. The call
 * happens only on the first read of timeline_local, and the result is cached afterwards.
 */
private val timeline_local_delegate: Lazy<StringResource> = lazy { timeline_local_delegate_lambda_0() }


/**
 * The first read runs timeline_local_delegate_lambda_0. If it throws, the exception surfaces here
 * and no value is stored, so the next read runs it again.
 */
public val Res.string.timeline_local: StringResource
  get() = timeline_local_delegate.value

public val Res.string.timeline_entry_in_reply_to: StringResource by lazy {
    StringResource(
    "string:timeline_entry_in_reply_to", 
    "timeline_entry_in_reply_to",
    emptySet()
    )
}
