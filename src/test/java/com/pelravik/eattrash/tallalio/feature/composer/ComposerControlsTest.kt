/*
 * Drives the composer in the full app from its start, using ComposerFromTheStart helpers such as
 * openComposer, typeBody, saveAndReopenDraft and awaitPost, and checks the results on the node's
 * posts. Labels are looked up through text() from two generated resource sets, AppRes and Res,
 * rather than written out. The init block sets the node's version string and adds a private post
 * by alice for the reply test. ListService, DefaultPhotoAlbumService and DraftRepository are
 * obtained with di.instance. The tests cover what gets published, what is held back before
 * publishing, and what is kept as a draft when the composer is left.
 */
package com.pelravik.eattrash.tallalio.feature.composer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextInputSelection
import androidx.compose.ui.text.TextRange
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.awaitNode
import com.pelravik.eattrash.tallalio.core.api.dto.EditListForm
import com.pelravik.eattrash.tallalio.core.api.service.DefaultPhotoAlbumService
import com.pelravik.eattrash.tallalio.core.api.service.ListService
import com.pelravik.eattrash.tallalio.domain.content.repository.DraftRepository
import com.pelravik.eattrash.tallalio.pressBack
import java.io.ByteArrayInputStream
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
import tallalio.composeapp.generated.resources.action_add_image_from_gallery
import tallalio.composeapp.generated.resources.action_add_title
import tallalio.composeapp.generated.resources.action_change_markup_mode
import tallalio.composeapp.generated.resources.action_change_visibility
import tallalio.composeapp.generated.resources.button_discard
import tallalio.composeapp.generated.resources.button_publish_anyway
import tallalio.composeapp.generated.resources.button_save
import tallalio.composeapp.generated.resources.confirm_change_markup_mode
import tallalio.composeapp.generated.resources.markup_mode_markdown
import tallalio.composeapp.generated.resources.message_alt_text_missing_error
import tallalio.composeapp.generated.resources.message_reply_visibility_greater_than_parent_error
import tallalio.composeapp.generated.resources.picture_description_placeholder
import tallalio.composeapp.generated.resources.post_title
import tallalio.composeapp.generated.resources.select_circle_dialog_title
import tallalio.composeapp.generated.resources.unsaved_draft_title
import tallalio.composeapp.generated.resources.visibility_circle
import tallalio.composeapp.generated.resources.visibility_private
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_submit
import tallalio.core.l10n.generated.resources.button_confirm
import tallalio.core.l10n.generated.resources.create_post_body_placeholder
import tallalio.core.l10n.generated.resources.format_bold
import tallalio.core.l10n.generated.resources.pick_from_gallery_dialog_title

/** The composer's title, circles, gallery, checks before publishing, drafts on leaving and markup, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ComposerControlsTest : ComposerFromTheStart() {
    private val di = MainApplication.instance.getGraph().di.direct
    /**
     * A private post by alice with id 900. Its private visibility is what the reply test's reply
     * must not exceed.
     */
    private val friends = NodeStandIn.Post("900", node.account("alice"), "<p>Just for friends</p>", visibility = "private")

    init {
        // Set before any screen loads. The first test expects the title, circle and gallery
        // controls to be offered with this version.
        node.version = "2.8.0 (compatible; Friendica 2024.03)"
        node.posts += friends
    }

    /**
     * Submit is found by its content description, the shared action_submit string.
     */
    private fun submit() = rule.onNodeWithContentDescription(text(Res.string.action_submit)).performClick()

    /** The composer has gone back to the timeline, which stays composed beneath it. */
    private fun awaitClosed() =
        rule.awaitApp {
            // Waiting for idle inside each poll lets the check see the screen after pending work
            // has run.
            rule.waitForIdle()
            // The composer counts as closed once no node carries the submit description, since the
            // timeline beneath has none.
            rule.onAllNodes(hasContentDescription(text(Res.string.action_submit))).fetchSemanticsNodes().isEmpty()
        }

    @Test
    fun onFriendicaAPostTakesATitleACircleAndAPhotoOfTheGallery() {
        // Family is created directly through ListService so the circle picker can offer it. Its id
        // is what the post's visibility must equal.
        val family = runBlocking { di.instance<ListService>().create(EditListForm("Family")) }
        // single() requires exactly one photo among the first ten of the Pets album. Its id and
        // desc are checked on the published media.
        val photo = runBlocking { di.instance<DefaultPhotoAlbumService>().getPhotos("Pets", 0, 10) }.single()
        openComposer()
        rule.awaitNode(hasText(text(AppRes.string.action_add_title)))
        // The title field appears only after this action, and is then found by its post_title
        // placeholder.
        rule.onNodeWithText(text(AppRes.string.action_add_title)).performClick()
        rule.onNode(hasSetTextAction() and hasText(text(AppRes.string.post_title))).performTextInput("Trip notes")
        typeBody("Back home")
        rule.onNodeWithContentDescription(text(AppRes.string.action_change_visibility)).performClick()
        // Choosing the circle visibility opens a picker, whose title must show before Family can
        // be clicked.
        rule.onNodeWithText(text(AppRes.string.visibility_circle)).performClick()
        rule.awaitNode(hasText(text(AppRes.string.select_circle_dialog_title)))
        rule.onNodeWithText("Family").performClick()
        // performScrollTo brings the gallery entry into view before the click.
        rule.onNodeWithText(text(AppRes.string.action_add_image_from_gallery)).performScrollTo().performClick()
        // desc!! fails the test here if the photo has no description. The picker entry is found by
        // that text together with a click action.
        rule.awaitNode(hasText(photo.desc!!) and hasClickAction())
        rule.onNode(hasText(photo.desc) and hasClickAction()).performClick()
        // Once attached, the photo's description fills an editable field in the composer.
        rule.awaitNode(hasSetTextAction() and hasText(photo.desc))
        // Kept as a draft, the photo comes back from Unpublished with its description.
        saveAndReopenDraft("Back home")
        // After the round trip through Unpublished, the description field must be back before
        // submitting.
        rule.awaitNode(hasSetTextAction() and hasText(photo.desc))
        submit()

        val post = awaitPost("Back home")
        assertEquals("Trip notes", post.title)
        // For a circle post, visibility holds the circle's id rather than a named level.
        assertEquals(family.id, post.visibility)
        // The single attachment must be the album photo, keeping its description.
        assertEquals(listOf(photo.id to photo.desc), post.media.map { it.id to it.description })
    }

    @Test
    fun anImageWithoutDescriptionAsksBeforePublishingAndAReplyWiderThanItsParentIsRefused() {
        openComposer()
        typeBody("Look at this")
        // The gallery button starts an activity for result, which the shadow activity records as
        // nextStartedActivityForResult.
        rule.onNodeWithContentDescription(text(Res.string.pick_from_gallery_dialog_title)).performClick()
        val activity = shadowOf(rule.activity)
        val picker = activity.nextStartedActivityForResult
        val image = Uri.parse("content://media/external/images/media/5")
        // Three bytes are registered under the image's URI for the app to read, and that count
        // comes back as the media size below.
        shadowOf(rule.activity.contentResolver).registerInputStream(image, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(image))
        rule.awaitNode(hasText(text(AppRes.string.picture_description_placeholder)))
        // Submitting while the description is still empty must stop at the missing-alt-text
        // warning.
        submit()
        rule.awaitNode(hasText(text(AppRes.string.message_alt_text_missing_error)))
        // No post with this text has reached the node while the warning shows.
        assertTrue(node.posts.none { it.text == "Look at this" })
        rule.onNodeWithText(text(AppRes.string.button_publish_anyway)).performScrollTo().performClick()
        // "Publish anyway" sends the post, and its single attachment's size must be the 3
        // registered bytes.
        assertEquals(listOf(3), awaitPost("Look at this").media.map { it.size })

        awaitClosed()
        // The private post added in init is opened so it can be answered.
        rule.onNodeWithText("Just for friends", substring = true).performClick()
        rule.awaitNode(hasContentDescription("Reply"))
        rule.onNodeWithContentDescription("Reply").performClick()
        rule.awaitNode(hasText(text(Res.string.create_post_body_placeholder)))
        typeBody("Count me in")
        submit()
        // The reply starts wider than its private parent, so submit is refused with this error.
        rule.awaitNode(hasText(text(AppRes.string.message_reply_visibility_greater_than_parent_error)))
        assertTrue(node.posts.none { it.text == "Count me in" })
        rule.onNodeWithContentDescription(text(AppRes.string.action_change_visibility)).performClick()
        // Narrowing the reply to private matches the parent, so the second submit goes through.
        rule.onNodeWithText(text(AppRes.string.visibility_private)).performClick()
        submit()
        val reply = awaitPost("Count me in")
        // The reply must point at friends and carry private visibility.
        assertEquals(friends to "private", reply.inReplyTo to reply.visibility)
    }

    @Test
    fun theMarkupModeChangesOnConfirmationAndLeavingWithTextAsksToSaveADraft() {
        openComposer()
        typeBody("Draft me")
        // Lets the typed text settle before the markup menu opens.
        rule.waitForIdle()
        rule.onNodeWithContentDescription(text(AppRes.string.action_change_markup_mode)).performClick()
        rule.onNodeWithText(text(AppRes.string.markup_mode_markdown)).performClick()
        // Changing the markup mode asks for confirmation first.
        rule.awaitNode(hasText(text(AppRes.string.confirm_change_markup_mode)))
        rule.onNodeWithText(text(Res.string.button_confirm)).performClick()
        // Selects the first five characters, the word "Draft", so bold wraps only that word in
        // Markdown asterisks.
        rule.onNode(hasSetTextAction() and hasText("Draft me")).performTextInputSelection(TextRange(0, 5))
        rule.onNodeWithContentDescription(text(Res.string.format_bold)).performClick()
        rule.awaitNode(hasSetTextAction() and hasText("**Draft** me"))

        // Taken from the app graph, so it reads the same drafts the composer stores.
        val drafts = di.instance<DraftRepository>()
        // Leaving with text in the body must ask whether to save it as a draft.
        rule.pressBack()
        rule.awaitNode(hasText(text(AppRes.string.unsaved_draft_title)))
        rule.onNodeWithText(text(AppRes.string.button_save)).performClick()
        awaitClosed()
        // Page 0 of drafts must hold only this draft, with its bold markup kept.
        assertEquals(listOf("**Draft** me"), runBlocking { drafts.getAll(0) }.map { it.text })

        openComposer()
        typeBody("Throw away")
        rule.waitForIdle()
        rule.pressBack()
        rule.awaitNode(hasText(text(AppRes.string.unsaved_draft_title)))
        // Discard closes the composer without storing anything.
        rule.onNodeWithText(text(AppRes.string.button_discard)).performClick()
        awaitClosed()
        // The list is unchanged, so the discarded text was never saved.
        assertEquals(listOf("**Draft** me"), runBlocking { drafts.getAll(0) }.map { it.text })
    }
}
