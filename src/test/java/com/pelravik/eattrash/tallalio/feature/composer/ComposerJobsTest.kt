package com.pelravik.eattrash.tallalio.feature.composer

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.usecase.LoginUseCase
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import stubs.NodeStandIn
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_submit

/** The composer, drafts and direct messages, driven from the app's start as AppStart logs alice in on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ComposerJobsTest {
    private val node = NodeStandIn().start()

    init {
        val di = MainApplication.instance.getGraph().di.direct
        di.instance<ApiConfigurationRepository>().changeNode(node.url)
        runBlocking { di.instance<LoginUseCase>()(node.url, "alice", "alice-pass") }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = node.stop()

    private fun text(resource: StringResource) = runBlocking { getString(resource) }.trim()

    private fun awaitNode(matcher: androidx.compose.ui.test.SemanticsMatcher) =
        rule.waitUntil(10_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun openFromDrawer(label: String) {
        rule.onRoot().performTouchInput { swipeRight() }
        rule.waitForIdle()
        rule.onNode(hasText(label, substring = true) and hasClickAction()).performClick()
        rule.waitForIdle()
    }

    @Test
    fun replyInAConversationReachesTheNode() {
        openFromDrawer("Direct messages")
        awaitNode(hasText("Are you coming tomorrow?"))
        rule.onNode(hasText("Are you coming tomorrow?") and hasClickAction(), useUnmergedTree = false).performClick()
        awaitNode(hasSetTextAction())
        rule.onNode(hasSetTextAction()).performTextInput("Yes, see you there")
        rule.onNodeWithContentDescription(text(Res.string.action_submit)).performClick()
        awaitNode(hasText("Yes, see you there") and !hasSetTextAction())
        val sent = node.messages.last()
        assertEquals("Yes, see you there" to "bob", sent.text to sent.to.username)
        assertEquals(node.messages.first().parentUri, sent.parentUri)
    }
}
