package tallalio.core.l10n.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private val notification_type_update_name_delegate: Lazy<StringResource> =
    lazy(::notification_type_update_name_delegate_lambda_0)
