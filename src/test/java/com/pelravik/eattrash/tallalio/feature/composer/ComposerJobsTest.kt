/*
 * Drives the composer through the running app under Robolectric and checks what reaches the node
 * object, not only what the screen shows. Each test finds Compose semantics nodes by localized
 * string resources or by literal text, clicks and types through them, then waits on `node` state
 * (posts, messages, scheduled) or on the draft store before asserting. The composer is reached by
 * the home button, the drawer, a router destination or a share intent to MainActivity. Picked or
 * shared images are content Uris whose bytes are registered on the shadow content resolver, so
 * each media size asserted equals the count of bytes registered.
 */
package com.pelravik.eattrash.tallalio.feature.composer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextInputSelection
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.text.TextRange
import androidx.test.core.app.ActivityScenario
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.awaitNode
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity
import com.pelravik.eattrash.tallalio.domain.content.repository.DraftRepository
import com.pelravik.eattrash.tallalio.domain.content.usecase.MarkupMode
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.openFromDrawer
import com.pelravik.eattrash.tallalio.pressBack
import java.io.ByteArrayInputStream
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.NodeStandIn
import tallalio.composeapp.generated.resources.Res as AppRes
import tallalio.composeapp.generated.resources.action_add_poll
import tallalio.composeapp.generated.resources.action_change_visibility
import tallalio.composeapp.generated.resources.action_quote
import tallalio.composeapp.generated.resources.action_set_schedule_date
import tallalio.composeapp.generated.resources.button_publish_anyway
import tallalio.composeapp.generated.resources.create_post_poll_option_label
import tallalio.composeapp.generated.resources.insert_emoji_title
import tallalio.composeapp.generated.resources.message_post_empty_text
import tallalio.composeapp.generated.resources.picture_description_placeholder
import tallalio.composeapp.generated.resources.visibility_private
import tallalio.composeapp.generated.resources.visibility_unlisted
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_submit
import tallalio.core.l10n.generated.resources.button_confirm
import tallalio.core.l10n.generated.resources.format_bold
import tallalio.core.l10n.generated.resources.pick_from_gallery_dialog_title

/** The composer, drafts and direct messages, driven from the app's start as AppStart logs alice in on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ComposerJobsTest : ComposerFromTheStart() {
    /**
     * Answers the conversation with alice's reply, which must go to bob in the same thread. Bob's
     * answer is then added on the node and fetched by a pull on the list.
     */
    @Test
    fun replyInAConversationReachesTheNode() {
        rule.openFromDrawer("Direct messages")
        rule.awaitNode(hasText("Are you coming tomorrow?"))
        // With useUnmergedTree = false the match runs on the merged tree, where the list row
        // carries both the text and the click action.
        rule.onNode(hasText("Are you coming tomorrow?") and hasClickAction(), useUnmergedTree = false).performClick()
        // The conversation's own bubble, which the reply answers.
        rule.awaitNode(hasText("Are you coming tomorrow?") and !hasClickAction())
        // onNode needs exactly one match, so the reply field must be the only editable node on
        // this screen.
        rule.onNode(hasSetTextAction()).performTextInput("Yes, see you there")
        rule.onNodeWithContentDescription(text(Res.string.action_submit)).performClick()
        // The reply is awaited as plain, non-editable text before node.messages is read on the
        // next line.
        rule.awaitNode(hasText("Yes, see you there") and !hasSetTextAction())
        val sent = node.messages.last()
        // Text and recipient are paired so that one assertion checks both.
        assertEquals("Yes, see you there" to "bob", sent.text to sent.to.username)
        // Sharing the first message's parentUri shows that the reply stayed in that conversation.
        assertEquals(node.messages.first().parentUri, sent.parentUri)

        // Back on the list, the conversation shows the reply as its last message; bob's answer after it shows on a pull.
        rule.pressBack()
        rule.awaitNode(hasText("Yes, see you there") and hasClickAction())
        // The id is one past the reply's, and it reuses the reply's title and parentUri, so bob's
        // answer belongs to the same conversation.
        node.messages += NodeStandIn.Message(sent.id + 1, node.account("bob"), node.account("alice"), "Great, at noon", sent.title, sent.parentUri)
        // The list is found as the scrollable node that holds the reply row.
        rule.onNode(hasScrollAction() and hasAnyDescendant(hasText("Yes, see you there"))).performTouchInput { swipeDown() }
        rule.awaitNode(hasText("Great, at noon") and hasClickAction())
    }

    /**
     * Checks that an empty submit is refused, then publishes with a visibility, a described image
     * and a two-option poll.
     */
    @Test
    fun postWithAnImageAPollAndAChosenVisibilityIsPublished() {
        openComposer()
        // With no body, submitting shows the empty-text message rather than publishing.
        rule.onNodeWithContentDescription(text(Res.string.action_submit)).performClick()
        rule.awaitNode(hasText(text(AppRes.string.message_post_empty_text)))

        typeBody("Where to lunch?")
        rule.onNodeWithContentDescription(text(AppRes.string.action_change_visibility)).performClick()
        rule.onNodeWithText(text(AppRes.string.visibility_unlisted)).performClick()
        // The gallery picker gives a content Uri back, as Android hands it to the activity.
        rule.onNodeWithContentDescription(text(Res.string.pick_from_gallery_dialog_title)).performClick()
        val activity = shadowOf(rule.activity)
        // The picker intent the app started is answered with RESULT_OK and the image Uri, which
        // runs the app's result handling.
        val picker = activity.nextStartedActivityForResult
        val image = Uri.parse("content://media/external/images/media/7")
        // These four bytes become the media size of 4 asserted at the end.
        shadowOf(rule.activity.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(1, 2, 3, 4)))
        activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(image))
        rule.awaitNode(hasText(text(AppRes.string.picture_description_placeholder)))
        rule.onNode(hasSetTextAction() and hasText(text(AppRes.string.picture_description_placeholder))).performScrollTo().performTextInput("The menu")
        rule.onNodeWithText(text(AppRes.string.action_add_poll)).performScrollTo().performClick()
        // Idling lets the poll's option fields compose before they are collected; options[0] and
        // options[1] need at least two of them.
        rule.waitForIdle()
        val options = rule.onAllNodes(hasSetTextAction() and hasText(text(AppRes.string.create_post_poll_option_label)))
        options[0].performScrollTo().performTextInput("Pizza")
        options[1].performScrollTo().performTextInput("Soup")
        rule.onNodeWithContentDescription(text(Res.string.action_submit)).performClick()

        val post = awaitPost("Where to lunch?")
        assertEquals("unlisted", post.visibility)
        assertEquals(listOf("The menu" to 4), post.media.map { it.description to it.size })
        assertEquals(listOf("Pizza", "Soup"), post.poll?.options)
        // The poll was left at its default length: 24 * 3600 = 86400 seconds, one day.
        assertEquals(24 * 3600L, post.poll?.expiresIn)
    }

    /**
     * Saves a draft, reopens it from Unpublished, extends and publishes it, then checks that the
     * draft is removed.
     */
    @Test
    fun aSavedDraftReopensFromUnpublishedAndPublishingRemovesIt() {
        openComposer()
        typeBody("Finish me later")
        saveAndReopenDraft("Finish me later")
        rule.awaitNode(hasSetTextAction() and hasText("Finish me later"))
        // What is typed follows the draft's text.
        rule.onNode(hasSetTextAction() and hasText("Finish me later")).performTextInput(" today")
        rule.onNodeWithContentDescription(text(Res.string.action_submit)).performClick()

        awaitPost("Finish me later today")
        // The draft store is read straight from the application's Kodein graph.
        val drafts = MainApplication.instance.getGraph().di.direct.instance<DraftRepository>()
        // The block is checked again, with the app idled each time, until the store is empty and
        // no node shows the old text.
        rule.awaitApp {
            rule.waitForIdle()
            // Gone from the store and from the list.
            runBlocking { drafts.getAll(0) }.isEmpty() && rule.onAllNodes(hasText("Finish me later")).fetchSemanticsNodes().isEmpty()
        }
    }

    @Test
    fun textSharedIntoTheAppOpensTheComposerWithIt() {
        // The extra text comes wrapped in quotes, but the composer and the destination below
        // expect it without them.
        val share = Intent(Intent.ACTION_SEND).setClass(rule.activity, MainActivity::class.java).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "\"Worth a read\"")
        ActivityScenario.launch<MainActivity>(share).use { scenario ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
            rule.awaitNode(hasSetTextAction() and hasText("Worth a read"))
            // The router's last destination must be the composer carrying the unquoted text.
            scenario.onActivity { assertEquals(Destination.Composer(initialText = "Worth a read"), it.viewModel.router.destinations.last()) }
            // What is typed follows the given text.
            rule.onAllNodes(hasSetTextAction() and hasText("Worth a read"))[0].performTextInput(", really")
            // Taking [0] from onAllNodes avoids the single-match check that onNode would make.
            rule.onAllNodes(hasContentDescription(text(Res.string.action_submit)))[0].performClick()
            // Nothing changed the visibility in this test, and the post is expected to be public.
            assertEquals("public", awaitPost("Worth a read, really").visibility)
        }
    }

    /**
     * Sets Markdown markup and a default visibility in the settings, then checks that a new
     * composer uses both.
     */
    @Test
    fun theComposerTakesTheMarkupAndTheDefaultAudienceOfTheSettings() {
        val settings = MainApplication.instance.getGraph().di.direct.instance<SettingsRepository>()
        rule.runOnUiThread {
            // If the state is still null, a default SettingsEntity is the base; the test pairs
            // defaultPostVisibility = 2 with the private label checked below.
            settings.updateState((settings.state.value ?: SettingsEntity()).copy(markupMode = MarkupMode.Markdown.ordinal, defaultPostVisibility = 2))
        }
        openComposer()
        rule.onNode(hasContentDescription(text(AppRes.string.action_change_visibility)) and hasText(text(AppRes.string.visibility_private))).assertExists()
        typeBody("bold move")
        // TextRange(0, 4) selects "bold", so the Markdown bold action turns it into **bold**.
        rule.onNode(hasSetTextAction() and hasText("bold move")).performTextInputSelection(TextRange(0, 4))
        rule.onNodeWithContentDescription(text(Res.string.format_bold)).performClick()
        rule.onNode(hasSetTextAction() and hasText("**bold** move")).assertExists()
    }

    @Test
    fun aScheduledPostIsKeptByTheNodeAndListedInUnpublished() {
        openComposer()
        typeBody("See you next year")
        rule.onNodeWithText(text(AppRes.string.action_set_schedule_date)).performScrollTo().performClick()
        // The schedule field is found by the exact text it shows when the dialog opens; the node
        // must then hold 2099-01-31T09:00:00Z.
        rule.onNode(hasSetTextAction() and hasText("2027-01-31T09:00:00Z")).performTextInput("2099-01-31T09:00:00Z")
        rule.onNodeWithText(text(Res.string.button_confirm)).performClick()
        rule.onNodeWithContentDescription(text(Res.string.action_submit)).performClick()
        rule.awaitApp {
            rule.waitForIdle()
            node.scheduled.isNotEmpty()
        }
        // single() fails unless exactly one post was scheduled.
        assertEquals("See you next year" to "2099-01-31T09:00:00Z", node.scheduled.single().let { it.text to it.at })
        // A scheduled post must not also be published straight away.
        assertTrue(node.posts.none { it.text == "See you next year" })

        rule.openFromDrawer("Unpublished")
        rule.awaitNode(hasText("See you next year"))
        // The Unpublished list shows the scheduled time next to the text.
        rule.onNodeWithText("2099-01-31T09:00:00Z").assertExists()
    }

    @Test
    fun aMentionAndAnEmojiAreInsertedFromTheirSuggestions() {
        openComposer()
        typeBody("Hi @bo")
        // Typing "@bo" offers a clickable @bob suggestion; choosing it and then the emoji must
        // give exactly "Hi @bob :wave:".
        rule.awaitNode(hasText("@bob") and hasClickAction())
        rule.onNode(hasText("@bob") and hasClickAction()).performClick()
        rule.onNodeWithText(text(AppRes.string.insert_emoji_title)).performScrollTo().performClick()
        rule.awaitNode(hasText(":wave:"))
        rule.onNodeWithText(":wave:").performClick()
        rule.onNodeWithContentDescription(text(Res.string.action_submit)).performClick()
        awaitPost("Hi @bob :wave:")
    }

    @Test
    fun aQuoteNamesTheQuotedPostOnTheNode() {
        val quoted = node.posts.first { "Quiet day" in it.text }
        // The composer is opened through the router with a quotedId rather than through the UI,
        // and this runs on the UI thread.
        rule.runOnUiThread { rule.activity.viewModel.router.open(Destination.Composer(quotedId = quoted.id)) }
        rule.awaitNode(hasText(text(AppRes.string.action_quote)))
        typeBody("Same here")
        rule.onNodeWithContentDescription(text(Res.string.action_submit)).performClick()
        // The whole quoted post object must equal the published post's quote.
        assertEquals(quoted, awaitPost("Same here").quote)
    }

    /**
     * Shares an image into the app and publishes it with no text and no description.
     */
    @Test
    fun anImageSharedIntoTheAppIsAttachedInTheComposer() {
        val image = Uri.parse("content://media/external/images/media/9")
        // These three bytes are the media size of 3 that the wait at the end looks for.
        shadowOf(rule.activity.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(9, 8, 7)))
        val share = Intent(Intent.ACTION_SEND).setClass(rule.activity, MainActivity::class.java).setType("image/png").putExtra(Intent.EXTRA_STREAM, image)
        ActivityScenario.launch<MainActivity>(share).use {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
            rule.awaitNode(hasSetTextAction() and hasText(text(AppRes.string.picture_description_placeholder)))
            rule.onAllNodes(hasContentDescription(text(Res.string.action_submit)))[0].performClick()
            // The image has no description, which is asked about first.
            rule.awaitNode(hasText(text(AppRes.string.button_publish_anyway)))
            rule.onNodeWithText(text(AppRes.string.button_publish_anyway)).performScrollTo().performClick()
            rule.awaitApp {
                rule.waitForIdle()
                // The post is found by its media size, because no text was typed.
                node.posts.any { post -> post.media.any { it.size == 3 } }
            }
        }
    }
}
