/*
 * Checks against a real Robolectric database that a Logout intent sent to the profile view model
 * clears the active identity and its credentials. The account and identity repositories are built
 * over the same database and a private shared-preferences file, and the view model is given those
 * same instances. The identity is set before the view model exists, and the test then waits on the
 * model's state around the intent. The database opened for the test is closed after it.
 */
package com.pelravik.eattrash.tallalio.feature

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.feature.profile.ProfileMviModel
import com.pelravik.eattrash.tallalio.feature.profile.ProfileViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit builds a new test instance per test method, so this initializer opens a database for
     * each test, and close releases it afterwards.
     */
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(context)).provideDatabase()

    @After
    fun close() = db.close()

    @Test
    fun logoutForgetsTheActiveAccountAndItsCredentials() {
        val accounts = AccountRepository(db.getAccountDao())
        // The view model below gets this same identity repository, so the identity changed here is
        // the one it reads and later clears.
        val identity = IdentityRepository(accounts, ApiConfigurationRepository(context.getSharedPreferences("api", Context.MODE_PRIVATE)))
        // An OAuth2 credential is stored together with account 1, so there is a credential for the
        // logout to clear.
        runBlocking { identity.changeIdentity(AccountModel(id = 1, handle = "alice@127.0.0.1"), ApiCredentials.OAuth2("t")) }
        val model = ProfileViewModel(accounts, identity, SettingsRepository(db.getSettingsDao()))
        // Waiting for alice to show as logged in first makes sure the logout acts on a loaded
        // profile rather than on the initial state.
        model.awaitState { it.logged == true && it.handle == "alice@127.0.0.1" }
        model.reduce(ProfileMviModel.Intent.Logout)
        model.awaitState { it.logged == false }
        // A null result proves the credentials were dropped from storage, not only from the view
        // model's state.
        assertNull(runBlocking { identity.getCredentials() })
    }
}
