/*
 * Serves as both the startup routine and the per-value collector for a ReaderViewModel, with
 * caseIndex choosing the branch. Any index other than 0 to 3 treats the value as a scope and
 * launches collectors over settings, clock, session sync, profile events and tracker. Each
 * collector feeds a new StartupLoader with index 0 to 3, except sync, which feeds a
 * ViewModelFlowAction. It then refreshes navigation if a refresh is pending.
 */
package unnamed

class StartupLoader(
    private val owner: ReaderViewModel,
    private val caseIndex: Int,
) : StringFunction<Any?> {
    /**
     * Each branch casts the value to its expected type, and a mismatch throws ClassCastException.
     */
    override suspend operator fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                val page = value as PageModel
                owner.store.emit(ActionBlock(page, 23))
            }
            1 -> {
                val focus = value as FocusInfo
                owner.store.emit(ReadAction(focus, 28))
            }
            2 -> {
                val profile = value as ProfileItem
                val pageId = profile.page.id
                owner.findPageAndRun(pageId, Outcome(profile, 11))
            }
            3 -> {
                val text = value as String
                owner.store.emit(StringTask(text, 8))
            }
            else -> {
                val scope = value as CoroutineScopeHolder
                val settingsState = owner.settings.state
                FlowLauncher.launchIn(CollectorJob(settingsState, StartupLoader(owner, 0)), scope)
                val clockState = owner.clock.state
                FlowLauncher.launchIn(CollectorJob(clockState, StartupLoader(owner, 1)), scope)
                val syncFlow = owner.sessionSync.flow
                FlowLauncher.launchIn(CollectorJob(syncFlow, ViewModelFlowAction(owner, null, 20)), scope)
                val profileFlow = owner.networkMonitor.subscribe(ProfileItem::class)
                FlowLauncher.launchIn(CollectorJob(profileFlow, StartupLoader(owner, 2)), scope)
                val trackerState = owner.tracker.state
                FlowLauncher.launchIn(CollectorJob(trackerState, StartupLoader(owner, 3)), scope)
                if ((owner.store.stateFlow.value as StartupState).refreshPending) {
                    owner.refreshNavigation(true)
                }
            }
        }
    }
}
