package com.pelravik.eattrash.tallalio.feature.profile

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performFirstLinkClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.LinkAnnotation
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.awaitNode
import com.pelravik.eattrash.tallalio.awaitText
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.domain.identity.usecase.LoginUseCase
import com.pelravik.eattrash.tallalio.pressBack
import com.pelravik.eattrash.tallalio.sendAsAlice
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import stubs.NodeStandIn

/**
 * Login, accounts, a user's page and search, driven from MainActivity against the node stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileSearchLoginTest {
    private val node = NodeStandIn().start()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = node.stop()

    private fun tab(label: String) = rule.onNode(hasText(label) and isSelectable())

    private val router get() = rule.activity.viewModel.router

    /**
     * Logs alice in as the README's start does, once the app shows that nobody is logged in; the app
     * reloads what it shows for her.
     */
    private fun loginAlice() {
        tab("Profile").performClick()
        rule.awaitText("User unlogged")
        runBlocking { MainApplication.instance.getGraph().di.direct.instance<LoginUseCase>()(node.url, "alice", "alice-pass") }
        rule.waitForIdle()
    }

    /** A click on a post's text (its author's name opens the author's page). */
    private fun openPost(text: String) {
        rule.onNodeWithText(text, substring = true, useUnmergedTree = true).performClick()
        rule.waitForIdle()
    }

    private fun search(query: String, section: String) {
        tab("Explore").performClick()
        rule.onNodeWithContentDescription("Search").performClick()
        rule.onNode(hasSetTextAction()).performTextInput(query)
        rule.onNode(hasText(section) and isSelectable()).performClick()
    }

    @Test
    fun searchFindsAndOpensAPostAUserAndAHashtag() {
        loginAlice()
        search("stand-in", "Posts")
        rule.awaitText("Hello from the stand-in")
        openPost("Hello from the stand-in")
        // The post's detail shows its thread, with alice's reply.
        rule.awaitText("Glad to be here")
        // Back returns to the results, then closes the search.
        rule.pressBack()
        assertEquals(Destination.Search, router.destinations.last())
        rule.pressBack()

        // Bob's bio links carol's page in the node's own form.
        node.account("bob").note = "<p>Friend of <a href=\"${node.url}/profile/carol\">carol</a></p>"
        search("bob", "Users")
        rule.awaitText("Bob")
        rule.onNodeWithText("Bob").performClick()
        rule.waitForIdle()
        val bob = node.account("bob")
        assertEquals(Destination.UserDetail(bob.id), router.destinations.last())
        // The link in his bio opens carol's page in the app, as a post's link would.
        rule.awaitText("Friend of")
        rule.onNodeWithText("Friend of", substring = true).performFirstLinkClick { (it.item as LinkAnnotation.Url).url.endsWith("/profile/carol") }
        rule.awaitApp { router.destinations.last() == Destination.UserDetail(node.account("carol").id) }
        rule.pressBack()
        rule.pressBack()
        rule.pressBack()

        search("welc", "Hashtags")
        // Explore's trending tags, under the search, hold one too; the search's comes last.
        rule.awaitApp { rule.onAllNodesWithText("#welcome").fetchSemanticsNodes().size == 2 }
        rule.onAllNodesWithText("#welcome").onLast().performClick()
        rule.waitForIdle()
        assertEquals(Destination.Hashtag("welcome"), router.destinations.last())
    }

    private fun option(label: String) {
        // Explore's options button stands under the user's page.
        rule.onAllNodesWithContentDescription("Options").onLast().performClick()
        // Mute and block show once the page has the relationship from the node.
        rule.awaitText(label)
        rule.onNodeWithText(label).performClick()
        rule.waitForIdle()
    }

    @Test
    fun userPageOpensPostsFollowersAndMutesBlocksAndReports() {
        loginAlice()
        val bob = node.account("bob")
        search("bob", "Users")
        rule.awaitText("Bob")
        rule.onNodeWithText("Bob").performClick()
        rule.awaitText("Hello from the stand-in")
        openPost("Hello from the stand-in")
        rule.waitForIdle()
        assertTrue(router.destinations.last() is Destination.EntryDetail)
        rule.pressBack()

        rule.onNodeWithText("Follower").performClick()
        // alice follows bob, so she is in his followers.
        rule.awaitText("alice")
        assertEquals(Destination.UserList(bob.id, following = false), router.destinations.last())
        rule.pressBack()

        val circleId = Regex("\"id\":\"(\\d+)\"").find(node.sendAsAlice("/v1/lists", "POST", "{\"title\":\"Friends\"}"))!!.groupValues[1]
        option("Manage circles")
        rule.awaitText("Friends")
        rule.onNode(isToggleable()).performClick()
        rule.awaitApp { bob.id in node.sendAsAlice("/v1/lists/$circleId/accounts") }
        rule.pressBack()

        option("Mute")
        // Mute asks for how long; its defaults mute for ever.
        rule.onNodeWithText("Confirm").performClick()
        rule.awaitApp { "\"muting\":true" in node.sendAsAlice("/v1/accounts/relationships?id[]=${bob.id}") }
        option("Block")
        rule.awaitApp { "\"blocking\":true" in node.sendAsAlice("/v1/accounts/relationships?id[]=${bob.id}") }

        option("Report user")
        rule.onNodeWithText("Submit").performScrollTo().performClick()
        // The form closes once the node has taken the report.
        rule.awaitApp { router.destinations.last() is Destination.UserDetail }
        assertEquals(listOf("bob"), node.reports.map { it.account.username })
    }

    @Test
    fun myAccountEditsTheProfile() {
        loginAlice()
        tab("Profile").performClick()
        rule.onNodeWithText("Edit profile").performClick()
        rule.awaitNode(hasSetTextAction() and hasText("Alice"))
        rule.onNode(hasSetTextAction() and hasText("Alice")).performTextReplacement("Alice A.")
        rule.onNodeWithText("Save").performScrollTo().performClick()
        // The form closes once the node has taken the new name.
        rule.awaitApp { router.destinations.isEmpty() }
        assertEquals("Alice A.", node.account("alice").name)
        // My account shows the new name.
        rule.awaitText("Alice A.")
    }

    @Test
    fun myAccountAddsAnAccountAndSwitchesBack() {
        loginAlice()
        tab("Profile").performClick()
        rule.awaitText("Glad to be here")
        rule.onNodeWithText("Switch account").performClick()
        rule.onNodeWithText("New account").performClick()
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement(node.url)
        fields[1].performTextInput("bob")
        fields[2].performTextInput("bob-pass")
        rule.onNodeWithText("Login").performScrollTo().performClick()
        // The form closes and my account is bob's, with his posts.
        rule.awaitApp { router.destinations.isEmpty() }
        rule.awaitText("bob@${node.url}")
        rule.awaitText("Hello from the stand-in")
        rule.onAllNodesWithText("Glad to be here").assertCountEquals(0)

        rule.onNodeWithText("Switch account").performClick()
        rule.onNodeWithText("alice@${node.url}").performClick()
        rule.awaitText("Glad to be here")
        rule.onAllNodesWithText("bob@${node.url}").assertCountEquals(0)
    }

    @Test
    fun userPageSendsADirectMessage() {
        loginAlice()
        search("bob", "Users")
        rule.awaitText("Bob")
        rule.onNodeWithText("Bob").performClick()
        // The message goes to the user name, which the page shows once it has the user.
        rule.awaitText("bob")
        // The drawer's entry of the same name lies under the page.
        rule.onAllNodesWithText("Direct messages").onLast().performClick()
        rule.waitForIdle()
        assertEquals(Destination.Conversation("bob", parentUri = ""), router.destinations.last())
        rule.onNode(hasSetTextAction()).performTextInput("Hi Bob")
        rule.onNodeWithContentDescription("Submit").performClick()
        rule.awaitApp {
            Json.parseToJsonElement(node.sendAsAlice("/direct_messages/all")).jsonArray.map { it.jsonObject }.any {
                it["text"]?.jsonPrimitive?.content == "Hi Bob" && it["recipient_screen_name"]?.jsonPrimitive?.content == "bob"
            }
        }
    }

    @Test
    fun loggedOutStartLogsInAfterAWrongPasswordAndShowsTheTimeline() {
        tab("Profile").performClick()
        // A new user names the node in the form.
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(node.url)
        fields[1].performTextInput("alice")
        fields[2].performTextInput("wrong")
        rule.onNodeWithText("Login").performScrollTo().performClick()
        rule.awaitText("Auth issue")
        fields[2].performTextReplacement("alice-pass")
        rule.onNodeWithText("Login").performScrollTo().performClick()
        rule.awaitText("Glad to be here")
        // My account shows its name over the handle, once the node has given it.
        rule.onAllNodesWithText("alice@${node.url}").assertCountEquals(1)
        tab("Home").performClick()
        rule.awaitText("Hello from the stand-in")
    }
}
