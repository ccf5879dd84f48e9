package com.pelravik.eattrash.tallalio.feature.composer

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.pelravik.eattrash.tallalio.AppFromTheStart
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.awaitNode
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import stubs.NodeStandIn
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_add_new
import tallalio.core.l10n.generated.resources.create_post_body_placeholder

/** The composer tests' start and steps: the composer opened from the home screen, its body typed, the post awaited on the node. */
abstract class ComposerFromTheStart : AppFromTheStart() {
    protected fun text(resource: StringResource) = runBlocking { getString(resource) }

    protected fun openComposer() {
        rule.awaitNode(hasContentDescription(text(Res.string.action_add_new)))
        rule.onNodeWithContentDescription(text(Res.string.action_add_new)).performClick()
        rule.awaitNode(hasText(text(Res.string.create_post_body_placeholder)))
    }

    protected fun typeBody(value: String) =
        rule.onNode(hasSetTextAction() and hasText(text(Res.string.create_post_body_placeholder))).performTextInput(value)

    /** The stand-in's post of [text], once the app (run by idling its main looper) has published it. */
    protected fun awaitPost(text: String): NodeStandIn.Post {
        rule.awaitApp {
            rule.waitForIdle()
            node.posts.any { it.text == text }
        }
        return node.posts.last { it.text == text }
    }
}
