/*
 * Exposes the action_insert_list string resource on Res.string, created once on first read and
 * then reused.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy runs the builder only on first access, synchronized by default.
 */
private val actionInsertListDelegate = lazy { actionInsertListDelegateLambda0() }

val Res.string.action_insert_list: StringResource
    get() = actionInsertListDelegate.value
