package com.pelravik.eattrash.tallalio

import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.printToString
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Shadows.shadowOf
import stubs.NodeStandIn

/*
 * What the job tests do as a user would: wait, look, click and go back on the app's screen, call the node stand-in
 * as alice and read the stored settings. Every wait runs the app's main looper, where the node's answers resume.
 */

private val di get() = MainApplication.instance.getGraph().di.direct

/** Sends [body] (JSON) as alice to the node on [path] under /api; its answer. */
fun NodeStandIn.sendAsAlice(path: String, method: String = "GET", body: String? = null): String =
    (URI("$url/api$path").toURL().openConnection() as HttpURLConnection).run {
        requestMethod = method
        setRequestProperty("Authorization", "Bearer alice-token")
        if (body != null) {
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(body.toByteArray()) }
        }
        inputStream.bufferedReader().readText()
    }

/** The active account's settings as the store holds them. */
fun storedSettings() =
    runBlocking { di.instance<SettingsRepository>().fetchState(di.instance<AccountRepository>().getActive()!!.id)!! }

/**
 * Waits for [condition] (the screen, the node's or the store's state), running the app's main looper meanwhile;
 * prints the screen when it times out.
 */
fun AndroidComposeTestRule<*, *>.awaitApp(condition: () -> Boolean) =
    try {
        waitUntil(20_000) {
            shadowOf(Looper.getMainLooper()).idle()
            condition()
        }
    } catch (e: Throwable) {
        println(runCatching { onRoot(useUnmergedTree = true).printToString() }.getOrDefault("(no screen)"))
        throw e
    }

fun AndroidComposeTestRule<*, *>.shown(matcher: SemanticsMatcher) = onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

fun AndroidComposeTestRule<*, *>.shown(text: String) = shown(hasText(text, substring = true))

/** Waits until a node that [matcher] takes shows, as it is (the lists are not scrolled). */
fun AndroidComposeTestRule<*, *>.awaitNode(matcher: SemanticsMatcher) = awaitApp { shown(matcher) }

/** Waits for [text] on the screen, as it is. */
fun AndroidComposeTestRule<*, *>.awaitText(text: String) = awaitNode(hasText(text, substring = true))

/** Waits until a node that [matcher] takes shows, scrolling the lists to it. */
fun AndroidComposeTestRule<*, *>.awaitShown(matcher: SemanticsMatcher) =
    awaitApp {
        if (!shown(matcher)) {
            val lists = onAllNodes(hasScrollToNodeAction())
            for (i in lists.fetchSemanticsNodes().indices) runCatching { lists[i].performScrollToNode(matcher) }
        }
        shown(matcher)
    }

/** Clicks the first control whose text holds [text] (the resource texts end in spaces), once it shows, scrolling the lists to it. */
fun AndroidComposeTestRule<*, *>.click(text: String) {
    val matcher = hasText(text, substring = true) and hasClickAction()
    awaitShown(matcher)
    val node = onAllNodes(matcher)[0]
    runCatching { node.performScrollTo() }
    node.performClick()
    waitForIdle()
}

/** Opens the side menu and clicks its entry [label]. */
fun AndroidComposeTestRule<*, *>.openFromDrawer(label: String) {
    onAllNodes(hasContentDescription("Open side menu"))[0].performClick()
    waitForIdle()
    click(label)
}

fun AndroidComposeTestRule<*, *>.openSettings() = openFromDrawer("Open settings")

/** Clicks the switch on the settings row titled [title]. */
fun AndroidComposeTestRule<*, *>.toggle(title: String) {
    onAllNodes(hasScrollToNodeAction()).onLast().performScrollToNode(hasText(title, substring = true))
    val row = onNode(hasText(title, substring = true)).fetchSemanticsNode().boundsInRoot
    val switches = onAllNodes(isToggleable())
    switches[switches.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.center.y in row.top..row.bottom }].performClick()
}

fun AndroidComposeTestRule<*, *>.pressBack() {
    runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    waitForIdle()
}
