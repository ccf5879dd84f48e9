/*
 * Marks the entry for key in the repository, fetches it from the api, and writes back its media
 * and shortcut along with the same mode.
 */
package unnamed

class ResultLoadJob(
    val tagRepository: TagRepository,
    val key: String,
    val mode: Int
) {

    suspend fun load() {
        tagRepository.update(key, UpdateBlock(state = if (mode == 0) 9 else 18))
        // The cached item is used only where the fetch returns null.
        val instance = (tagRepository.store.result.value.list.firstOrNull {
            it is StatusItem && it.source.id == key
        } as? StatusItem)?.source

        val contract = tagRepository.api

        // Mode 0 calls request; any other mode calls fetchStatus.
        val getOperation =
            if (mode == 0) contract.request(key) else contract.fetchStatus(key)
        val viewSize = if (getOperation != null) getOperation.toMedia() else instance?.media

        val state = getOperation?.toShortcut() ?: instance?.shortcut

        tagRepository.update(
            key,
            ApplyStep(
                decalRep = state,
                coordStyle = viewSize,
                storyMaster = tagRepository,
                mode = mode
            )
        )
    }
}
