/*
 * Runs one of two chat actions chosen by caseId. Case 0 inserts a link-wrapped image tag for the
 * item into the body text of the state store. Case 1 obtains a draft for the item and, when that
 * succeeds, disables and hides the panel and removes the item from flowItems.
 */
package unnamed

class ShareImageContinuation(private val caseId: Int, private val host: ChatViewModel2, private val item: DomNode, val imageId: String) {
    suspend operator fun invoke() {
        when (caseId) {
            0 -> {
        val store = host.stateStore
        val watchUrl = item.url
        // The image source falls back to fallbackSrc, then to the item URL.
        val imgSrc = item.imageSrc ?: item.fallbackSrc ?: watchUrl
        val link = "[url=$watchUrl]"
        val img = "[img=$imgSrc]"
        val img2 = "$imageId[/img][/url]"
        val tag = "$link$img$img2"
        val payload = "\n$tag\n"
        val body = ChatViewModel2.replaceSelection(store.state.value.bodyValue, payload, payload.length)
        store.update { state -> state.copy(bodyValue = body) }
            }
            1 -> {
        val itemId = item.itemId
        // The link resolver is used only when preferFullText is on and the item id is pending,
        // with a null label passed as an empty string.
        val draft = if (!host.preferFullText.value || !host.pendingEvents.contains(itemId)) {
            host.draftStore.fetch(itemId, imageId)
        } else {
            host.linkResolver.resolve(itemId, item.label ?: "", null, imageId)
        }
        if (draft) {
            host.stateStore.update { oldState ->
                oldState.copy(
                    panelEnabled = false,
                    panelTitle = null,
                    panelVisible = false,
                    flowItems = oldState.flowItems.filterNot { it.id == itemId }
                )
            }
        }
            }
        }
    }
}
