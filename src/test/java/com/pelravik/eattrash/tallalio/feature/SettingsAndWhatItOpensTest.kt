package com.pelravik.eattrash.tallalio.feature

import android.os.Looper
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
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.work.WorkManager
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.core.translation.store.TranslationProviderConfigStore
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.identity.usecase.LoginUseCase
import com.pelravik.eattrash.tallalio.domain.pullnotifications.PullNotificationManager
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.NodeStandIn

/**
 * Settings and the screens it opens, node info, shortcuts and circles, reached from the app's start
 * (alice logged in to the node stand-in, as the README's start command does) through the drawer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsAndWhatItOpensTest {
    private val node = NodeStandIn().start()
    private val di = MainApplication.instance.getGraph().di.direct

    init {
        di.instance<ApiConfigurationRepository>().changeNode(node.url)
        runBlocking { di.instance<LoginUseCase>()(node.url, "alice", "alice-pass") }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = node.stop()

    /** Waits for what the app does off the screen (on the node, in its store), running its main looper meanwhile. */
    private fun awaitApp(condition: () -> Boolean) =
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            condition()
        }

    private fun awaitText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Clicks the first control whose text holds [text] (the resource texts end in spaces), once it
     * shows, scrolling the lists to it.
     */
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

    private fun openFromDrawer(label: String) {
        rule.onNodeWithContentDescription("Open side menu").performClick()
        rule.waitForIdle()
        click(label)
    }

    private fun openSettings() {
        openFromDrawer("Open settings")
    }

    private fun pressBack() {
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    /** Clicks the switch on the settings row titled [title]. */
    private fun toggle(title: String) {
        rule.onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText(title, substring = true))
        val row = rule.onNode(hasText(title, substring = true)).fetchSemanticsNode().boundsInRoot
        val switches = rule.onAllNodes(isToggleable())
        val index = switches.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.center.y in row.top..row.bottom }
        switches[index].performClick()
    }

    /** Pulls the home timeline, which shows [shown], to refresh. */
    private fun refreshHome(shown: String = "Hello from the stand-in") =
        rule.onNode(hasScrollAction() and hasAnyDescendant(hasText(shown, substring = true))).performTouchInput { swipeDown() }

    /** What the node answers alice on [path] under /api. */
    private fun nodeGet(path: String) =
        (URI("${node.url}/api$path").toURL().openConnection() as HttpURLConnection).run {
            setRequestProperty("Authorization", "Bearer alice-token")
            Json.parseToJsonElement(inputStream.bufferedReader().readText())
        }

    private fun nodePost(path: String) =
        (URI("${node.url}/api$path").toURL().openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            setRequestProperty("Authorization", "Bearer alice-token")
            inputStream.close()
        }

    private fun storedSettings() =
        runBlocking {
            val account = di.instance<AccountRepository>().getActive()!!
            di.instance<SettingsRepository>().fetchState(account.id)!!
        }

    @Test
    fun settingsStoreThemeAndNotificationsWhichTakeEffect() {
        openSettings()
        click("Theme")
        click("Dark")
        awaitApp { storedSettings().theme == 1 }
        val screen = rule.onRoot().captureToImage().toPixelMap()
        assertTrue(screen[screen.width / 2, screen.height - 5].luminance() < 0.2f)
        // The theme colour is the primary one: the switches that are on show it.
        click("Theme color")
        click("Color red")
        awaitApp { storedSettings().customSeedColor == 0xFFF44336.toInt() }
        val colours = rule.onRoot().captureToImage().toPixelMap().let { map -> (0 until map.width).flatMap { x -> (0 until map.height).map { y -> map[x, y] } } }
        assertTrue(Color(0xFFF44336) in colours)

        click("Notification mode")
        click("Pull")
        click("Option background notification check")
        click("30m")
        awaitApp { storedSettings().let { it.notificationMode == 1 && it.pullNotificationCheckInterval == 1800L } }
        // The periodic check follows the stored interval.
        awaitApp { di.instance<PullNotificationManager>().interval == 30L }
        val context = MainApplication.instance
        assertTrue(WorkManager.getInstance(context).getWorkInfosByTag(PullNotificationManager.TAG).get().isNotEmpty())
    }

    @Test
    fun theHomeTimelineLeavesOutWhatTheSettingsExclude() {
        // Bob's post marked sensitive stays out while the settings don't include such posts.
        node.posts += NodeStandIn.Post("902", node.account("bob"), "<p>Not safe for work</p>", sensitive = true)
        awaitText("Glad to be here")
        assertTrue(rule.onAllNodesWithText("Not safe for work", substring = true).fetchSemanticsNodes().isEmpty())
        openSettings()
        toggle("Exclude replies from timeline")
        toggle("Item include nsfw")
        awaitApp { storedSettings().let { it.excludeRepliesFromTimeline && it.includeNsfw } }
        pressBack()
        refreshHome()
        awaitText("Not safe for work")
        // Alice's reply is no longer in the timeline.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Glad to be here", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theHomeTimelineRowsFollowTheLayoutBlurAndMaxLinesSettings() {
        val bob = node.account("bob")
        node.posts += NodeStandIn.Post("905", bob, "<p>" + (1..8).joinToString("<br>") { "Line $it" } + "</p>").apply { favouritedBy += (1..7).map { "fan$it" } }
        node.posts += NodeStandIn.Post("906", bob, "<p>Not safe for work</p>", sensitive = true)
        fun shown(text: String, substring: Boolean = true) = rule.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty()
        fun longPostLines() =
            mutableListOf<TextLayoutResult>().also { rule.onNode(hasText("Line 1", substring = true)).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { get -> get(it) } }.single().lineCount
        openSettings()
        toggle("Item include nsfw")
        awaitApp { storedSettings().includeNsfw }
        pressBack()
        awaitText("Bob")
        refreshHome("Bob")
        awaitText("Not safe for work")
        awaitText("Line 1")
        assertTrue(shown("7", substring = false) && longPostLines() > 3)

        openSettings()
        toggle("Item blur nsfw")
        click("Layout")
        click("Distraction free")
        click("Max post body lines")
        rule.onNode(hasText("3") and hasClickAction()).performClick()
        awaitApp { storedSettings().let { it.blurNsfw && it.timelineLayout == 3 && it.maxPostBodyLines == 3 } }
        pressBack()
        // The sensitive post's text is hidden until tapped, the long post cut, the counts gone.
        rule.onNode(hasScrollToNodeAction()).performScrollToIndex(0)
        awaitText("Reveal content")
        assertTrue(!shown("Not safe for work") && !shown("7", substring = false) && longPostLines() == 3)
        click("Reveal content")
        awaitText("Not safe for work")
    }

    @Test
    fun settingsOpenLicencesAcknowledgementsAndTranslationProviders() {
        openSettings()
        click("Licences")
        awaitText("Android Jetpack")
        pressBack()
        click("Acknowledgements")
        awaitText("Empty list")
        pressBack()
        click("Translation provider")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("https://translate.example")
        rule.onNode(hasContentDescription("Add new") and hasAnyAncestor(hasScrollToNodeAction())).performClick()
        awaitText("https://translate.example")
        val store = di.instance<TranslationProviderConfigStore>()
        val id = runBlocking { store.loadAllConfigs() }.single { it.url == "https://translate.example" }.id
        assertEquals(id, runBlocking { store.loadDefaultId() })
    }

    @Test
    fun manageBlocksUnblocksOnTheNode() {
        val bob = node.account("bob")
        nodePost("/v1/accounts/${bob.id}/block")
        openSettings()
        click("And muted")
        click("Blocked")
        click("Unblock")
        awaitApp { (nodeGet("/v1/blocks") as JsonArray).isEmpty() }
    }

    @Test
    fun nodeInfoShowsTheNodeAndItsRules() {
        openFromDrawer("Node info")
        awaitText("Stand-in node")
        awaitText("Be kind to one another.")
    }

    @Test
    fun shortcutOpensTheOtherNodesPublicTimeline() {
        val other = NodeStandIn().start()
        try {
            other.posts += NodeStandIn.Post("9000", other.account("carol"), "<p>Only on the other node</p>")
            openFromDrawer("Shortcuts")
            rule.onAllNodes(hasSetTextAction())[0].performTextInput(other.url)
            click("Add new")
            click(other.url)
            awaitText("Only on the other node")
        } finally {
            other.stop()
        }
    }

    @Test
    fun circleIsRenamedGetsAMemberAndShowsItsTimeline() {
        openFromDrawer("Circles")
        click("Add new")
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("friends")
        click("Confirm")
        awaitText("friends")
        rule.onNode(hasContentDescription("Options") and hasParent(hasText("friends", substring = true))).performClick()
        click("Edit")
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement("friends and family")
        click("Confirm")
        awaitText("friends and family")
        val circle = (nodeGet("/v1/lists") as JsonArray).single().jsonObject
        assertEquals("friends and family", circle["title"]!!.jsonPrimitive.content)

        rule.onNode(hasContentDescription("Options") and hasParent(hasText("friends", substring = true))).performClick()
        click("Edit members")
        click("Add new")
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("bob")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Bob") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Add new") and hasAnyAncestor(isDialog())).performClick()
        click("Confirm")
        val circleId = circle["id"]!!.jsonPrimitive.content
        awaitApp { nodeGet("/v1/lists/$circleId/accounts").jsonArray.any { it.jsonObject["username"]!!.jsonPrimitive.content == "bob" } }
        rule.onNodeWithContentDescription("Go back").performClick()
        rule.waitForIdle()

        click("friends and family")
        // Bob's post shows once more over the home timeline, alice's own reply does not.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Hello from the stand-in", substring = true)).fetchSemanticsNodes().size == 2 }
        rule.onAllNodes(hasText("Glad to be here", substring = true)).assertCountEquals(1)

        // Back to the circles, whose back icon closes them.
        pressBack()
        rule.onNodeWithContentDescription("Go back").performClick()
        rule.waitForIdle()
        assertTrue(rule.activity.viewModel.router.destinations.isEmpty())
    }
}
