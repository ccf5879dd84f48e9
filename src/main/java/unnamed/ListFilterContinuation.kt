/*
 * Writes the chosen page and the options list into the shared selection store.
 */
package unnamed

class ListFilterContinuation (

    private val selection : SelectionHolder,

) {
    suspend fun filterPage (
        page: PageModel
    ) {
        selection.store.update { it.copy(page = page) }
    }

    suspend fun filterOptions (items : List<OptionItem>) {
        // Options with null data are dropped, so an all-null input stores an empty list.
        val withData = items.filter { it.data != null }
        selection.store.update { it.copy(options = withData) }
    }

}
