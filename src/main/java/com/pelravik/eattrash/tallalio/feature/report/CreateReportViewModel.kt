/*
 * Keeps the report form's state and files the report with the node. When created, it fetches the
 * node's rules, which are used for violations, and fetches them again if Violation is chosen while
 * none are held. Submit checks that a violation names at least one rule, builds a form from the
 * choices and the ids in args, sends it, and returns the outcome as an effect. Exceptions from
 * both network calls pass through attempt, which turns them into null but lets cancellation
 * through.
 */
package com.pelravik.eattrash.tallalio.feature.report

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelravik.eattrash.tallalio.core.api.dto.InstanceRule
import com.pelravik.eattrash.tallalio.core.api.service.DefaultReportService
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import io.ktor.http.Parameters
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import unnamed.InstanceApi

/** The categories a report may have, as the node names them (the lower-case name). */
enum class ReportCategory { Legal, Other, Spam, Violation }

interface CreateReportMviModel :
    MviModel<CreateReportMviModel.Intent, CreateReportMviModel.State, CreateReportMviModel.Effect> {
    sealed interface Intent {
        data class ChangeCategory(val category: ReportCategory) : Intent

        data class ToggleRule(val ruleId: String) : Intent

        data class SetComment(val comment: String) : Intent

        data class SetForward(val forward: Boolean) : Intent

        data object Submit : Intent
    }

    /** rules are the node's, to pick from for a violation; selectedRuleIds the picked ones. */
    data class State(
        val category: ReportCategory = ReportCategory.Other,
        val rules: List<InstanceRule> = emptyList(),
        val selectedRuleIds: List<String> = emptyList(),
        val comment: String = "",
        val forward: Boolean = false,
        val loading: Boolean = false,
    )

    sealed interface Effect {
        data object Success : Effect

        data object Failure : Effect

        data object RulesMissing : Effect
    }
}

/**
 * Reports a user, or one of their posts when entryId is not empty, to the node's moderators.
 */
@AssistedInject
class CreateReportViewModel(
    @Assisted private val args: CreateReportViewModelArgs,
    private val reportService: DefaultReportService,
    private val instanceApi: InstanceApi,
) : DefaultMviModel<CreateReportMviModel.Intent, CreateReportMviModel.State, CreateReportMviModel.Effect>(
        CreateReportMviModel.State(),
    ),
    CreateReportMviModel {
    init {
        loadRules()
    }

    private fun loadRules() {
        viewModelScope.launch {
            // A failed fetch leaves rules empty and shows the generic error; the next switch to
            // Violation tries again.
            val rules = attempt { instanceApi.fetchInstanceRules() }
            if (rules == null) {
                emitEffect(CreateReportMviModel.Effect.Failure)
            } else {
                updateState { it.copy(rules = rules) }
            }
        }
    }

    override fun reduce(intent: CreateReportMviModel.Intent) {
        when (intent) {
            is CreateReportMviModel.Intent.ChangeCategory -> {
                updateState { it.copy(category = intent.category) }
                // Fetches again only when no rules are held. A failed first fetch is therefore
                // retried by choosing Violation, and a node with no rules is asked on every such
                // switch.
                if (intent.category == ReportCategory.Violation && uiState.value.rules.isEmpty()) loadRules()
            }
            is CreateReportMviModel.Intent.ToggleRule ->
                updateState { state ->
                    val ids = state.selectedRuleIds
                    // Adds the id when it is absent and removes it when present: with [1]
                    // selected, toggling 2 gives [1, 2], then toggling 1 gives [2].
                    state.copy(selectedRuleIds = if (intent.ruleId in ids) ids - intent.ruleId else ids + intent.ruleId)
                }
            is CreateReportMviModel.Intent.SetComment -> updateState { it.copy(comment = intent.comment) }
            is CreateReportMviModel.Intent.SetForward -> updateState { it.copy(forward = intent.forward) }
            CreateReportMviModel.Intent.Submit -> viewModelScope.launch { submit() }
        }
    }

    private suspend fun submit() {
        // State is read once here, and the form below is built from this snapshot.
        val state = uiState.value
        val violation = state.category == ReportCategory.Violation
        // A violation names the rules it breaks; without them nothing is sent.
        if (violation && state.selectedRuleIds.isEmpty()) {
            emitEffect(CreateReportMviModel.Effect.RulesMissing)
            return
        }
        updateState { it.copy(loading = true) }
        // Example: for a post breaking rules 1 and 3, the form holds account_id, status_ids,
        // forward=false, category=violation and rule_ids=1,3, plus comment only when one was
        // typed.
        val form = Parameters.build {
            append("account_id", args.userId)
            args.entryId.takeIf { it.isNotEmpty() }?.let { append("status_ids", it) }
            append("forward", state.forward.toString())
            append("category", state.category.name.lowercase())
            state.comment.takeIf { it.isNotEmpty() }?.let { append("comment", it) }
            // Rule ids are only sent for rule violations.
            if (violation) append("rule_ids", state.selectedRuleIds.joinToString(","))
        }
        // Only a true result counts as filed; null from a thrown exception fails the same way as
        // false. On success, loading stays set because the screen closes.
        if (attempt { reportService.submit(form) } == true) {
            emitEffect(CreateReportMviModel.Effect.Success)
        } else {
            updateState { it.copy(loading = false) }
            emitEffect(CreateReportMviModel.Effect.Failure)
        }
    }

    /**
     * CancellationException is rethrown so that a cancelled viewModelScope stops the coroutine
     * instead of being reported as a failed call.
     */
    private inline fun <T> attempt(block: () -> T): T? =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    companion object {
        /**
         * Typed key for passing CreateReportViewModelArgs through CreationExtras.
         */
        val KEY_ARGS = object : CreationExtras.Key<CreateReportViewModelArgs> {}
    }
}
