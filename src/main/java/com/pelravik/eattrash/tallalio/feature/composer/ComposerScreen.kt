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
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.feature.composer.components.UtilsBar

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
