/*
 * Runs one settings-controller action chosen by caseId: 0 refreshes with loading and tab update, 1
 * syncs items, and any other value refreshes quietly.
 */
package unnamed

class ProviderStartupJob(private val caseId: Int, private val controller: SettingsViewModel) {
    suspend fun invoke(){
        when (caseId) {
            0 -> controller.refreshState(isShowLoading = true, isNeedTabUpdate = true)
            1 -> controller.syncItems()
            else -> controller.refreshState(isShowLoading = false, isNeedTabUpdate = false)
        }
    }
}
