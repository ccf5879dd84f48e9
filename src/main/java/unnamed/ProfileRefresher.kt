/*
 * Runs one of three account actions on a ChatViewModel, chosen by type. A type of 0 exports the
 * current account, 1 restores lastProfile into it, and any other value saves lastProfile through
 * sessionHolder and then reloads it. The first two actions set the settings loading flag around
 * work done on Dispatchers.IO.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileRefresher(
    private val viewModel: ChatViewModel,
    private var type: Int,
    private var lastProfile: String?
) {
    /**
     * The secondary constructor picks type 0, so run exports and lastProfile is unused.
     */
    constructor(viewModel: ChatViewModel) : this(viewModel, 0, null)

    suspend fun run() {
        when (type) {
            0 -> refreshAll()
            1 -> refreshBoosts(lastProfile)
            else -> refreshFollowing(lastProfile)
        }
    }

    private suspend fun refreshAll() {
        val settingsSource = viewModel.settingsSource
        settingsSource.updateState { it.copy(loading = true) }
        val account = viewModel.repository.accountRepository.currentAccount.value
        // With no current account, an empty string is still reported through ExportCompleted.
        val exported = if (account == null) {
            ""
        } else {
            withContext(Dispatchers.IO) { account.export() }
        }
        settingsSource.updateState { it.copy(loading = false) }
        settingsSource.update(ExportCompleted(exported))
    }

    private suspend fun refreshBoosts(messages: String?) {
        val settingsSource = viewModel.settingsSource
        settingsSource.updateState { it.copy(loading = true) }
        val importRepository = viewModel.importRepository
        val account = importRepository.accountRepository.currentAccount.value
        // Without an account nothing is restored, but the loading flag is still cleared.
        if (account != null) {
            withContext(Dispatchers.IO) { importRepository.restore(messages, account) }
        }
        settingsSource.updateState { it.copy(loading = false) }
    }

    private suspend fun refreshFollowing(messages: String?) {
        val sessionHolder = viewModel.sessionHolder
        withContext(sessionHolder.dispatcher) { sessionHolder.save(messages) }
        sessionHolder.reload()
    }
}
