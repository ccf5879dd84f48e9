/*
 * Exercises the full-screen image viewer in the running app, opened from a gallery photo and from
 * a post's images. The helpers act on whatever image is shown. image picks the viewer's image over
 * the clickable thumbnail with the same description. zoom checks double tap and pinch by where the
 * image's top-left corner lands. download goes through the last Options menu and checks the file
 * written under the app's external pictures directory. sharedIntent unwraps the intent held in
 * EXTRA_INTENT of the next activity Robolectric recorded.
 */
package com.pelravik.eattrash.tallalio.feature

import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.pinch
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.geometry.Offset
import com.pelravik.eattrash.tallalio.AppFromTheStart
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.awaitNode
import com.pelravik.eattrash.tallalio.awaitText
import com.pelravik.eattrash.tallalio.click
import com.pelravik.eattrash.tallalio.openFromDrawer
import com.pelravik.eattrash.tallalio.openSettings
import com.pelravik.eattrash.tallalio.pressBack
import com.pelravik.eattrash.tallalio.shown
import com.pelravik.eattrash.tallalio.storedSettings
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.NodeStandIn

/**
 * Images full screen, from a gallery photo and from a post's images, reached from the app's start
 * (alice logged in to the node stand-in): the others reached by a swipe, zoom, content scale,
 * download and share.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class ImageViewerTest : AppFromTheStart() {

    /**
     * Thumbnails in a grid or a post are clickable and the viewer's image is not, so leaving out
     * click actions matches the full-screen one.
     */
    private fun image(description: String) = rule.onNode(hasContentDescription(description) and hasClickAction().not())

    /**
     * The app's external pictures folder, where download expects the file. The !! fails the test
     * if no such folder is given.
     */
    private fun pictures() = MainApplication.instance.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!

    /** The shown image zoomed by a double tap, then by a pinch, moves its corner out of the screen. */
    private fun zoom(description: String) {
        // The position before zooming is the reference for the three checks below.
        val before = image(description).fetchSemanticsNode().positionInRoot
        image(description).performTouchInput { doubleClick() }
        rule.waitForIdle()
        val zoomed = image(description).fetchSemanticsNode().positionInRoot
        // Zooming in around the centre pushes the top-left corner up and to the left, so both
        // coordinates get smaller.
        assertTrue(zoomed.x < before.x && zoomed.y < before.y)
        image(description).performTouchInput { doubleClick() }
        rule.waitForIdle()
        // A second double tap must bring the image back to exactly its starting position.
        assertEquals(before, image(description).fetchSemanticsNode().positionInRoot)
        // Two fingers start 10 px either side of the centre and move apart to the left and right
        // edges over 200 ms, which zooms in.
        image(description).performTouchInput { pinch(center - Offset(10f, 0f), centerLeft, center + Offset(10f, 0f), centerRight, 200) }
        rule.waitForIdle()
        assertNotEquals(before, image(description).fetchSemanticsNode().positionInRoot)
    }

    /** Downloads the shown image from the menu: the screen says so, the file [name] is written. */
    private fun download(name: String) {
        // Several Options buttons can be in the tree, and the last one is taken as the viewer's.
        rule.onAllNodesWithContentDescription("Options").onLast().performClick()
        rule.click("Download")
        rule.awaitText("Success")
        // length() is 0 for a missing file, so this also checks that the file exists.
        assertTrue(File(pictures(), name).length() > 0)
    }

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so each call sees a newer
     * one, or null when none was started since.
     */
    private fun sharedIntent() = shadowOf(rule.activity.application).nextStartedActivity?.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)

    @Test
    fun galleryPhotoOpensFullScreenAmongTheAlbumsPhotos() {
        rule.openFromDrawer("Gallery")
        rule.click("Holidays")
        // The album loads asynchronously, so the test waits for the thumbnail before clicking it.
        rule.awaitNode(hasContentDescription("Photo 1") and hasClickAction())
        rule.onNode(hasContentDescription("Photo 1") and hasClickAction()).performClick()
        // Newest first: Photo 2, Photo 1, Photo 0; its alt text shows.
        rule.awaitText("2/3")
        rule.awaitText("Photo 1")
        // Swiping left goes to the next, older photo.
        image("Photo 1").performTouchInput { swipeLeft() }
        rule.awaitText("3/3")
        rule.awaitText("Photo 0")
        zoom("Photo 0")
        rule.onAllNodesWithContentDescription("Options").onLast().performClick()
        rule.click("Fill width")
        rule.onAllNodesWithContentDescription("Options").onLast().performClick()
        rule.click("Share as url")
        // The intent is read right after the menu choice, with no wait.
        val url = sharedIntent()!!
        assertEquals(Intent.ACTION_SEND, url.action)
        val link = url.getStringExtra(Intent.EXTRA_TEXT)!!
        // The link must end in /photo/<digits>-0.png, and its last segment is the name download is
        // checked against.
        assertTrue(link.matches(Regex(".*/photo/\\d+-0\\.png")))
        download(link.substringAfterLast('/'))
        rule.onAllNodesWithContentDescription("Options").onLast().performClick()
        rule.click("Share as file")
        var file: Intent? = null
        // Share as file is polled for. The intent is kept when it shows up, because reading it
        // again would consume it.
        rule.awaitApp { sharedIntent()?.also { file = it } != null }
        val uri = file!!.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The app's file provider hands out the downloaded file.
        assertEquals("content://com.pelravik.eattrash.tallalio.fileprovider/pictures/" + link.substringAfterLast('/'), uri.toString())
    }

    @Test
    fun postImagesLoadAsTheSettingsSayAndOpenFullScreen() {
        // Bob posts once the first page has loaded.
        rule.awaitText("Hello from the stand-in")
        // Added after the first page has loaded, so the post only shows after a refresh.
        node.posts +=
            NodeStandIn.Post(
                "907",
                node.account("bob"),
                "<p>Two pictures</p>",
                media = listOf(NodeStandIn.Media("801", "A red boat", "image", 1), NodeStandIn.Media("802", "A blue door", "image", 1)),
            )
        rule.openSettings()
        rule.click("Autoload images")
        rule.click("On demand")
        // Waits until the setting is stored, as 0 for On demand, before the timeline is refreshed
        // under it.
        rule.awaitApp { storedSettings().autoloadImages == 0 }
        rule.pressBack()
        // Swiping down on the list that holds the first post refreshes it and brings in bob's new
        // post.
        rule.onNode(hasScrollAction() and hasAnyDescendant(hasText("Hello from the stand-in", substring = true))).performTouchInput { swipeDown() }
        rule.awaitText("Two pictures")
        // On demand: the images load once Load is tapped.
        assertTrue(rule.onAllNodes(hasContentDescription("A red boat")).fetchSemanticsNodes().isEmpty())
        rule.click("Load")
        rule.awaitNode(hasContentDescription("A blue door") and hasClickAction())
        rule.onNode(hasContentDescription("A blue door") and hasClickAction()).performClick()
        rule.awaitText("2/2")
        rule.awaitText("A blue door")
        // Swiping right goes back to the first image.
        image("A blue door").performTouchInput { swipeRight() }
        rule.awaitText("1/2")
        rule.awaitText("A red boat")
        zoom("A red boat")
        // The file is expected under the media id 801 with a .jpg extension.
        download("801.jpg")
    }
}
