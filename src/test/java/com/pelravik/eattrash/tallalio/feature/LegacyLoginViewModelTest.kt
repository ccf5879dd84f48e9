/*
 * Drives the legacy login view model directly with intents and checks what a login stores. Each
 * test gets its own database, while the api configuration lives in the "api" shared preferences.
 * submit sets the node, username and password, submits, and returns the one effect the model
 * emits. The model and its repositories are fields, so each test starts from new instances.
 */
package com.pelravik.eattrash.tallalio.feature

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.service.StandInTest
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.identity.usecase.LoginUseCase
import com.pelravik.eattrash.tallalio.feature.login.legacy.LegacyLoginMviModel.Effect
import com.pelravik.eattrash.tallalio.feature.login.legacy.LegacyLoginMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.login.legacy.LegacyLoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LegacyLoginViewModelTest : StandInTest() {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(context)).provideDatabase()
    private val accounts = AccountRepository(db.getAccountDao())
    private val apiConfiguration = ApiConfigurationRepository(context.getSharedPreferences("api", Context.MODE_PRIVATE))
    private val identity = IdentityRepository(accounts, apiConfiguration)
    private val settings = SettingsRepository(db.getSettingsDao())
    private val model = LegacyLoginViewModel(apiConfiguration, LoginUseCase(accounts, identity, settings))
    /**
     * Filled by the collector that submit starts; submit expects exactly one effect in it.
     */
    private val effects = mutableListOf<Effect>()

    @After
    fun close() = db.close()

    private fun submit(user: String, pass: String): Effect {
        // An Unconfined launch runs at once in the caller up to its first suspension, so
        // collecting has started before Submit and no effect is missed.
        CoroutineScope(Dispatchers.Unconfined).launch { model.effects.collect { effects += it } }
        model.reduce(Intent.SetNodeName(node.url))
        model.reduce(Intent.SetUsername(user))
        model.reduce(Intent.SetPassword(pass))
        model.reduce(Intent.Submit)
        // The predicate ignores the state, so awaitState only serves here to wait until an effect
        // is collected.
        model.awaitState { effects.isNotEmpty() }
        // single() fails if more than one effect arrived.
        return effects.single()
    }

    @Test
    fun loginStoresTheActiveAccountItsCredentialsAndSettings() = runBlocking {
        assertEquals(Effect.Success, submit("alice", "alice-pass"))
        val account = accounts.getActive()!!
        assertEquals("alice@${node.url}", account.handle)
        assertEquals(node.url, identity.currentNode())
        // The credentials are kept as Basic, with the username and password as typed.
        assertEquals(ApiCredentials.Basic("alice", "alice-pass"), identity.getCredentials())
        // The settings state is tied to the new account's id.
        assertEquals(account.id, settings.state.value?.accountId)
    }

    @Test
    fun rejectedPasswordStoresNothing() = runBlocking {
        // A wrong password must give a Failure effect, not Success.
        assertTrue(submit("alice", "wrong") is Effect.Failure)
        assertNull(accounts.getActive())
        // The node stays stored even though the login was rejected.
        assertEquals(node.url, apiConfiguration.node.value)
    }

    @Test
    fun blankFieldsAreMarkedAndNothingIsSent() {
        // Submits with no fields set.
        model.reduce(Intent.Submit)
        val state = model.awaitState { it.usernameError != null }
        // Both fields are marked, and loading stays false because no request starts.
        assertTrue(state.passwordError != null && !state.loading)
    }
}
