/*
 * Runs one of three account actions through AccountViewModel's members, chosen by caseIndex. 0
 * removes a shortcut for the active account, 1 syncs after a status check, and any other value
 * selects the account in the store.
 */
package unnamed

class SyncActionLambda(

    val owner: AccountViewModel,

    val accountId: String,

    val caseIndex: Int,

    ) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                // Without an active account, nothing is removed.
                owner.accountRepository.getActiveAccount()?.id?.let {
                    owner.scheduler.removeShortcut(it, accountId)
                }
            }
            1 -> {
                val node = owner.preferenceStore.fetchStatus(accountId)
                if (node) {
                    owner.eventBus.buildSearchUrl(AccountIdEvent(accountId))
                    owner.syncMessages(accountId)
                }
            }
            else -> owner.store.dispatch { it.copy(selectedAccountId = accountId) }
        }
    }
}
