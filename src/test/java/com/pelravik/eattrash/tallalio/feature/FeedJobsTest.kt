/*
 * Drives the feed through MainActivity's Compose UI with alice signed in to the node. Each test
 * checks what an action does on the node, in the router's destination stack and on screen. Tests
 * click, swipe and press back through the rule and helpers from AppFromTheStart, and wait with
 * awaitText, awaitNode and awaitApp. They read node state directly or through repositories taken
 * from the app's Kodein graph. The init block adds carol's post of four links when the test class
 * is built, and options and choose open a post's menu by its position on screen and pick an entry
 * by its label.
 */
package com.pelravik.eattrash.tallalio.feature

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.text.LinkAnnotation
import androidx.core.view.children
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performFirstLinkClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.onRoot
import com.pelravik.eattrash.tallalio.AppFromTheStart
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.awaitNode
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.core.translation.store.TranslationProviderConfigStore
import com.pelravik.eattrash.tallalio.domain.content.repository.CirclesRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.awaitText
import com.pelravik.eattrash.tallalio.pressBack
import com.pelravik.eattrash.tallalio.shown
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.NodeStandIn
import stubs.TranslateStandIn
import unnamed.ProviderConfig

/**
 * The feed's jobs from the app's start: alice logged in to the node stand-in, as the README's start
 * command does, driven on MainActivity's screen.
 */
@RunWith(RobolectricTestRunner::class)
class FeedJobsTest : AppFromTheStart() {
    /**
     * Kodein's direct view, so instance<T>() hands back the app's own repositories synchronously,
     * to be read or changed beside the UI.
     */
    private val di = MainApplication.instance.getGraph().di.direct

    /**
     * Bob's seeded post, found by its text; its id builds the display link in carol's post.
     */
    private val hello = node.posts.first { "Hello from the stand-in" in it.text }
    /**
     * A page on another host, expected to open in the app's WebView.
     */
    private val page = "https://elsewhere.example/page"

    init {
        // Carol, whom alice does not follow, links a post, a user, a hashtag and a page elsewhere.
        node.posts += NodeStandIn.Post(
            "900",
            node.account("carol"),
            "<p>Links: <a href=\"${node.url}/display/${hello.id}\">the post</a> <a href=\"${node.url}/@bob\">the user</a> " +
                "<a href=\"https://node.example/tags/welcome\">the tag</a> <a href=\"$page\">the page</a></p>",
        )
    }

    /**
     * A getter, so each use reads the view model from the activity the rule currently holds.
     */
    private val viewModel get() = rule.activity.viewModel

    @Test
    fun homeHashtagAndBookmarksOpenAnEntryBesideTheirListAndBackReturnsToIt() {
        rule.awaitText("Hello from the stand-in")
        rule.onNodeWithText("Hello from the stand-in", substring = true).performClick()
        rule.awaitText("Glad to be here")
        // Only an entry's detail shows the Reply button, so its presence or absence tells whether
        // the detail is open.
        rule.onNodeWithContentDescription("Reply").assertExists()
        rule.pressBack()
        // Back closes the detail beside the list without raising the exit prompt.
        assertTrue(rule.onAllNodes(hasContentDescription("Reply")).fetchSemanticsNodes().isEmpty())
        assertFalse(viewModel.exitPromptShown.value)
        // Index 1 is bob's post, which sits below alice's reply on Home.
        options(1)
        choose("Add to bookmarks")

        rule.onNode(hasText("Explore") and isSelectable()).performClick()
        rule.awaitText("#welcome")
        rule.onNodeWithText("#welcome").performClick()
        rule.awaitText("Quiet day")
        rule.onNodeWithText("Quiet day", substring = true).performClick()
        rule.awaitNode(hasContentDescription("Reply"))
        rule.pressBack()
        assertTrue(rule.onAllNodes(hasContentDescription("Reply")).fetchSemanticsNodes().isEmpty())
        // The hashtag screen stays as the one pushed destination after its entry closes.
        assertEquals(1, viewModel.router.destinations.size)
        // The hashtag screen's own back arrow empties the stack.
        rule.onNodeWithContentDescription("Go back").performClick()
        rule.waitForIdle()
        assertTrue(viewModel.router.destinations.isEmpty())

        // Swiping right from the root brings up the menu in which Bookmarks is scrolled to and
        // opened.
        rule.onRoot().performTouchInput { swipeRight() }
        rule.onNodeWithText("Bookmarks").performScrollTo().performClick()
        rule.awaitText("Hello from the stand-in")
        rule.onNodeWithText("Hello from the stand-in", substring = true).performClick()
        rule.awaitNode(hasContentDescription("Reply"))
        rule.pressBack()
        assertTrue(rule.onAllNodes(hasContentDescription("Reply")).fetchSemanticsNodes().isEmpty())
        // Only the entry's detail closed; Bookmarks stays pushed.
        assertEquals(listOf(Destination.Bookmarks), viewModel.router.destinations.toList())
    }

    /**
     * Menus are matched by position, so which post an index means depends on the order of the list
     * on screen.
     */
    private fun options(index: Int) {
        rule.onAllNodesWithContentDescription("Options")[index].performClick()
        rule.waitForIdle()
    }

    /**
     * Waits for the option to appear before clicking it, then lets the UI settle so the next check
     * sees the result.
     */
    private fun choose(option: String) {
        rule.awaitNode(hasText(option))
        rule.onNodeWithText(option).performClick()
        rule.waitForIdle()
    }

    @Test
    fun aPostsOptionsActOnTheNodeAndItsAuthorOpensTheirPage() {
        // From here on the node reports this version string to the app's requests.
        node.version = "2.8.0 (compatible; Friendica 2024.03)"
        val bob = node.account("bob")
        val hello = node.posts.first { "Hello from the stand-in" in it.text }
        val reply = node.posts.first { "Glad to be here" in it.text }
        rule.awaitText("Hello from the stand-in")
        // Clicking the author's name pushes bob's profile.
        rule.onNodeWithText("Bob").performClick()
        rule.waitForIdle()
        assertEquals(Destination.UserDetail(bob.id), viewModel.router.destinations.last())
        rule.pressBack()

        // Home holds alice's reply, then bob's post.
        options(1)
        choose("Dislike")
        // The dislike is checked on the node's post itself, by alice's id among those who disliked
        // it.
        rule.awaitApp { node.account("alice").id in hello.dislikedBy }
        options(1)
        choose("Share")
        // Share starts a chooser. Its wrapped intent carries the post's display URL as its text.
        val shared = shadowOf(rule.activity.application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(node.url + "/display/" + hello.id, shared.getStringExtra(Intent.EXTRA_TEXT))
        options(1)
        choose("Report entry")
        assertEquals(Destination.CreateReport(bob.id, hello.id), viewModel.router.destinations.last())
        rule.pressBack()
        // Back leaves the report screen, and the menu does not reappear.
        assertTrue(rule.onAllNodesWithText("Report entry").fetchSemanticsNodes().isEmpty())
        options(1)
        choose("Quote")
        assertEquals(Destination.Composer(quotedId = hello.id), viewModel.router.destinations.last())
        rule.pressBack()

        // Index 0 is alice's own reply, whose menu offers Pin and Delete.
        options(0)
        choose("Pin")
        rule.awaitApp { reply.pinned }
        options(0)
        choose("Delete")
        rule.awaitApp { !rule.shown("Glad to be here") }
        // Delete removes the reply from the node's posts as well as from the screen.
        assertTrue(reply !in node.posts)

        options(0)
        choose("Mute")
        rule.awaitApp { !rule.shown("Hello from the stand-in") }
        // Muting bob hides his post, and the relationship read back through UserRepository reports
        // muting.
        assertTrue(runBlocking { di.instance<UserRepository>().getRelationships(listOf(bob.id)) }!!.single().muting)

        // The local timeline starts with carol's posts.
        rule.onNodeWithText("Subscriptions").performClick()
        // Subscriptions opens the timeline selector, and Local is picked from it.
        rule.onNodeWithText("Local").performClick()
        rule.awaitText("Quiet day")
        options(0)
        choose("Block")
        rule.awaitApp { !rule.shown("Quiet day") }
        // Blocking carol hides her post, and her relationship is checked the same way as bob's.
        assertTrue(runBlocking { di.instance<UserRepository>().getRelationships(listOf(node.account("carol").id)) }!!.single().blocking)
    }

    /** Opens bob's post from home and translates it from its options into [lang], then shows it as written again. */
    private fun translateBobsPost(lang: String, translated: String) {
        val settings = di.instance<SettingsRepository>()
        // Sets the app language on the UI thread. The two callers pass different languages and
        // expect the translation to match.
        rule.runOnUiThread { settings.updateState(settings.state.value!!.copy(lang = lang)) }
        rule.awaitText("Hello from the stand-in")
        rule.onNodeWithText("Hello from the stand-in", substring = true).performClick()
        rule.awaitText("Glad to be here")
        // The detail shows bob's post, then alice's reply.
        options(0)
        choose("Translate to")
        // Waits for the translated text before Show original is offered.
        rule.awaitText(translated)
        options(0)
        choose("Show original")
        rule.awaitText("Hello from the stand-in")
    }

    @Test
    fun anEntryIsTranslatedByTheNode() = translateBobsPost("it", "Ciao da il stand-in")

    @Test
    fun anEntryIsTranslatedByTheLibreTranslateProviderOfTheSettingsWhereTheNodeHasNoTranslation() {
        node.version = "2.8.0 (compatible; Friendica 2024.03)"
        // A separate translation server from TranslateStandIn, stopped in finally even when an
        // assertion fails.
        val libre = TranslateStandIn().start()
        try {
            val providers = di.instance<TranslationProviderConfigStore>()
            // Adds a provider at that server's URL and makes it the default, so translation into
            // German goes there.
            runBlocking { providers.setDefaultId(providers.addConfig(ProviderConfig(url = libre.url))) }
            translateBobsPost("de", "Hallo aus der stand-in")
        } finally {
            libre.stop()
        }
    }

    @Test
    fun pullToRefreshShowsAPostMadeAfterStart() {
        rule.awaitText("Hello from the stand-in")
        // Bob, whom alice follows, posts on the node.
        node.posts += NodeStandIn.Post("901", node.account("bob"), "<p>Fresh news</p>")
        // Swiping down on the scrollable list that holds bob's post starts the refresh.
        rule.onNode(hasScrollAction() and hasAnyDescendant(hasText("Hello from the stand-in", substring = true))).performTouchInput { swipeDown() }
        rule.awaitText("Fresh news")
    }

    @Test
    fun aPostUnderAContentWarningShowsItsBodyBeneathTheWarning() {
        rule.awaitText("Hello from the stand-in")
        // The spoiler is the warning text, and the test expects the body beneath it to be shown as
        // well.
        node.posts += NodeStandIn.Post("902", node.account("bob"), "<p>The butler did it</p>", spoiler = "Film ending")
        rule.onNode(hasScrollAction() and hasAnyDescendant(hasText("Hello from the stand-in", substring = true))).performTouchInput { swipeDown() }
        rule.awaitText("Film ending")
        rule.awaitText("The butler did it")
    }

    private fun clickLink(url: String) {
        // Clicks the first link in carol's post whose URL matches, then waits until a destination
        // is pushed.
        rule.onNodeWithText("Links:", substring = true).performFirstLinkClick { (it.item as LinkAnnotation.Url).url == url }
        rule.awaitApp { viewModel.router.destinations.isNotEmpty() }
    }

    private fun shownWebView(): WebView {
        rule.waitForIdle()
        // Searches the view tree depth first and returns the first WebView found; the !! below
        // fails if none is shown.
        fun find(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull(::find)
        return find(rule.activity.window.decorView)!!
    }

    @Test
    fun linksInAPostOpenInTheAppOrInItsWebViewAndSoDoExploresLinks() {
        rule.awaitText("Hello from the stand-in")
        rule.onNodeWithText("Subscriptions").performClick()
        rule.onNodeWithText("Local").performClick()
        rule.awaitText("Links:")
        // Pairs each link with the destination it must push. The node's post and profile links
        // open in the app, with swipe navigation off for the entry. The tag link on another host
        // still opens the hashtag by its path, and the outside page opens the WebView.
        val opened = listOf(
            "${node.url}/display/${hello.id}" to Destination.EntryDetail(hello.id, swipeNavigationEnabled = false),
            "${node.url}/@bob" to Destination.UserDetail(node.account("bob").id),
            "https://node.example/tags/welcome" to Destination.Hashtag("welcome"),
            page to Destination.WebView(page),
        )
        for ((url, destination) in opened) {
            clickLink(url)
            assertEquals(listOf(destination), viewModel.router.destinations.toList())
            // For the page, the shown WebView must also have loaded that URL.
            if (destination is Destination.WebView) assertEquals(page, shadowOf(shownWebView()).lastLoadedUrl)
            // Back empties the stack before the next link is tried.
            rule.pressBack()
        }

        rule.onNode(hasText("Explore") and isSelectable()).performClick()
        // Explore's options lead to Links, where carol's page is listed and opened.
        rule.onNodeWithContentDescription("Options").performClick()
        rule.onNodeWithText("Links").performClick()
        rule.awaitText(page)
        rule.onAllNodesWithText(page)[0].performClick()
        rule.waitForIdle()
        assertEquals(listOf(Destination.WebView(page)), viewModel.router.destinations.toList())
        assertEquals(page, shadowOf(shownWebView()).lastLoadedUrl)
    }

    @Test
    fun theFollowedHashtagsListTheTagsThatTheUserFollows() {
        rule.onNode(hasText("Explore") and isSelectable()).performClick()
        rule.awaitText("#welcome")
        rule.onNodeWithText("#welcome").performClick()
        // Following the tag turns its button into Unfollow.
        rule.awaitNode(hasText("Follow"))
        rule.onNodeWithText("Follow").performClick()
        rule.awaitNode(hasText("Unfollow"))
        rule.pressBack()

        rule.onRoot().performTouchInput { swipeRight() }
        rule.onNodeWithText("Followed hashtags").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(listOf(Destination.FollowedHashtags), viewModel.router.destinations.toList())
        // Waits until #welcome appears twice on the followed list screen, then opens the second
        // one.
        rule.awaitApp { rule.onAllNodesWithText("#welcome").fetchSemanticsNodes().size == 2 }
        rule.onAllNodesWithText("#welcome")[1].performClick()
        rule.waitForIdle()
        assertEquals(Destination.Hashtag("welcome"), viewModel.router.destinations.last())
    }

    @Test
    fun theUsersCirclesAreTimelinesOfTheSelector() {
        rule.awaitText("Hello from the stand-in")
        // Alice's circle of carol, whom she does not follow.
        runBlocking {
            val circles = di.instance<CirclesRepository>()
            // The circle is made in the repository after start, with carol as its only member.
            circles.addMembers(circles.create("Quiet people")!!.id, listOf(node.account("carol").id))
        }
        // Made after start, the circle is offered once the timeline is refreshed.
        rule.onNode(hasScrollAction() and hasAnyDescendant(hasText("Hello from the stand-in", substring = true))).performTouchInput { swipeDown() }
        rule.waitForIdle()
        rule.onNodeWithText("Subscriptions").performClick()
        rule.awaitNode(hasText("Quiet people"))
        rule.onNodeWithText("Quiet people").performClick()
        rule.awaitText("Quiet day")
        // The circle's timeline holds carol's post and not bob's.
        assertTrue(rule.onAllNodesWithText("Hello from the stand-in", substring = true).fetchSemanticsNodes().isEmpty())
    }
}
