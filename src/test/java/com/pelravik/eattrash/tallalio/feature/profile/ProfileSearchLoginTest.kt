package com.pelravik.eattrash.tallalio.feature.profile

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.domain.identity.usecase.LoginUseCase
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import android.os.Looper
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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

    private fun waitForText(text: String) =
        try {
            rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            println(rule.onRoot(useUnmergedTree = true).printToString())
            throw e
        }

    private val router get() = rule.activity.viewModel.router

    /**
     * Logs alice in as the README's start does, once the app shows that nobody is logged in; the app
     * reloads what it shows for her.
     */
    private fun loginAlice() {
        tab("Profile").performClick()
        waitForText("User unlogged")
        runBlocking { MainApplication.instance.getGraph().di.direct.instance<LoginUseCase>()(node.url, "alice", "alice-pass") }
        rule.waitForIdle()
    }

    private fun pressBack() {
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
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
        waitForText("Hello from the stand-in")
        openPost("Hello from the stand-in")
        // The post's detail shows its thread, with alice's reply.
        waitForText("Glad to be here")
        // Back returns to the results, then closes the search.
        pressBack()
        assertEquals(Destination.Search, router.destinations.last())
        pressBack()

        search("bob", "Users")
        waitForText("Bob")
        rule.onNodeWithText("Bob").performClick()
        rule.waitForIdle()
        val bob = node.account("bob")
        assertEquals(Destination.UserDetail(bob.id), router.destinations.last())
        pressBack()
        pressBack()

        search("welc", "Hashtags")
        // Explore's trending tags, under the search, hold one too; the search's comes last.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("#welcome").fetchSemanticsNodes().size == 2 }
        rule.onAllNodesWithText("#welcome").onLast().performClick()
        rule.waitForIdle()
        assertEquals(Destination.Hashtag("welcome"), router.destinations.last())
    }

    /** Calls the node as alice, past the app: to set up or read back its state. */
    private fun askNode(path: String, jsonBody: String? = null): String =
        (URL("${node.url}/api$path").openConnection() as HttpURLConnection).run {
            setRequestProperty("Authorization", "Bearer alice-token")
            if (jsonBody != null) {
                requestMethod = "POST"
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
                outputStream.use { it.write(jsonBody.toByteArray()) }
            }
            inputStream.bufferedReader().readText()
        }

    /** Waits for a state off the screen (the stand-in's, the router's), running the app's main-thread work meanwhile. */
    private fun waitFor(condition: () -> Boolean) =
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            condition()
        }

    private fun option(label: String) {
        // Explore's options button stands under the user's page.
        rule.onAllNodesWithContentDescription("Options").onLast().performClick()
        // Mute and block show once the page has the relationship from the node.
        waitForText(label)
        rule.onNodeWithText(label).performClick()
        rule.waitForIdle()
    }

    @Test
    fun userPageOpensPostsFollowersAndMutesBlocksAndReports() {
        loginAlice()
        val bob = node.account("bob")
        search("bob", "Users")
        waitForText("Bob")
        rule.onNodeWithText("Bob").performClick()
        waitForText("Hello from the stand-in")
        openPost("Hello from the stand-in")
        rule.waitForIdle()
        assertTrue(router.destinations.last() is Destination.EntryDetail)
        pressBack()

        rule.onNodeWithText("Follower").performClick()
        // alice follows bob, so she is in his followers.
        waitForText("alice")
        assertEquals(Destination.UserList(bob.id, following = false), router.destinations.last())
        pressBack()

        val circleId = Regex("\"id\":\"(\\d+)\"").find(askNode("/v1/lists", "{\"title\":\"Friends\"}"))!!.groupValues[1]
        option("Manage circles")
        waitForText("Friends")
        rule.onNode(isToggleable()).performClick()
        waitFor { bob.id in askNode("/v1/lists/$circleId/accounts") }
        pressBack()

        option("Mute")
        // Mute asks for how long; its defaults mute for ever.
        rule.onNodeWithText("Confirm").performClick()
        waitFor { "\"muting\":true" in askNode("/v1/accounts/relationships?id[]=${bob.id}") }
        option("Block")
        waitFor { "\"blocking\":true" in askNode("/v1/accounts/relationships?id[]=${bob.id}") }

        option("Report user")
        rule.onNodeWithText("Submit").performScrollTo().performClick()
        // The form closes once the node has taken the report.
        waitFor { router.destinations.last() is Destination.UserDetail }
        assertEquals(listOf("bob"), node.reports.map { it.account.username })
    }

    @Test
    fun myAccountEditsTheProfile() {
        loginAlice()
        tab("Profile").performClick()
        rule.onNodeWithText("Edit profile").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction() and hasText("Alice")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction() and hasText("Alice")).performTextReplacement("Alice A.")
        rule.onNodeWithText("Save").performScrollTo().performClick()
        // The form closes once the node has taken the new name.
        waitFor { router.destinations.isEmpty() }
        assertEquals("Alice A.", node.account("alice").name)
        // My account shows the new name.
        waitForText("Alice A.")
    }

    @Test
    fun myAccountAddsAnAccountAndSwitchesBack() {
        loginAlice()
        tab("Profile").performClick()
        waitForText("Glad to be here")
        rule.onNodeWithText("Switch account").performClick()
        rule.onNodeWithText("New account").performClick()
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextReplacement(node.url)
        fields[1].performTextInput("bob")
        fields[2].performTextInput("bob-pass")
        rule.onNodeWithText("Login").performScrollTo().performClick()
        // The form closes and my account is bob's, with his posts.
        waitFor { router.destinations.isEmpty() }
        waitForText("bob@${node.url}")
        waitForText("Hello from the stand-in")
        rule.onAllNodesWithText("Glad to be here").assertCountEquals(0)

        rule.onNodeWithText("Switch account").performClick()
        rule.onNodeWithText("alice@${node.url}").performClick()
        waitForText("Glad to be here")
        rule.onAllNodesWithText("bob@${node.url}").assertCountEquals(0)
    }

    @Test
    fun userPageSendsADirectMessage() {
        loginAlice()
        search("bob", "Users")
        waitForText("Bob")
        rule.onNodeWithText("Bob").performClick()
        // The message goes to the user name, which the page shows once it has the user.
        waitForText("bob")
        // The drawer's entry of the same name lies under the page.
        rule.onAllNodesWithText("Direct messages").onLast().performClick()
        rule.waitForIdle()
        assertEquals(Destination.Conversation("bob", parentUri = ""), router.destinations.last())
        rule.onNode(hasSetTextAction()).performTextInput("Hi Bob")
        rule.onNodeWithContentDescription("Submit").performClick()
        waitFor {
            Json.parseToJsonElement(askNode("/direct_messages/all")).jsonArray.map { it.jsonObject }.any {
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
        waitForText("Auth issue")
        fields[2].performTextReplacement("alice-pass")
        rule.onNodeWithText("Login").performScrollTo().performClick()
        waitForText("Glad to be here")
        // My account shows its name over the handle, once the node has given it.
        rule.onAllNodesWithText("alice@${node.url}").assertCountEquals(1)
        tab("Home").performClick()
        waitForText("Hello from the stand-in")
    }
}
