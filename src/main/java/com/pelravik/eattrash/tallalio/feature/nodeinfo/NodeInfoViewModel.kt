/*
 * Loads the node's instance data and rules through InstanceApi into NodeInfoMviModel.State, once
 * at creation and again on each Refresh. A failed call gives null or an empty list instead of an
 * exception, so loading is still set back to false.
 */
package com.pelravik.eattrash.tallalio.feature.nodeinfo

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.api.dto.Instance
import com.pelravik.eattrash.tallalio.core.api.dto.InstanceRule
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import unnamed.InstanceApi

interface NodeInfoMviModel : MviModel<NodeInfoMviModel.Intent, NodeInfoMviModel.State, NodeInfoMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent
    }

    /** info stays null while loading and when the node does not answer. */
    data class State(
        val loading: Boolean = true,
        val info: Instance? = null,
        val rules: List<InstanceRule> = emptyList(),
    )

    sealed interface Effect
}

class NodeInfoViewModel(
    private val instanceApi: InstanceApi,
) : DefaultMviModel<NodeInfoMviModel.Intent, NodeInfoMviModel.State, NodeInfoMviModel.Effect>(NodeInfoMviModel.State()),
    NodeInfoMviModel {
    init {
        viewModelScope.launch { refresh() }
    }

    /**
     * Each Refresh starts a new coroutine. Two refreshes can overlap, and the last one to finish
     * writes the state.
     */
    override fun reduce(intent: NodeInfoMviModel.Intent) {
        when (intent) {
            NodeInfoMviModel.Intent.Refresh -> viewModelScope.launch { refresh() }
        }
    }

    /**
     * Rules come with the instance on newer nodes; otherwise they are asked for on their own path.
     */
    private suspend fun refresh() {
        updateState { it.copy(loading = true) }
        val info = attempt { instanceApi.fetchInstance() }
        // The instance's rules are used only when they are present and non-empty. Otherwise,
        // including when the instance call failed, the separate rules call runs, and its failure
        // gives an empty list.
        val rules = info?.rules?.takeIf { it.isNotEmpty() } ?: attempt { instanceApi.fetchInstanceRules() }.orEmpty()
        updateState { it.copy(loading = false, info = info, rules = rules) }
    }

    private inline fun <T> attempt(block: () -> T): T? =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
}
