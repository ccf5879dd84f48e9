package com.pelravik.eattrash.tallalio.feature

import android.os.Looper
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performFirstLinkClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.LinkAnnotation
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.identity.usecase.LoginUseCase
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.NodeStandIn
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.font_scale_largest
import tallalio.core.l10n.generated.resources.message_poll_vote_error_body
import tallalio.core.l10n.generated.resources.settings_item_font_scale

/** Faults seen when the jobs were tried from the app's start (alice logged in to the node stand-in), driven again on MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FaultsFromStartTest {
    private val node = NodeStandIn().start()
    private val di = MainApplication.instance.getGraph().di.direct
    private val bob = node.account("bob")
    private val poll = NodeStandIn.Poll("700", listOf("Pizza", "Soup"), multiple = false, expiresIn = 3600)

    init {
        // Bob, whom alice follows, asks in a poll and links his page in the node's own form; carol writes of a zebra.
        node.posts += NodeStandIn.Post("903", bob, "<p>Lunch?</p>", poll = poll)
        node.posts += NodeStandIn.Post("904", bob, "<p>See <a href=\"${node.url}/profile/bob\">my page</a></p>")
        node.posts += NodeStandIn.Post("905", node.account("carol"), "<p>A zebra crossing #zebra</p>")
        di.instance<ApiConfigurationRepository>().changeNode(node.url)
        runBlocking { di.instance<LoginUseCase>()(node.url, "alice", "alice-pass") }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = node.stop()

    private val router get() = rule.activity.viewModel.router

    private fun text(resource: StringResource) = runBlocking { getString(resource) }.trim()

    private fun awaitText(text: String) =
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
        }

    /** Clicks the first control whose text holds [text], once it shows, scrolling the lists to it. */
    private fun click(text: String) {
        val matcher = hasText(text, substring = true) and hasClickAction()
        fun shown() = rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
        rule.waitUntil(10_000) {
            if (!shown()) {
                val lists = rule.onAllNodes(hasScrollToNodeAction())
                for (i in lists.fetchSemanticsNodes().indices) runCatching { lists[i].performScrollToNode(matcher) }
            }
            shown()
        }
        val node = rule.onAllNodes(matcher)[0]
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }

    private fun pressBack() {
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    @Test
    fun aTimelinePostsTextFollowsTheSettingsFontScale() {
        awaitText("Lunch?")
        fun postTextHeight() = rule.onNodeWithText("Lunch?", substring = true, useUnmergedTree = true).fetchSemanticsNode().size.height
        val normal = postTextHeight()
        rule.onNodeWithContentDescription("Open side menu").performClick()
        rule.waitForIdle()
        click("Open settings")
        click(text(Res.string.settings_item_font_scale))
        click(text(Res.string.font_scale_largest))
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            val account = runBlocking { di.instance<AccountRepository>().getActive() }!!
            runBlocking { di.instance<SettingsRepository>().fetchState(account.id) }?.fontScale == 2
        }
        pressBack()
        // About 1.5 times as high (line heights are rounded to pixels).
        assertTrue(postTextHeight() >= normal * 1.4f)
    }

    @Test
    fun backToTheSearchKeepsItsQueryTabAndResults() {
        rule.onNode(hasText("Explore") and isSelectable()).performClick()
        rule.onNodeWithContentDescription("Search").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("zebra")
        rule.onNode(hasText("Hashtags") and isSelectable()).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("#zebra").fetchSemanticsNodes().isNotEmpty() }
        val shown = rule.onAllNodesWithText("#zebra").fetchSemanticsNodes().size
        rule.onAllNodesWithText("#zebra").onLast().performClick()
        rule.waitForIdle()
        assertEquals(listOf(Destination.Search, Destination.Hashtag("zebra")), router.destinations.toList())
        pressBack()
        assertEquals(listOf(Destination.Search), router.destinations.toList())
        rule.onNode(hasSetTextAction()).assert(hasText("zebra"))
        rule.onNode(hasText("Hashtags") and isSelectable()).assertIsSelected()
        // The closed hashtag screen's title may stay a moment while it leaves.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("#zebra").fetchSemanticsNodes().size == shown }
    }

    @Test
    fun aRefusedVoteIsToldAndALinkToAProfileInTheNodesFormOpensTheUsersPage() {
        awaitText("Lunch?")
        // Alice has voted meanwhile elsewhere, so the node refuses the vote from this screen.
        (URI("${node.url}/api/v1/polls/${poll.id}/votes").toURL().openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Authorization", "Bearer alice-token")
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("""{"choices":[1]}""".toByteArray()) }
            assertEquals(200, responseCode)
        }
        click("Pizza")
        awaitText(text(Res.string.message_poll_vote_error_body))
        assertEquals(listOf(1), poll.votes[node.account("alice").id])

        rule.onNodeWithText("See my page", substring = true).performFirstLinkClick { (it.item as LinkAnnotation.Url).url == "${node.url}/profile/bob" }
        rule.waitUntil(10_000) { router.destinations.isNotEmpty() }
        assertEquals(listOf(Destination.UserDetail(bob.id)), router.destinations.toList())
        assertTrue(rule.onAllNodesWithText("Bob").fetchSemanticsNodes().isNotEmpty())
    }
}
