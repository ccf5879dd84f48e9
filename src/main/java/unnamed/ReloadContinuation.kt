/*
 * Runs one of four suspend actions on the coordinator, picked by the variant. Variant 0 loads a
 * snapshot and any value other than 0, 1 or 2 refreshes one, then each stores new details; 1 and 2
 * hand off to the coordinator.
 */
package unnamed

// Reloads account data for the coordinator and merges it with the details already shown.
class ReloadContinuation(private val variant: Int, private val owner: SyncCoordinator) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val store = owner.store
                store.update(SyncTransform(2))
                val snapshot = owner.repository.load(owner.accountId)
                // With no snapshot, profile and balance fall back to the details already in state,
                // so the update keeps prior values; if details are null, both fields stay null.
                val profile = if (snapshot != null) {
                    snapshot.toProfileInfo()
                } else {
                    store.state.value.details?.profile
                }
                val balance = snapshot?.toBalanceInfo() ?: store.state.value.details?.balance
                store.update(DetailsTransform(balance, profile, owner, 0))
            }
            1 -> owner.fetchAndEmitToken()
            2 -> owner.publishState(false)
            else -> {
                val store = owner.store
                store.update(SyncTransform(11))
                // Mirrors variant 0, but refreshes instead of loading and passes mode 1 to the
                // details transform.
                val snapshot = owner.repository.refresh(owner.accountId)
                val profile = if (snapshot != null) {
                    snapshot.toProfileInfo()
                } else {
                    store.state.value.details?.profile
                }
                val balance = snapshot?.toBalanceInfo() ?: store.state.value.details?.balance
                store.update(DetailsTransform(balance, profile, owner, 1))
            }
        }
    }
}
