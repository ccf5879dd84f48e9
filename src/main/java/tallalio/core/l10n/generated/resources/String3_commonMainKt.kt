package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy wrapper means post_sensitive_delegate runs at most once; later reads return the cached
 * instance.
 */
val Res.string.post_sensitive: StringResource by lazy { post_sensitive_delegate() }
