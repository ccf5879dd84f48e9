package com.pelravik.eattrash.tallalio

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.usecase.LoginUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.kodein.di.direct
import org.kodein.di.instance
import stubs.NodeStandIn

/**
 * A job test's start, as the README's start command's: the node stand-in, alice logged in to it through the app's node
 * setting once the test's own init has seeded it, then MainActivity, launched by [rule] as each case begins.
 */
abstract class AppFromTheStart {
    protected val node = NodeStandIn().start()

    @get:Rule(order = 0)
    val login = object : ExternalResource() {
        override fun before() {
            val di = MainApplication.instance.getGraph().di.direct
            di.instance<ApiConfigurationRepository>().changeNode(node.url)
            runBlocking { di.instance<LoginUseCase>()(node.url, "alice", "alice-pass") }
        }
    }

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = node.stop()
}
