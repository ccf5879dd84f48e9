package com.pelravik.eattrash.tallalio.feature.composer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.feature.composer.components.UtilsBar
import org.kodein.di.compose.localDI
import org.kodein.di.compose.viewmodel.KodeinViewModelScopedFactory
import org.kodein.type.generic

/**
 * A new post, or a reply to [inReplyTo], with the view model from the container of the
 * composition.
 */
@Composable
fun ComposerScreen(
    inReplyTo: String?,
    onGoBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed by the post replied to, so that another reply gets a view model of its own.
    val model = viewModel<ComposerViewModel>(
        key = "composer-" + inReplyTo.orEmpty(),
        factory = KodeinViewModelScopedFactory(localDI(), generic<String>(), generic<ComposerViewModel>(), inReplyTo.orEmpty(), null),
    )
    ComposerScreen(mviModel = model, modifier = modifier, onGoBack = onGoBack)
}

/**
 * Writes a post: spoiler, body and the formatting bar; the screen goes back once the post is
 * published.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ComposerScreen(
    mviModel: ComposerMviModel,
    modifier: Modifier = Modifier,
    onGoBack: () -> Unit = {},
) {
    val uiState by mviModel.uiState.collectAsState()
    LaunchedEffect(uiState.published) {
        if (uiState.published) onGoBack()
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                navigationIcon = {
                    IconButton(onClick = onGoBack) {
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = LocalStrings.current.actionGoBack)
                    }
                },
                title = { Text(LocalStrings.current.createPostTitle) },
                actions = {
                    TextButton(onClick = { mviModel.reduce(ComposerMviModel.Intent.SaveDraft) }, enabled = !uiState.draftSaved) {
                        Text(LocalStrings.current.actionSaveDraft)
                    }
                    IconButton(onClick = { mviModel.reduce(ComposerMviModel.Intent.Submit) }, enabled = !uiState.loading) {
                        Icon(imageVector = LocalResources.current.send, contentDescription = LocalStrings.current.actionSubmit)
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize().padding(horizontal = Spacing.m)) {
            OutlinedTextField(
                value = uiState.spoiler,
                onValueChange = { mviModel.reduce(ComposerMviModel.Intent.SetSpoiler(it)) },
                placeholder = { Text(LocalStrings.current.createPostSpoilerPlaceholder) },
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = uiState.body,
                onValueChange = { mviModel.reduce(ComposerMviModel.Intent.SetBody(it)) },
                placeholder = { Text(LocalStrings.current.createPostBodyPlaceholder) },
                isError = uiState.failed,
                modifier = Modifier.fillMaxWidth().padding(top = Spacing.s),
            )
            UtilsBar(onFormat = { mviModel.reduce(ComposerMviModel.Intent.ApplyFormat(it)) })
        }
    }
}
