/*
 * Keeps the translation provider configs from TranslationProviderConfigStore in state, together
 * with the address and key typed for a new provider. Each store operation (add, remove, set
 * default) runs in its own coroutine and ends by reloading the full list from the store, so the
 * state never edits configs in place. The first reload starts in init.
 */
package com.pelravik.eattrash.tallalio.feature.settings.translation

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.core.translation.store.TranslationProviderConfigStore
import kotlinx.coroutines.launch
import unnamed.ProviderConfig

interface TranslationProvidersMviModel :
    MviModel<TranslationProvidersMviModel.Intent, TranslationProvidersMviModel.State, TranslationProvidersMviModel.Effect> {
    sealed interface Intent {
        data class SetUrl(val value: String) : Intent

        data class SetApiKey(val value: String) : Intent

        data object Add : Intent

        data class Remove(val id: String) : Intent

        data class SetDefault(val id: String) : Intent
    }

    /** url and apiKey are the fields of the provider being added. */
    data class State(
        val configs: List<ProviderConfig> = emptyList(),
        val url: String = "",
        val apiKey: String = "",
    )

    sealed interface Effect
}

/**
 * The translation servers to use where the node translates nothing itself; the default one is
 * asked.
 */
class TranslationProvidersViewModel(
    private val store: TranslationProviderConfigStore,
) : DefaultMviModel<TranslationProvidersMviModel.Intent, TranslationProvidersMviModel.State, TranslationProvidersMviModel.Effect>(
        TranslationProvidersMviModel.State(),
    ),
    TranslationProvidersMviModel {
    init {
        viewModelScope.launch { reload() }
    }

    override fun reduce(intent: TranslationProvidersMviModel.Intent) {
        when (intent) {
            is TranslationProvidersMviModel.Intent.SetUrl -> updateState { it.copy(url = intent.value) }
            is TranslationProvidersMviModel.Intent.SetApiKey -> updateState { it.copy(apiKey = intent.value) }
            // The add runs in a coroutine, so it reads the fields as they are when it starts, not
            // when the intent was sent.
            TranslationProvidersMviModel.Intent.Add -> viewModelScope.launch { add() }
            is TranslationProvidersMviModel.Intent.Remove -> viewModelScope.launch { store.removeConfig(intent.id).also { reload() } }
            is TranslationProvidersMviModel.Intent.SetDefault -> viewModelScope.launch { store.setDefaultId(intent.id).also { reload() } }
        }
    }

    /** A provider needs its server address; the first one added becomes the default. */
    private suspend fun add() {
        val state = uiState.value
        val url = state.url.trim()
        // An address of only spaces trims to empty. Nothing is then stored, and the typed fields
        // are kept.
        if (url.isEmpty()) return
        val id = store.addConfig(ProviderConfig(url = url, apiKey = state.apiKey.trim()))
        // Whenever the store reports no default, the new provider becomes the default. The first
        // provider added is always in this case.
        if (store.loadDefaultId() == null) {
            store.setDefaultId(id)
        }
        // The fields are cleared only after the store has returned an id for the new config.
        updateState { it.copy(url = "", apiKey = "") }
        reload()
    }

    /**
     * Replaces the whole list with what the store returns, which also picks up the default flag
     * after SetDefault.
     */
    private suspend fun reload() {
        val configs = store.loadAllConfigs()
        updateState { it.copy(configs = configs) }
    }
}
