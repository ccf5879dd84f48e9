/*
 * Exposes string resources as extension properties on Res.string, each forwarding its getter
 * through Kotlin property delegation to a matching delegate property; the file-level opt-in
 * permits this code to use the resource library's internal API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package tallalio.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each read goes through the paired delegate, so renaming a property here requires renaming its
 * delegate to match.
 */
val Res.string.action_add_to_bookmarks: StringResource by action_add_to_bookmarks_delegate

val Res.string.action_add_to_favorites: StringResource by action_add_to_favorites_delegate

val Res.string.action_back_to_home_instance: StringResource by action_back_to_home_instance_delegate

val Res.string.action_block: StringResource by action_block_delegate

val Res.string.action_cancel_edit_personal_note: StringResource by action_cancel_edit_personal_note_delegate

val Res.string.action_change_markup_mode: StringResource by action_change_markup_mode_delegate

val Res.string.action_change_rate_limit: StringResource by action_change_rate_limit_delegate
