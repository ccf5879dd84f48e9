/*
 * Draws the report form for a CreateReportMviModel and turns its effects into navigation or
 * snackbars. State comes in through uiState, and every user action goes back as an Intent through
 * model.reduce. Apart from the snackbar host, the screen keeps no form state of its own. A Success
 * effect closes the screen through onBack, while Failure and RulesMissing show a message and leave
 * the form as it is.
 */
package com.pelravik.eattrash.tallalio.feature.report

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources

/**
 * The report form: a category, the broken rules for a violation, a comment and whether to
 * forward the report to the user's node. It closes once the report is filed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreateReportScreen(
    model: CreateReportMviModel,
    entry: Boolean,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The screen recomposes whenever the model publishes a new State.
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    val snackbarHostState = remember { SnackbarHostState() }
    // The texts are read here, during composition, because the effect collector below runs outside
    // composition and cannot read LocalStrings.
    val errorMessage = strings.messageGenericError
    val rulesMessage = strings.messageMissingField
    // Keyed on model, so the collector starts once and restarts only for a different model.
    // Effects are handled in order, and showSnackbar suspends until its message goes away, which
    // holds back the next effect.
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            when (effect) {
                CreateReportMviModel.Effect.Success -> onBack()
                CreateReportMviModel.Effect.Failure -> snackbarHostState.showSnackbar(errorMessage)
                CreateReportMviModel.Effect.RulesMissing -> snackbarHostState.showSnackbar(rulesMessage)
            }
        }
    }
    // Shown top to bottom in this order. Other uses the generic label, and each enum name also
    // serves as the item's list key.
    val categories =
        listOf(
            ReportCategory.Spam to strings.reportCategorySpam,
            ReportCategory.Legal to strings.reportCategoryLegal,
            ReportCategory.Violation to strings.reportCategoryViolation,
            ReportCategory.Other to strings.itemOther,
        )
    // The title names the post when entry is true and the user otherwise. The bar takes
    // LocalBarColor, or the theme's surface colour when that is unspecified.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = if (entry) strings.createReportTitleEntry else strings.createReportTitleUser,
                        style = MaterialTheme.typography.titleMedium,
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // Leaves the form without filing the report.
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = strings.actionGoBack)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        val rowModifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.m, vertical = Spacing.xs)
        LazyColumn(modifier = Modifier.padding(padding)) {
            item { Text(modifier = rowModifier, text = strings.createReportItemCategory, style = MaterialTheme.typography.titleSmall) }
            // A tap only sends ChangeCategory. The selection shown comes back through State, so
            // the radio stays where it was until the model updates.
            items(categories, key = { it.first.name }) { (category, name) ->
                Row(modifier = rowModifier, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(
                        selected = uiState.category == category,
                        onClick = { model.reduce(CreateReportMviModel.Intent.ChangeCategory(category)) },
                    )
                    Text(text = name, style = MaterialTheme.typography.bodyLarge)
                }
            }
            // The rule list appears only for Violation. Rules ticked earlier stay in State when
            // another category is picked and show as ticked again on return.
            if (uiState.category == ReportCategory.Violation) {
                item { Text(modifier = rowModifier, text = strings.createReportItemRules, style = MaterialTheme.typography.titleSmall) }
                // Keys carry a rule- prefix so that a rule id can never match a category key such
                // as Spam; keys in one lazy list must be unique.
                items(uiState.rules, key = { "rule-" + it.id }) { rule ->
                    Row(modifier = rowModifier, verticalAlignment = Alignment.CenterVertically) {
                        // The box is checked when the rule id is among selectedRuleIds, and a tap
                        // toggles it in the model.
                        Checkbox(
                            checked = rule.id in uiState.selectedRuleIds,
                            onCheckedChange = { model.reduce(CreateReportMviModel.Intent.ToggleRule(rule.id)) },
                        )
                        Text(text = rule.text, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
            item {
                // Every keystroke goes through SetComment, so the field shows exactly what State
                // holds.
                OutlinedTextField(
                    modifier = rowModifier,
                    value = uiState.comment,
                    onValueChange = { model.reduce(CreateReportMviModel.Intent.SetComment(it)) },
                    placeholder = { Text(strings.createReportCommentPlaceholder) },
                )
            }
            item {
                Row(modifier = rowModifier, verticalAlignment = Alignment.CenterVertically) {
                    Text(modifier = Modifier.weight(1f), text = strings.createReportItemForward, style = MaterialTheme.typography.bodyLarge)
                    Switch(checked = uiState.forward, onCheckedChange = { model.reduce(CreateReportMviModel.Intent.SetForward(it)) })
                }
            }
            item {
                // Disabled while loading, so a running submit can't be started again here. After
                // Success, loading stays set and the screen closes.
                Button(modifier = rowModifier, enabled = !uiState.loading, onClick = { model.reduce(CreateReportMviModel.Intent.Submit) }) {
                    Text(strings.actionSubmit)
                }
            }
        }
    }
}
