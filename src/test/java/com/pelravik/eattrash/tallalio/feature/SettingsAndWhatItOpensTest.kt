package com.pelravik.eattrash.tallalio.feature

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.work.WorkManager
import com.pelravik.eattrash.tallalio.AppFromTheStart
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.awaitNode
import com.pelravik.eattrash.tallalio.awaitText
import com.pelravik.eattrash.tallalio.click
import com.pelravik.eattrash.tallalio.core.translation.store.TranslationProviderConfigStore
import com.pelravik.eattrash.tallalio.domain.pullnotifications.PullNotificationManager
import com.pelravik.eattrash.tallalio.openFromDrawer
import com.pelravik.eattrash.tallalio.openSettings
import com.pelravik.eattrash.tallalio.pressBack
import com.pelravik.eattrash.tallalio.sendAsAlice
import com.pelravik.eattrash.tallalio.shown
import com.pelravik.eattrash.tallalio.storedSettings
import com.pelravik.eattrash.tallalio.toggle
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.NodeStandIn

/**
 * Settings and the screens it opens, node info, shortcuts and circles, reached from the app's start
 * (alice logged in to the node stand-in, as the README's start command does) through the drawer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsAndWhatItOpensTest : AppFromTheStart() {
    /**
     * Resolved from the running application's graph, so these are the instances the app's screens
     * use, not a separate container.
     */
    private val di = MainApplication.instance.getGraph().di.direct

    /** Pulls the home timeline, which shows [shown], to refresh. */
    private fun refreshHome(shown: String = "Hello from the stand-in") =
        rule.onNode(hasScrollAction() and hasAnyDescendant(hasText(shown, substring = true))).performTouchInput { swipeDown() }

    /** What the node answers alice on [path] under /api. */
    private fun nodeGet(path: String) = Json.parseToJsonElement(node.sendAsAlice(path))

    @Test
    fun settingsStoreThemeAndNotificationsWhichTakeEffect() {
        rule.openSettings()
        rule.click("Theme")
        rule.click("Dark")
        // Choosing Dark is stored as theme 1.
        rule.awaitApp { storedSettings().theme == 1 }
        val screen = rule.onRoot().captureToImage().toPixelMap()
        // Samples the centre column five pixels above the bottom edge. A luminance below 0.2 there
        // means the dark background was applied.
        assertTrue(screen[screen.width / 2, screen.height - 5].luminance() < 0.2f)
        // The theme colour is the primary one: the switches that are on show it.
        rule.click("Theme color")
        rule.click("Color red")
        // The colour is stored as a signed ARGB Int, which is why the Long literal is converted
        // with toInt().
        rule.awaitApp { storedSettings().customSeedColor == 0xFFF44336.toInt() }
        // Flattens every pixel of the capture into one list, so the check passes if the exact red
        // appears anywhere, for example on a switch that is on.
        val colours = rule.onRoot().captureToImage().toPixelMap().let { map -> (0 until map.width).flatMap { x -> (0 until map.height).map { y -> map[x, y] } } }
        assertTrue(Color(0xFFF44336) in colours)

        rule.click("Notification mode")
        rule.click("Pull")
        rule.click("Option background notification check")
        rule.click("30m")
        // Pull is stored as notificationMode 1, and 30m is stored as 1800 seconds (30 × 60).
        rule.awaitApp { storedSettings().let { it.notificationMode == 1 && it.pullNotificationCheckInterval == 1800L } }
        // The periodic check follows the stored interval.
        rule.awaitApp { di.instance<PullNotificationManager>().interval == 30L }
        val context = MainApplication.instance
        // get() blocks on WorkManager's future. A non-empty list means periodic work under the
        // manager's tag was enqueued.
        assertTrue(WorkManager.getInstance(context).getWorkInfosByTag(PullNotificationManager.TAG).get().isNotEmpty())
    }

    @Test
    fun theHomeTimelineLeavesOutWhatTheSettingsExclude() {
        // Bob's post marked sensitive stays out while the settings don't include such posts; his next one shows.
        rule.awaitText("Glad to be here")
        // Both posts are added after the home timeline has loaded, so they show only after a new
        // fetch.
        node.posts += NodeStandIn.Post("902", node.account("bob"), "<p>Not safe for work</p>", sensitive = true)
        node.posts += NodeStandIn.Post("903", node.account("bob"), "<p>Lunch at noon</p>")
        rule.awaitApp {
            // runCatching keeps a refresh attempt that finds no matching scrollable list from
            // failing the wait, and awaitApp retries.
            if (!rule.shown("Lunch at noon")) runCatching { refreshHome() }
            rule.shown("Lunch at noon")
        }
        // Both posts were added together, so a fetch that brought 903 also had 902. Its absence
        // therefore comes from the sensitive-post filter.
        assertTrue(rule.onAllNodesWithText("Not safe for work", substring = true).fetchSemanticsNodes().isEmpty())
        rule.openSettings()
        rule.toggle("Exclude replies from timeline")
        rule.toggle("Item include nsfw")
        rule.awaitApp { storedSettings().let { it.excludeRepliesFromTimeline && it.includeNsfw } }
        rule.pressBack()
        // The settings take effect on the next fetch, so the timeline is pulled again.
        refreshHome()
        rule.awaitText("Not safe for work")
        // Alice's reply is no longer in the timeline.
        rule.awaitApp { !rule.shown("Glad to be here") }
    }

    @Test
    fun theHomeTimelineRowsFollowTheLayoutBlurAndMaxLinesSettings() {
        val bob = node.account("bob")
        // Eight lines joined by <br> make a post taller than three lines, and seven favourites
        // from fan1 to fan7 make a count shown as the exact text "7".
        node.posts += NodeStandIn.Post("905", bob, "<p>" + (1..8).joinToString("<br>") { "Line $it" } + "</p>").apply { favouritedBy += (1..7).map { "fan$it" } }
        node.posts += NodeStandIn.Post("906", bob, "<p>Not safe for work</p>", sensitive = true)
        // This local shown adds an exact-match option and takes precedence over the imported
        // rule.shown inside this test.
        fun shown(text: String, substring: Boolean = true) = rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
        fun longPostLines() =
            mutableListOf<TextLayoutResult>().also { rule.onNode(hasText("Line 1", substring = true)).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { get -> get(it) } }.single().lineCount
        rule.openSettings()
        rule.toggle("Item include nsfw")
        rule.awaitApp { storedSettings().includeNsfw }
        rule.pressBack()
        rule.awaitText("Bob")
        refreshHome("Bob")
        rule.awaitText("Not safe for work")
        rule.awaitText("Line 1")
        // Before the limits are set, the favourite count is visible and the long post spans more
        // than three lines.
        assertTrue(shown("7", substring = false) && longPostLines() > 3)

        rule.openSettings()
        rule.toggle("Item blur nsfw")
        rule.click("Layout")
        rule.click("Distraction free")
        rule.click("Max post body lines")
        // Requiring a click action picks the menu option "3" rather than other text that reads 3.
        rule.onNode(hasText("3") and hasClickAction()).performClick()
        // Distraction free is stored as layout 3, and the body limit as 3 lines.
        rule.awaitApp { storedSettings().let { it.blurNsfw && it.timelineLayout == 3 && it.maxPostBodyLines == 3 } }
        rule.pressBack()
        // The sensitive post's text is hidden until tapped, the long post cut, the counts gone.
        rule.onNode(hasScrollToNodeAction()).performScrollToIndex(0)
        rule.awaitText("Reveal content")
        // A limit of 3 must give exactly 3 lines, and hiding the count removes the exact "7".
        assertTrue(!shown("Not safe for work") && !shown("7", substring = false) && longPostLines() == 3)
        rule.click("Reveal content")
        rule.awaitText("Not safe for work")
    }

    @Test
    fun settingsOpenLicencesAcknowledgementsAndTranslationProviders() {
        rule.openSettings()
        rule.click("Licences")
        rule.awaitText("Android Jetpack")
        rule.pressBack()
        rule.click("Acknowledgements")
        rule.awaitText("Empty list")
        rule.pressBack()
        rule.click("Translation provider")
        // The first text field on the translation provider screen takes the provider URL.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("https://translate.example")
        // Restricting the match to a node inside the scrollable list picks that screen's Add new
        // button over any other node with the same description.
        rule.onNode(hasContentDescription("Add new") and hasAnyAncestor(hasScrollToNodeAction())).performClick()
        rule.awaitText("https://translate.example")
        val store = di.instance<TranslationProviderConfigStore>()
        // single() fails if no config, or more than one, has this URL. The new config must also
        // have become the default.
        val id = runBlocking { store.loadAllConfigs() }.single { it.url == "https://translate.example" }.id
        assertEquals(id, runBlocking { store.loadDefaultId() })
    }

    @Test
    fun manageBlocksUnblocksOnTheNode() {
        val bob = node.account("bob")
        // The block is made directly on the node before the screen opens, so the blocked list
        // loads with bob in it.
        node.sendAsAlice("/v1/accounts/${bob.id}/block", "POST")
        rule.openSettings()
        rule.click("And muted")
        rule.click("Blocked")
        rule.click("Unblock")
        // The node's own block list being empty proves the unblock reached the server.
        rule.awaitApp { (nodeGet("/v1/blocks") as JsonArray).isEmpty() }
    }

    @Test
    fun nodeInfoShowsTheNodeAndItsRules() {
        rule.openFromDrawer("Node info")
        rule.awaitText("Stand-in node")
        rule.awaitText("Be kind to one another.")
    }

    @Test
    fun shortcutOpensTheOtherNodesPublicTimeline() {
        val other = NodeStandIn().start()
        try {
            other.posts += NodeStandIn.Post("9000", other.account("carol"), "<p>Only on the other node</p>")
            rule.openFromDrawer("Shortcuts")
            rule.onAllNodes(hasSetTextAction())[0].performTextInput(other.url)
            rule.click("Add new")
            // The new shortcut is labelled with the URL typed in, and opening it shows the other
            // node's public timeline.
            rule.click(other.url)
            rule.awaitText("Only on the other node")
        } finally {
            other.stop()
        }
    }

    @Test
    fun circleIsRenamedGetsAMemberAndShowsItsTimeline() {
        rule.openFromDrawer("Circles")
        rule.click("Add new")
        // Restricting the match to a dialog picks the dialog's text field.
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("friends")
        rule.click("Confirm")
        rule.awaitText("friends")
        // The options button is found through its parent row, whose text contains the circle's
        // title.
        rule.onNode(hasContentDescription("Options") and hasParent(hasText("friends", substring = true))).performClick()
        rule.click("Edit")
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement("friends and family")
        rule.click("Confirm")
        rule.awaitText("friends and family")
        // single() asserts the node holds exactly one list, the one just created and renamed.
        val circle = (nodeGet("/v1/lists") as JsonArray).single().jsonObject
        assertEquals("friends and family", circle["title"]!!.jsonPrimitive.content)

        // "friends" still matches the renamed title as a substring.
        rule.onNode(hasContentDescription("Options") and hasParent(hasText("friends", substring = true))).performClick()
        rule.click("Edit members")
        rule.click("Add new")
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("bob")
        // Waits for bob to appear as a search result in the dialog before adding him.
        rule.awaitNode(hasText("Bob") and hasAnyAncestor(isDialog()))
        rule.onNode(hasText("Add new") and hasAnyAncestor(isDialog())).performClick()
        rule.click("Confirm")
        val circleId = circle["id"]!!.jsonPrimitive.content
        // Polls the node's member list until bob appears, because adding the member happens
        // asynchronously.
        rule.awaitApp { nodeGet("/v1/lists/$circleId/accounts").jsonArray.any { it.jsonObject["username"]!!.jsonPrimitive.content == "bob" } }
        rule.onNodeWithContentDescription("Go back").performClick()
        rule.waitForIdle()

        rule.click("friends and family")
        // Bob's post shows once more over the home timeline, alice's own reply does not.
        rule.awaitApp { rule.onAllNodes(hasText("Hello from the stand-in", substring = true)).fetchSemanticsNodes().size == 2 }
        rule.onAllNodes(hasText("Glad to be here", substring = true)).assertCountEquals(1)

        // Back to the circles, whose back icon closes them.
        rule.pressBack()
        rule.onNodeWithContentDescription("Go back").performClick()
        rule.waitForIdle()
        // An empty router stack means the back icon closed the circles screen and returned to the
        // start.
        assertTrue(rule.activity.viewModel.router.destinations.isEmpty())
    }
}
