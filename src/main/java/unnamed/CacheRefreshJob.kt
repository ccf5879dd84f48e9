/*
 * Reloads scores and excluded names for the active account and returns its id; without an account,
 * scores stay cleared and null is returned.
 */
package unnamed

internal suspend fun SearchSuggestions.refreshCache(): Long? {
    scores.clear()
    val account = settings.getActiveAccount() ?: return null
    val timestamp = account.id
    val entries = historyStore.loadEntries(timestamp)
    for (entry in entries) {
        scores[entry.name] = entry.score
    }
    excludedNames = exclusionStore.load(timestamp)
    return timestamp
}
