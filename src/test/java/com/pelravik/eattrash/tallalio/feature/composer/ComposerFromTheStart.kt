package com.pelravik.eattrash.tallalio.feature.composer

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.pelravik.eattrash.tallalio.AppFromTheStart
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.awaitNode
import com.pelravik.eattrash.tallalio.openFromDrawer
import com.pelravik.eattrash.tallalio.pressBack
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import stubs.NodeStandIn
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_add_new
import tallalio.core.l10n.generated.resources.action_save_draft
import tallalio.core.l10n.generated.resources.create_post_body_placeholder

/**
 * The composer tests' start and steps: the composer opened from the home screen, its body typed, a draft saved and opened
 * again, the post awaited on the node.
 */
abstract class ComposerFromTheStart : AppFromTheStart() {
    protected fun text(resource: StringResource) = runBlocking { getString(resource) }

    protected fun openComposer() {
        rule.awaitNode(hasContentDescription(text(Res.string.action_add_new)))
        rule.onNodeWithContentDescription(text(Res.string.action_add_new)).performClick()
        rule.awaitNode(hasText(text(Res.string.create_post_body_placeholder)))
    }

    protected fun typeBody(value: String) =
        rule.onNode(hasSetTextAction() and hasText(text(Res.string.create_post_body_placeholder))).performTextInput(value)

    /** Saves the composer's draft, leaves it and opens the draft again from Unpublished by its [body]. */
    protected fun saveAndReopenDraft(body: String) {
        rule.onNodeWithText(text(Res.string.action_save_draft)).performClick()
        // The button turns off once the draft is kept.
        rule.awaitNode(hasText(text(Res.string.action_save_draft)) and isNotEnabled())
        rule.pressBack()
        rule.openFromDrawer("Unpublished")
        rule.awaitNode(hasText(body) and hasClickAction())
        rule.onNode(hasText(body) and hasClickAction()).performClick()
    }

    /** The stand-in's post of [text], once the app (run by idling its main looper) has published it. */
    protected fun awaitPost(text: String): NodeStandIn.Post {
        rule.awaitApp {
            rule.waitForIdle()
            node.posts.any { it.text == text }
        }
        return node.posts.last { it.text == text }
    }
}
