/*
 * Shows the node shortcuts of the active account and adds or deletes them through
 * InstanceShortcutRepository. The list is never edited in place. Each emission of the repository's
 * changeCount makes the model read the active account's shortcuts again, so a create or delete
 * appears once the repository signals it. initial becomes false after the first read.
 * hideNavigationBarWhileScrolling follows the settings and is true while there are none.
 */
package com.pelravik.eattrash.tallalio.feature.shortcuts.list

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.InstanceShortcutRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

interface ShortcutListMviModel : MviModel<ShortcutListMviModel.Intent, ShortcutListMviModel.State, ShortcutListMviModel.Effect> {
    sealed interface Intent {
        data class Add(val node: String) : Intent

        data class Delete(val node: String) : Intent
    }

    data class State(
        val initial: Boolean = true,
        val items: List<String> = emptyList(),
        val hideNavigationBarWhileScrolling: Boolean = true,
    )

    sealed interface Effect
}

/**
 * The other nodes the active account keeps a shortcut to; the list follows every change.
 */
class ShortcutListViewModel(
    private val instanceShortcutRepository: InstanceShortcutRepository,
    private val accountRepository: AccountRepository,
    settingsRepository: SettingsRepository,
) : DefaultMviModel<ShortcutListMviModel.Intent, ShortcutListMviModel.State, ShortcutListMviModel.Effect>(ShortcutListMviModel.State()),
    ShortcutListMviModel {
    init {
        // Only the fact that changeCount emitted matters; its value is ignored, and each emission
        // triggers a full read.
        instanceShortcutRepository.changeCount
            .onEach {
                // With no active account the list becomes empty.
                val items = accountRepository.getActive()?.let { instanceShortcutRepository.getAll(it.id) }.orEmpty()
                updateState { it.copy(initial = false, items = items) }
            }.launchIn(viewModelScope)
        // Null settings count as true, which matches the default in State.
        settingsRepository.state
            .onEach { settings ->
                updateState { it.copy(hideNavigationBarWhileScrolling = settings?.hideNavigationBarWhileScrolling ?: true) }
            }.launchIn(viewModelScope)
    }

    /** Without an active account there is nowhere to keep a shortcut, and nothing changes. */
    override fun reduce(intent: ShortcutListMviModel.Intent) {
        // The active account is looked up each time an intent is handled, so an intent always
        // applies to the account active at that moment.
        viewModelScope.launch {
            val accountId = accountRepository.getActive()?.id ?: return@launch
            // Example: Add("  node.example  ") stores "node.example", and Add("   ") trims to
            // empty and stores nothing. Delete passes the name unchanged.
            when (intent) {
                is ShortcutListMviModel.Intent.Add -> intent.node.trim().takeIf { it.isNotEmpty() }?.let { instanceShortcutRepository.create(accountId, it) }
                is ShortcutListMviModel.Intent.Delete -> instanceShortcutRepository.delete(accountId, intent.node)
            }
        }
    }
}
