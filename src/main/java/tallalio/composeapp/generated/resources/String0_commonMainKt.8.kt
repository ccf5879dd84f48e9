/*
 * Exposes the action_remove_from_favorites string resource on Res.string by forwarding to
 * CommonMainString0; the file-level opt-in permits InternalResourceApi use.
 */
@file:OptIn(InternalResourceApi::class)

package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter reads CommonMainString0 on every access, so this property holds no value of its own.
 */
public val Res.string.action_remove_from_favorites: StringResource
    get() = CommonMainString0.action_remove_from_favorites
