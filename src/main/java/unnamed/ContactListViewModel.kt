/*
 * Builds a contact list for one account and keeps it in a state store. Contacts that contactDao
 * returns for accountId are merged with the other contacts from remoteSource into one list sorted
 * by name. Each NodeItem is built with true for contactDao contacts and false for the others.
 * Actions either reload the whole list with the loading flag shown, or set following on one entry
 * in place without fetching again.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ContactListViewModel (

    private val accountId: String,

    private val remoteSource: ContactSource,

    private val localSource: KeyedStateHolder,

    private val contactDao: ApiClient2

) : BaseViewModel () {

    private val store = StateStore(
        ShortcutFlowLambda(true, emptyList(), true, null)
    )

    init {
        // The first load passes false, so it does not set loading; only reloads from
        // ContactActionNone pass true.
        viewModelScope.launch { loadContacts(false) }
    }

    override fun handleAction(event: Any) {
        // The cast throws ClassCastException for any event that is not a ContactAction.
        when (val action = event as ContactAction) {
            ContactActionNone -> viewModelScope.launch { loadContacts(true) }
            is ContactOpen -> viewModelScope.launch { dispatchUpdate(action.value) { it.copy(following = true) } }
            is ContactClose -> viewModelScope.launch { dispatchUpdate(action.value) { it.copy(following = false) } }
        }
    }


    suspend fun loadContacts(showLoading: Boolean) {
        store.update { it.copy(loading = showLoading) }
        // A null result from either source is treated as an empty list.
        val following = contactDao.getContacts(accountId) ?: emptyList()
        val ids = following.map { it.id }
        val all = remoteSource.getContacts() ?: emptyList()
        // Contacts from contactDao are removed from the remote list so no id appears twice; for
        // example, contactDao [a] and remote [a, b] give [a (true), b (false)].
        val others = all.filterNot { it.id in ids }
        val nodes = buildList {
            addAll(following.map { NodeItem(it, true, false) })
            addAll(others.map { NodeItem(it, false, false) })
        }.sortedWith(compareBy<NodeItem> { it.contact.name })
        // Replaces the whole item list and clears loading in one update.
        store.update { it.copy(items = nodes, loading = false) }
    }

    /**
     * Applies transform only to items whose contact id matches; an unknown id leaves the list
     * unchanged, and every item sharing that id is transformed.
     */
    suspend fun dispatchUpdate(contactId: String, transform: (NodeItem) -> NodeItem) {
        store.update { state ->
            state.copy(items = state.items.map { if (it.contact.id == contactId) transform(it) else it })
        }
    }
}
