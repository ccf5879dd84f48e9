/*
 * Fills in the legacy login screen as a user would and checks that the account is stored as
 * active. setContent puts the screen into MainActivity in place of what it showed. The screen gets
 * a view model built by hand over this test's own database, the "api" shared preferences and a
 * node started for this test instance. The fields are found by their set-text action and used by
 * position, so the test depends on the form's field order: node, username, password.
 */
package com.pelravik.eattrash.tallalio.feature

import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.identity.usecase.LoginUseCase
import com.pelravik.eattrash.tallalio.feature.login.legacy.LegacyLoginScreen
import com.pelravik.eattrash.tallalio.feature.login.legacy.LegacyLoginViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.NodeStandIn

/**
 * The login form, filled in as a user would, logs in to the node stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class LegacyLoginScreenTest {
    /**
     * Launches MainActivity for each test, and the test then replaces its content.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Started when the test instance is built, so each test has its own node, and stopped in
     * close.
     */
    private val node = NodeStandIn().start()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(context)).provideDatabase()
    private val accounts = AccountRepository(db.getAccountDao())

    @After
    fun close() {
        db.close()
        node.stop()
    }

    @Test
    fun filledFormLogsIn() {
        val apiConfiguration = ApiConfigurationRepository(context.getSharedPreferences("api", Context.MODE_PRIVATE))
        val model =
            LegacyLoginViewModel(
                apiConfiguration,
                LoginUseCase(accounts, IdentityRepository(accounts, apiConfiguration), SettingsRepository(db.getSettingsDao())),
            )
        // setContent has to run on the UI thread.
        rule.runOnUiThread { rule.activity.setContent { LegacyLoginScreen(model = model) } }
        val fields = rule.onAllNodes(hasSetTextAction())
        // Replacement clears any text the node field starts with, while the username and password
        // fields are typed into.
        fields[0].performTextReplacement(node.url)
        fields[1].performTextInput("alice")
        fields[2].performTextInput("alice-pass")
        // The single node with the Button role is taken as the submit button. onNode fails if more
        // than one node matches.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        // loading goes false once the login attempt ends, so the stored account can be read after
        // this.
        model.awaitState { !it.loading }
        // The stored handle joins the username and node.url with "@".
        assertEquals("alice@${node.url}", runBlocking { accounts.getActive() }?.handle)
    }
}
