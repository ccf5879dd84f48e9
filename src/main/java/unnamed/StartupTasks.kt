/*
 * Dispatches a startup action, then turns focus, page and profile-item emissions into store or
 * profile actions. It also collects hub events, and it syncs only when the store state is enabled.
 */
package unnamed

/** Startup-time collectors. */

class StartupTasks(
  private val wb: unnamed.StartupViewModel
) {
  public suspend fun gatedHC(hc: unnamed.FocusInfo) {
    wb.store.dispatch(UpdateAction(hc, 27))
  }

  public suspend fun state_bridge_handler(hv: unnamed.PageModel) {
    wb.store.dispatch(PageAction(hv, 20))
  }

  public suspend fun retry_policy_store(ra: unnamed.ProfileItem) {
    // The item's session id chooses the profile that the action is applied under.
    val p: String = ra.session.id
    wb.withProfile(p, ProfileAction(ra, 10))
  }

  public suspend fun all(ba: unnamed.CoroutineScopeHolder) {
    wb.store.dispatch(StartupAction(10, wb))

    FlowLauncher.launchIn(OnEachFlow(wb.focusTracker.focus) { hc: unnamed.FocusInfo -> gatedHC(hc) }, ba)
    FlowLauncher.launchIn(OnEachFlow(wb.eventHub.events, StartupCollector(wb, null, 18)), ba)
    FlowLauncher.launchIn(OnEachFlow(wb.pager.page) { hv: unnamed.PageModel -> state_bridge_handler(hv) }, ba)

    val sharedFlow = wb.messageBus.ofType(unnamed.ProfileItem::class)
    FlowLauncher.launchIn(OnEachFlow(sharedFlow) { ra: unnamed.ProfileItem -> retry_policy_store(ra) }, ba)

    // This check runs after every collector has been launched, so they keep running in ba even
    // when sync is skipped.
    val ready: Boolean = wb.store.state.value.enabled
    if (!ready) return

    wb.sync(true, true)
  }
}
