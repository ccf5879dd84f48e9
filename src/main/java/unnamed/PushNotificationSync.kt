/*
 * Seeds the chat store with a one-time snapshot and then keeps it updated from many view-model
 * flows. The snapshot covers connection, entries, API level, push permission and feature flag.
 * Each flow's collector is launched in the ba scope and runs as long as that scope does. Every
 * collector is built with this view model and an integer, and that integer differs within each
 * collector type.
 */
package unnamed

import android.os.Build

internal suspend fun unnamed.ChatViewModel.pushNotificationSync(ba: unnamed.CoroutineScopeHolder): kotlin.Unit {
  // Any status other than NoConnection counts as connected.
  val connected: Boolean = connection.status.value != NoConnection
  val featureAvailable: Boolean = true
  // Entries are loaded on the connection's dispatcher, and this call suspends until they are
  // ready.
  val entries = ContextSwitch.run(connection.dispatcher, ConnectionEntriesTask(connection, null, 0))
  // Android 12 (API 31) or later
  val isApi31OrLater: Boolean = Build.VERSION.SDK_INT >= 31
  val permission: PermissionStatus = permissions.check(PermissionType.PushNotification)
  val flagEnabled: Boolean = featureFlags.enabled.value
  // The snapshot is dispatched before any collector starts, so later emissions update a store that
  // already holds it.
  store.dispatch(ChatStateUpdate(featureAvailable, connected, this, isApi31OrLater, entries, permission, flagEnabled))

  FlowLauncher.launchIn(OnEachFlow(inbox.messages, ChatStateCollector(this, null, 5)), ba)
  FlowLauncher.launchIn(OnEachFlow(calls.active, ChatStateCollector(this, null, 6)), ba)
  FlowLauncher.launchIn(OnEachFlow(contacts.list, ChatStateCollector(this, null, 7)), ba)
  FlowLauncher.launchIn(OnEachFlow(preferences.primary, ChatStateCollector(this, null, 8)), ba)
  FlowLauncher.launchIn(OnEachFlow(preferences.extra, ChatStateCollector(this, null, 9)), ba)
  FlowLauncher.launchIn(OnEachFlow(preferences.secondary, ChatStateCollector(this, null, 10)), ba)
  FlowLauncher.launchIn(OnEachFlow(preferences.tertiary, ChatStateCollector(this, null, 11)), ba)
  // This flow is handled by SettingsTask rather than ChatStateCollector.
  FlowLauncher.launchIn(OnEachFlow(preferences.quaternary, SettingsTask(this, null, 28)), ba)
  // The two notification flows share NotificationCollector, told apart by indices 0 and 1.
  FlowLauncher.launchIn(OnEachFlow(notifications.unread, NotificationCollector(this, null, 0)), ba)
  FlowLauncher.launchIn(OnEachFlow(notifications.items, NotificationCollector(this, null, 1)), ba)
  FlowLauncher.launchIn(OnEachFlow(media.uploads, ChatStateCollector(this, null, 0)), ba)
  FlowLauncher.launchIn(OnEachFlow(account.profile, ChatStateCollector(this, null, 1)), ba)
  FlowLauncher.launchIn(OnEachFlow(presence.status, ChatStateCollector(this, null, 2)), ba)
  FlowLauncher.launchIn(OnEachFlow(connection.status, ChatStateCollector(this, null, 3)), ba)

  // Flow over the event bus channel
  val eventFlow = OnEachFlow(ReceiveFlow(events.channel), EventBusTask(events, null, 17))
  // Each bus event passes first through EventBusTask and then through ChatStateCollector, since
  // the inner onEach wraps the channel flow.
  FlowLauncher.launchIn(OnEachFlow(eventFlow, ChatStateCollector(this, null, 4)), ba)
  return
}
