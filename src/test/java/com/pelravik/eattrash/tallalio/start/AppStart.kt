package com.pelravik.eattrash.tallalio.start

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.usecase.LoginUseCase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.annotation.GraphicsMode
import stubs.NodeStandIn

/**
 * The README's start command: starts the node stand-in, points the app at it and logs in its seeded user
 * alice through the app's own node setting and login, then launches MainActivity, prints the text on its
 * screen and writes a screenshot.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    private val node = NodeStandIn().start()

    /**
     * Kotlin runs property initialisers and init blocks in the order written, so node has been
     * started and its url set by this point.
     */
    init {
        val di = MainApplication.instance.getGraph().di.direct
        di.instance<ApiConfigurationRepository>().changeNode(node.url)
        // Blocks until the login returns.
        runBlocking { di.instance<LoginUseCase>()(node.url, "alice", "alice-pass") }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = node.stop()

    @Test
    fun start() {
        rule.waitForIdle()
        // The unmerged tree keeps each text node apart, so nested texts are listed one by one.
        val root = rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()
        val lines = mutableListOf<String>()
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { lines += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { lines += "[$it]" }
            node.children.forEach(::walk)
        }
        walk(root)
        println("=== Screen text ===")
        lines.forEach(::println)
        // The path is relative to the working directory of the test run.
        val file = File("target/start-screen.png")
        file.outputStream().use {
            // PNG is lossless, so Android ignores the quality of 100.
            rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        println("=== Screenshot: ${file.absolutePath} ===")
    }
}
