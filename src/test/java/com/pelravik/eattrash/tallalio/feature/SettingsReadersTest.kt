package com.pelravik.eattrash.tallalio.feature

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontListFontFamily
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.identity.usecase.LoginUseCase
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
 * The settings that had no row or no reader, set on the settings screen from the app's start (alice
 * logged in to the node stand-in), seen where the app reads them once the activity is recreated.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsReadersTest {
    private val node = NodeStandIn().start()
    private val di = MainApplication.instance.getGraph().di.direct

    init {
        // A circle of alice's with bob in it.
        val circle = nodeSend("/v1/lists", "{\"title\":\"Bob's circle\"}")
        nodeSend("/v1/lists/${Json.parseToJsonElement(circle).jsonObject["id"]!!.jsonPrimitive.content}/accounts", "{\"account_ids\":[\"${node.account("bob").id}\"]}")
        di.instance<ApiConfigurationRepository>().changeNode(node.url)
        runBlocking { di.instance<LoginUseCase>()(node.url, "alice", "alice-pass") }
    }

    /** Posts [body] as alice to the node on [path] under /api; its answer. */
    private fun nodeSend(path: String, body: String) =
        (URI("${node.url}/api$path").toURL().openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Authorization", "Bearer alice-token")
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(body.toByteArray()) }
            inputStream.bufferedReader().readText()
        }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = node.stop()

    private fun awaitApp(condition: () -> Boolean) =
        rule.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            condition()
        }

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** Waits for [text] on the screen, running the app's main looper meanwhile (where the node's answers resume). */
    private fun awaitText(text: String) = awaitApp { shown(text) }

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

    private fun openSettings() {
        rule.onAllNodesWithContentDescription("Open side menu")[0].performClick()
        rule.waitForIdle()
        click("Open settings")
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
        switches[switches.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.center.y in row.top..row.bottom }].performClick()
    }

    private fun recreate() {
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
    }

    private fun storedSettings() =
        runBlocking {
            val account = di.instance<AccountRepository>().getActive()!!
            di.instance<SettingsRepository>().fetchState(account.id)!!
        }

    /** The list that shows [text]. */
    private fun list(text: String) = rule.onNode(hasScrollAction() and hasAnyDescendant(hasText(text, substring = true)))

    private fun colours() = rule.onRoot().captureToImage().toPixelMap().let { map -> (0 until map.width).flatMap { x -> (0 until map.height).map { y -> map[x, y] } } }.toSet()

    @Test
    fun homeOpensOnTheDefaultTimelineInTheFontFamilyWithTheBarThemeAndTheBarStaysWhereItShouldNotHide() {
        node.posts += (1..20).map { NodeStandIn.Post("${950 + it}", node.account("bob"), "<p>Post number $it</p>") }
        awaitText("Hello from the stand-in")
        // Pulled to refresh until the new posts show (a refresh that runs meanwhile ignores the pull).
        rule.waitUntil(20_000) {
            if (!shown("Post number 20")) runCatching { list("Hello from the stand-in").performTouchInput { swipeDown() } }
            shadowOf(Looper.getMainLooper()).idle()
            shown("Post number 20")
        }
        // The bottom bar hides while the list scrolls down and comes back when it scrolls up.
        list("Post number").performTouchInput { swipeUp() }
        rule.waitUntil(10_000) { !shown("Explore") }
        list("Post number").performTouchInput { swipeDown(endY = centerY) }
        awaitText("Explore")

        openSettings()
        toggle("Hide navigation bar while scrolling")
        click("Font family")
        click("Exo")
        click("Settings item bar theme")
        click("Solid")
        click("Default timeline type")
        click("Bob's circle")
        awaitApp { storedSettings().let { !it.hideNavigationBarWhileScrolling && it.fontFamily == 3 && it.barTheme == 1 && it.defaultTimelineType == 3 && it.defaultTimelineId != null } }
        recreate()
        pressBack()

        // Home shows the circle's timeline (bob's posts, not alice's reply), in Exo.
        awaitText("Bob's circle")
        awaitText("Post number 20")
        rule.waitUntil(10_000) { !shown("Glad to be here") }
        val layout = mutableListOf<TextLayoutResult>().also { rule.onNode(hasText("Post number 20", substring = true)).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { get -> get(it) } }.single()
        assertTrue(layout.layoutInput.style.fontFamily is FontListFontFamily)
        val screen = rule.onRoot().captureToImage().toPixelMap()
        assertEquals(lightColorScheme().primaryContainer, screen[5, screen.height - 5])
        list("Post number").performTouchInput { swipeUp() }
        rule.waitForIdle()
        assertTrue(shown("Explore"))
    }

    @Test
    fun aThreadShowsItsRepliesToTheReplyDepthWithTheBarThemeAndTranslatesIntoTheLanguage() {
        val glad = node.posts.first { "Glad to be here" in it.text }
        val deeper = NodeStandIn.Post("960", node.account("bob"), "<p>Nice to meet you</p>", inReplyTo = glad)
        node.posts += deeper
        node.posts += NodeStandIn.Post("961", node.account("carol"), "<p>Welcome both</p>", inReplyTo = deeper)
        openSettings()
        click("Language")
        rule.onNode(hasText("It     ") and hasClickAction()).performClick()
        click("Conversation reply depth")
        rule.onNode(hasText("2") and hasClickAction()).performClick()
        click("Bar theme    ")
        click("Theme red")
        awaitApp { storedSettings().let { it.lang == "it" && it.replyDepth == 2 && it.commentBarTheme == 3 } }
        recreate()
        pressBack()

        awaitText("Hello from the stand-in")
        rule.onNode(hasText("Hello from the stand-in", substring = true)).performClick()
        awaitText("Nice to meet you")
        assertTrue(!shown("Welcome both"))
        // Bob's post, at the top, in the settings' language.
        rule.onAllNodesWithContentDescription("Options")[0].performClick()
        click("Translate to")
        awaitText("Ciao da il stand-in")
        click("Load more replies")
        awaitText("Welcome both")
        // The first two depths' bars in red.
        assertTrue(colours().containsAll(listOf(Color(0xFFB71C1C), Color(0xFFD32F2F))))
    }

    @Test
    fun settingsAreExportedToAFileAndImportedFromOne() {
        openSettings()
        click("Language")
        rule.onNode(hasText("De     ") and hasClickAction()).performClick()
        awaitApp { storedSettings().lang == "de" }
        val activity = shadowOf(rule.activity)
        val resolver = shadowOf(rule.activity.contentResolver)
        val file = Uri.parse("content://files/settings.json")

        click("Item export")
        val written = ByteArrayOutputStream()
        resolver.registerOutputStream(file, written)
        val create = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.action)
        activity.receiveResult(create.intent, Activity.RESULT_OK, Intent().setData(file))
        awaitApp { written.size() > 0 }
        assertTrue("\"lang\":\"de\"" in written.toString())

        click("Language")
        rule.onNode(hasText("En     ") and hasClickAction()).performClick()
        awaitApp { storedSettings().lang == "en" }
        click("Item import")
        resolver.registerInputStream(file, ByteArrayInputStream(written.toByteArray().decodeToString().replace("}", ",\"theme\":1}").toByteArray()))
        val open = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.action)
        activity.receiveResult(open.intent, Activity.RESULT_OK, Intent().setData(file))
        awaitApp { storedSettings().let { it.lang == "de" && it.theme == 1 } }
    }
}
