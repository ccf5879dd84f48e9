/*
 * Exposes a string resource on Res.string, built once on first read by
 * notificationTypeEntryNameDelegate.
 */
@file:OptIn(InternalResourceApi::class)

package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Default lazy is synchronized, so concurrent first reads still run the delegate only once.
 */
private val notificationTypeEntryNameLazy = lazy { notificationTypeEntryNameDelegate() }

/**
 * Every get returns the same cached instance.
 */
public val Res.string.notification_type_entry_name: StringResource
  get() = notificationTypeEntryNameLazy.value
