package com.pelravik.eattrash.tallalio.feature

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performFirstLinkClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.LinkAnnotation
import com.pelravik.eattrash.tallalio.AppFromTheStart
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.awaitText
import com.pelravik.eattrash.tallalio.click
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.openSettings
import com.pelravik.eattrash.tallalio.pressBack
import com.pelravik.eattrash.tallalio.sendAsAlice
import com.pelravik.eattrash.tallalio.shown
import com.pelravik.eattrash.tallalio.storedSettings
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.NodeStandIn
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.font_scale_largest
import tallalio.core.l10n.generated.resources.message_poll_vote_error_body
import tallalio.core.l10n.generated.resources.settings_item_font_scale

/** Faults seen when the jobs were tried from the app's start (alice logged in to the node stand-in), driven again on MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FaultsFromStartTest : AppFromTheStart() {
    private val bob = node.account("bob")
    private val poll = NodeStandIn.Poll("700", listOf("Pizza", "Soup"), multiple = false, expiresIn = 3600)

    init {
        // Bob, whom alice follows, asks in a poll with a hashtag, which carol answers, and links his page in the node's own
        // form; carol writes of a zebra.
        val lunch = NodeStandIn.Post("903", bob, "<p>Lunch? <a href=\"https://node.example/tags/lunch\">#lunch</a></p>", poll = poll)
        node.posts += lunch
        node.posts += NodeStandIn.Post("904", bob, "<p>See <a href=\"${node.url}/profile/bob\">my page</a></p>")
        node.posts += NodeStandIn.Post("905", node.account("carol"), "<p>A zebra crossing #zebra</p>")
        node.posts += NodeStandIn.Post("906", node.account("carol"), "<p>Soup for me</p>", inReplyTo = lunch)
    }

    private val router get() = rule.activity.viewModel.router

    private fun text(resource: StringResource) = runBlocking { getString(resource) }.trim()

    @Test
    fun aTimelinePostsTextFollowsTheSettingsFontScale() {
        rule.awaitText("Lunch?")
        fun postTextHeight() = rule.onNodeWithText("Lunch?", substring = true, useUnmergedTree = true).fetchSemanticsNode().size.height
        val normal = postTextHeight()
        rule.openSettings()
        rule.click(text(Res.string.settings_item_font_scale))
        rule.click(text(Res.string.font_scale_largest))
        rule.awaitApp { storedSettings().fontScale == 2 }
        rule.pressBack()
        // About 1.5 times as high (line heights are rounded to pixels).
        assertTrue(postTextHeight() >= normal * 1.4f)
    }

    @Test
    fun backToTheSearchKeepsItsQueryTabAndResults() {
        rule.onNode(hasText("Explore") and isSelectable()).performClick()
        // Explore's trending #zebra stays beneath the search: the search's own result is one more.
        rule.awaitApp { rule.onAllNodesWithText("#zebra").fetchSemanticsNodes().isNotEmpty() }
        val trends = rule.onAllNodesWithText("#zebra").fetchSemanticsNodes().size
        rule.onNodeWithContentDescription("Search").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("zebra")
        rule.onNode(hasText("Hashtags") and isSelectable()).performClick()
        rule.awaitApp { rule.onAllNodesWithText("#zebra").fetchSemanticsNodes().size > trends }
        val shown = rule.onAllNodesWithText("#zebra").fetchSemanticsNodes().size
        rule.onAllNodesWithText("#zebra").onLast().performClick()
        rule.waitForIdle()
        assertEquals(listOf(Destination.Search, Destination.Hashtag("zebra")), router.destinations.toList())
        rule.pressBack()
        assertEquals(listOf(Destination.Search), router.destinations.toList())
        rule.onNode(hasSetTextAction()).assert(hasText("zebra"))
        rule.onNode(hasText("Hashtags") and isSelectable()).assertIsSelected()
        // The closed hashtag screen's title may stay a moment while it leaves.
        rule.awaitApp { rule.onAllNodesWithText("#zebra").fetchSemanticsNodes().size == shown }
    }

    @Test
    fun aRefusedVoteIsToldAndALinkToAProfileInTheNodesFormOpensTheUsersPage() {
        val refused = text(Res.string.message_poll_vote_error_body)
        // Alice has voted meanwhile elsewhere, so the node refuses the vote from the screen on top; then her vote is undone.
        fun voteRefused() {
            node.sendAsAlice("/v1/polls/${poll.id}/votes", "POST", """{"choices":[1]}""")
            rule.onAllNodesWithText("Pizza").onLast().performClick()
            rule.awaitText(refused)
            assertEquals(listOf(1), poll.votes[node.account("alice").id])
            poll.votes.clear()
        }
        // On the poll's hashtag's page, in its thread, then on Home.
        rule.awaitText("Lunch?")
        rule.onNodeWithText("Lunch?", substring = true).performFirstLinkClick { (it.item as LinkAnnotation.Url).url.endsWith("/tags/lunch") }
        rule.awaitApp { rule.onAllNodesWithText("Pizza").fetchSemanticsNodes().size == 2 }
        voteRefused()
        rule.pressBack()
        rule.onNodeWithText("Lunch?", substring = true).performClick()
        rule.awaitText("Soup for me")
        voteRefused()
        // Back from carol's page, opened from the thread, shows the thread again.
        rule.awaitApp { !rule.shown(refused) }
        rule.click("Carol")
        rule.awaitApp { router.destinations.isNotEmpty() }
        rule.pressBack()
        assertTrue(router.destinations.isEmpty())
        rule.awaitText("Soup for me")
        rule.pressBack()
        rule.awaitApp { !rule.shown(refused) }
        voteRefused()

        rule.onNodeWithText("See my page", substring = true).performFirstLinkClick { (it.item as LinkAnnotation.Url).url == "${node.url}/profile/bob" }
        rule.awaitApp { router.destinations.isNotEmpty() }
        assertEquals(listOf(Destination.UserDetail(bob.id)), router.destinations.toList())
        assertTrue(rule.onAllNodesWithText("Bob").fetchSemanticsNodes().isNotEmpty())
    }
}
