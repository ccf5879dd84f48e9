/*
 * Keeps one private string resource that a helper function builds only when it is first read.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy mode is synchronized, so the helper runs only once, even if several
 * threads read it first.
 */
private val manage_blocks_section_muted_delegate: Lazy<StringResource> =
    lazy { manage_blocks_section_muted_delegate_lambda_0() }
