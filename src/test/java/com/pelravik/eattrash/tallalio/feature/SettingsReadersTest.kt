/*
 * Drives the running app under Robolectric with native graphics to check settings where the app
 * reads them. Each test changes values on the settings screen and waits until storedSettings()
 * reports them. It then rebuilds the activity through recreate(), goes back, and inspects the new
 * screens by text, text layout and captured pixels. JUnit builds a fresh instance for each test,
 * so the init block gives every test a list holding bob, which the default timeline can then point
 * at. The export test swaps a file through Robolectric's shadow activity and shadow content
 * resolver instead of a real document picker.
 */
package com.pelravik.eattrash.tallalio.feature

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontListFontFamily
import com.pelravik.eattrash.tallalio.AppFromTheStart
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.awaitShown
import com.pelravik.eattrash.tallalio.awaitText
import com.pelravik.eattrash.tallalio.click
import com.pelravik.eattrash.tallalio.openSettings
import com.pelravik.eattrash.tallalio.pressBack
import com.pelravik.eattrash.tallalio.sendAsAlice
import com.pelravik.eattrash.tallalio.shown
import com.pelravik.eattrash.tallalio.storedSettings
import com.pelravik.eattrash.tallalio.toggle
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
class SettingsReadersTest : AppFromTheStart() {

    /**
     * Runs while the test instance is built, after the superclass's setup, so node is ready and
     * the list exists before the test body starts.
     */
    init {
        // A circle of alice's with bob in it.
        val circle = node.sendAsAlice("/v1/lists", "POST", "{\"title\":\"Bob's circle\"}")
        // The POST reply is parsed as JSON for its id, which goes into the path that adds bob's
        // account id. The !! makes a reply without an id fail the test here rather than later.
        node.sendAsAlice("/v1/lists/${Json.parseToJsonElement(circle).jsonObject["id"]!!.jsonPrimitive.content}/accounts", "POST", "{\"account_ids\":[\"${node.account("bob").id}\"]}")
    }

    /**
     * Recreates the activity as on a configuration change and waits for idle, so the checks that
     * follow see screens built after the settings changed.
     */
    private fun recreate() {
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
    }

    /** The list that shows [text]. */
    private fun list(text: String) = rule.onNode(hasScrollAction() and hasAnyDescendant(hasText(text, substring = true)))

    /**
     * Captures the whole root as a pixel map and gathers every pixel's colour into a set, walking
     * columns and then rows. Only membership survives, so the positions and counts of colours are
     * lost.
     */
    private fun colours() = rule.onRoot().captureToImage().toPixelMap().let { map -> (0 until map.width).flatMap { x -> (0 until map.height).map { y -> map[x, y] } } }.toSet()

    @Test
    fun homeOpensOnTheDefaultTimelineInTheFontFamilyWithTheBarThemeAndTheBarStaysWhereItShouldNotHide() {
        // Bob posts once the first page has loaded.
        rule.awaitText("Hello from the stand-in")
        // Adds twenty posts by bob with ids 951 to 970 and texts "Post number 1" to "Post number
        // 20". They arrive after the first page, so they show only after a refresh.
        node.posts += (1..20).map { NodeStandIn.Post("${950 + it}", node.account("bob"), "<p>Post number $it</p>") }
        // Pulled to refresh until the new posts show (a refresh that runs meanwhile ignores the pull).
        rule.awaitApp {
            // The swipe is retried on each poll while the newest post is missing. runCatching
            // keeps a failed gesture, for example one made before the list is found, from ending
            // the wait.
            if (!rule.shown("Post number 20")) runCatching { list("Hello from the stand-in").performTouchInput { swipeDown() } }
            rule.shown("Post number 20")
        }
        // The bottom bar hides while the list scrolls down and comes back when it scrolls up.
        list("Post number").performTouchInput { swipeUp() }
        // The Explore label vanishing shows the bar hid under the default setting, before the test
        // turns that setting off.
        rule.awaitApp { !rule.shown("Explore") }
        // A pull that ends at the middle scrolls back up without reaching a full refresh gesture,
        // and the bar must return.
        list("Post number").performTouchInput { swipeDown(endY = centerY) }
        rule.awaitText("Explore")

        rule.openSettings()
        rule.toggle("Hide navigation bar while scrolling")
        rule.click("Font family")
        rule.click("Exo")
        rule.click("Settings item bar theme")
        rule.click("Solid")
        rule.click("Default timeline type")
        rule.click("Bob's circle")
        // The numbers are the stored values these picks must produce. defaultTimelineId only has
        // to be set, because the list's id comes from the node.
        rule.awaitApp { storedSettings().let { !it.hideNavigationBarWhileScrolling && it.fontFamily == 3 && it.barTheme == 1 && it.defaultTimelineType == 3 && it.defaultTimelineId != null } }
        recreate()
        // One back press leaves the settings screen for home, which the rest of the test inspects.
        rule.pressBack()

        // Home shows the circle's timeline (bob's posts, not alice's reply), in Exo.
        rule.awaitText("Bob's circle")
        rule.awaitText("Post number 20")
        rule.awaitApp { !rule.shown("Glad to be here") }
        // GetTextLayoutResult adds to the list it is handed. single() requires exactly one layout,
        // whose style must then be a FontListFontFamily.
        val layout = mutableListOf<TextLayoutResult>().also { rule.onNode(hasText("Post number 20", substring = true)).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { get -> get(it) } }.single()
        assertTrue(layout.layoutInput.style.fontFamily is FontListFontFamily)
        val screen = rule.onRoot().captureToImage().toPixelMap()
        // The pixel 5 px in from the left and bottom edges must match the light scheme's
        // primaryContainer, the fill expected from the chosen bar theme on the bottom bar.
        assertEquals(lightColorScheme().primaryContainer, screen[5, screen.height - 5])
        // With hiding switched off, scrolling the list down must leave the Explore entry on
        // screen.
        list("Post number").performTouchInput { swipeUp() }
        rule.waitForIdle()
        assertTrue(rule.shown("Explore"))
        // Explore's top bar takes the bar colour too, as every top bar does.
        rule.onNode(hasText("Explore") and isSelectable()).performClick()
        rule.awaitText("Hashtags")
        // This time the pixel 5 px in from the top-left corner is sampled, which lies on Explore's
        // top bar.
        assertEquals(lightColorScheme().primaryContainer, rule.onRoot().captureToImage().toPixelMap()[5, 5])
    }

    @Test
    fun aThreadShowsItsRepliesToTheReplyDepthWithTheBarThemeAndTranslatesIntoTheLanguage() {
        // Opened and closed once before, the thread shows its replies to the new depth when opened again (below).
        rule.awaitText("Hello from the stand-in")
        rule.onNode(hasText("Hello from the stand-in", substring = true)).performClick()
        rule.awaitText("Thread")
        rule.pressBack()
        // glad is the existing reply. deeper answers it and carol's post answers deeper, which
        // adds two levels below it.
        val glad = node.posts.first { "Glad to be here" in it.text }
        val deeper = NodeStandIn.Post("960", node.account("bob"), "<p>Nice to meet you</p>", inReplyTo = glad)
        node.posts += deeper
        node.posts += NodeStandIn.Post("961", node.account("carol"), "<p>Welcome both</p>", inReplyTo = deeper)
        rule.openSettings()
        rule.click("Language")
        // The option is matched by its label exactly as written, together with a click action, so
        // that plain text elsewhere is not picked.
        rule.onNode(hasText("It     ") and hasClickAction()).performClick()
        rule.click("Conversation reply depth")
        // With depth 2, bob's reply at the second level shows, and carol's at the third stays
        // hidden until more replies are loaded.
        rule.onNode(hasText("2") and hasClickAction()).performClick()
        rule.click("Bar theme    ")
        rule.click("Theme red")
        // The test waits until lang, replyDepth and commentBarTheme hold what the three picks must
        // store, and only then recreates the activity.
        rule.awaitApp { storedSettings().let { it.lang == "it" && it.replyDepth == 2 && it.commentBarTheme == 3 } }
        recreate()
        rule.pressBack()

        rule.awaitText("Hello from the stand-in")
        rule.onNode(hasText("Hello from the stand-in", substring = true)).performClick()
        rule.awaitText("Nice to meet you")
        // Carol's post is one level past the depth limit, so it must not show before "Load more
        // replies" is used.
        assertTrue(!rule.shown("Welcome both"))
        // Bob's post, at the top, in the settings' language.
        rule.onAllNodesWithContentDescription("Options")[0].performClick()
        rule.click("Translate to")
        // The menu's entry can show late, once the lists were scrolled in search of it.
        rule.awaitShown(hasText("Ciao da il stand-in", substring = true))
        // Loading more replies reaches past the depth limit and brings carol's post in.
        rule.click("Load more replies")
        // Once carol's post shows, the whole screen is captured. Both reds must appear somewhere
        // among its colours, at no fixed spot.
        rule.awaitText("Welcome both")
        // The first two depths' bars in red.
        assertTrue(colours().containsAll(listOf(Color(0xFFB71C1C), Color(0xFFD32F2F))))
    }

    @Test
    fun settingsAreExportedToAFileAndImportedFromOne() {
        rule.openSettings()
        rule.click("Language")
        rule.onNode(hasText("De     ") and hasClickAction()).performClick()
        rule.awaitApp { storedSettings().lang == "de" }
        // The shadows let the test read the document intents the app starts and feed their results
        // back, with no real picker involved.
        val activity = shadowOf(rule.activity)
        val resolver = shadowOf(rule.activity.contentResolver)
        val file = Uri.parse("content://files/settings.json")

        rule.click("Item export")
        val written = ByteArrayOutputStream()
        // The stream is registered before the result is delivered, so the app's export writes into
        // written.
        resolver.registerOutputStream(file, written)
        // nextStartedActivityForResult returns the request the export click started, which must be
        // a create-document intent.
        val create = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.action)
        activity.receiveResult(create.intent, Activity.RESULT_OK, Intent().setData(file))
        // The export writes asynchronously, so the test waits for bytes before looking for the
        // lang value in the JSON.
        rule.awaitApp { written.size() > 0 }
        assertTrue("\"lang\":\"de\"" in written.toString())

        // Switching to en first makes it visible whether the import restores de.
        rule.click("Language")
        rule.onNode(hasText("En     ") and hasClickAction()).performClick()
        rule.awaitApp { storedSettings().lang == "en" }
        rule.click("Item import")
        // The exported JSON gets a theme field of 1 before its closing brace. replace acts on
        // every "}", so exactly one field is added only while the text has a single closing brace.
        resolver.registerInputStream(file, ByteArrayInputStream(written.toByteArray().decodeToString().replace("}", ",\"theme\":1}").toByteArray()))
        val open = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.action)
        activity.receiveResult(open.intent, Activity.RESULT_OK, Intent().setData(file))
        // Import must restore de and also apply the added theme, which shows the values come from
        // the file that was read.
        rule.awaitApp { storedSettings().let { it.lang == "de" && it.theme == 1 } }
    }
}
