/*
 * Tests the identity layer on a Robolectric database and shared preferences. AccountRepository
 * stores accounts, and ApiConfigurationRepository keeps a configured node and credentials keyed by
 * account id. IdentityRepository combines the two into a current node and current credentials. The
 * fields are built anew for each test instance, and the database is closed after every case. Other
 * cases check that the API client takes its node and credentials from IdentityRepository, that the
 * DI modules share one database, and that settings and stop words are kept per account id.
 */
package com.pelravik.eattrash.tallalio.domain.identity.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentialsProvider
import com.pelravik.eattrash.tallalio.core.persistence.dao.AccountDao
import com.pelravik.eattrash.tallalio.core.persistence.di.persistenceModule
import com.pelravik.eattrash.tallalio.core.persistence.provider.DatabaseProvider
import com.pelravik.eattrash.tallalio.domain.identity.repository.di.identityRepositoryModule
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respondOk
import io.ktor.client.request.get
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DI
import org.kodein.di.bindInstance
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IdentityRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Built for each test instance and released in close(), so a case only sees the rows it writes
     * itself.
     */
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(context)).provideDatabase()
    private val accounts = AccountRepository(db.getAccountDao())
    /**
     * The same preferences name is used by the other tests that build an IdentityRepository by
     * hand.
     */
    private val apiConfiguration =
        ApiConfigurationRepository(context.getSharedPreferences("api_configuration", Context.MODE_PRIVATE))
    /**
     * IdentityRepository reads and writes through these two repositories. The assertions therefore
     * check both the combined view and the layers below it.
     */
    private val identity = IdentityRepository(accounts, apiConfiguration)

    /**
     * Runs after every case, so each instance's database is released before the next instance
     * opens its own.
     */
    @After
    fun close() = db.close()

    /**
     * Follows one sequence: no account, then alice, then bob, then bob removed. After each step it
     * checks which node and credentials IdentityRepository reports.
     */
    @Test
    fun activeAccountGivesNodeAndCredentials() = runBlocking {
        // With no active account, the test expects currentNode() to fall back to the node stored
        // in ApiConfigurationRepository, and the credentials to be null.
        apiConfiguration.changeNode("127.0.0.1:8080")
        assertEquals("127.0.0.1:8080", identity.currentNode())
        assertNull(identity.getCredentials())

        val alice = AccountModel(id = 1, handle = "alice@127.0.0.1:8081", displayName = "Alice")
        identity.changeIdentity(alice, ApiCredentials.OAuth2("t1"))
        assertEquals("127.0.0.1:8081", identity.currentNode())
        assertEquals(ApiCredentials.OAuth2("t1"), identity.getCredentials())

        // After bob becomes active, exactly one row may carry the active flag. Alice stays in the
        // table with active false.
        val bob = AccountModel(id = 2, handle = "bob@127.0.0.1:8082")
        identity.changeIdentity(bob, ApiCredentials.Basic("bob", "pw"))
        assertEquals(listOf(2L), accounts.getAll().filter { it.active }.map { it.id })
        // The active flow emits bob as given, apart from the active flag that changeIdentity set.
        assertEquals(bob.copy(active = true), accounts.getActiveAsFlow().first())
        assertFalse(accounts.getBy("alice@127.0.0.1:8081")!!.active)
        assertEquals(ApiCredentials.Basic("bob", "pw"), identity.getCredentials())

        identity.removeIdentity(bob)
        assertNull(apiConfiguration.getCredentials(2))
        assertEquals("127.0.0.1:8080", identity.currentNode())
    }

    /**
     * Checks two things: createApiClient takes its credentials from IdentityRepository, and
     * toApiBaseUrl maps a host:port node to an https base URL ending in /api.
     */
    @Test
    fun apiClientCallsTheActiveAccountsNodeWithItsCredentials() = runBlocking {
        identity.changeIdentity(AccountModel(id = 1, handle = "alice@127.0.0.1:8081"), ApiCredentials.Basic("alice", "pw"))
        // The MockEngine handler fills this with the URL and the Authorization header of the one
        // request made.
        var seen: Pair<String, String?>? = null
        val client =
            createApiClient(identity, MockEngine { request ->
                seen = request.url.toString() to request.headers[HttpHeaders.Authorization]
                respondOk()
            })
        client.get("${identity.currentNode().toApiBaseUrl()}/v1/accounts/verify_credentials")
        assertEquals("https://127.0.0.1:8081/api/v1/accounts/verify_credentials" to "Basic YWxpY2U6cHc=", seen)
    }

    /**
     * Builds the graph from the real modules, with only Context bound by hand, and checks their
     * bindings against each other.
     */
    @Test
    fun modulesResolveTheRepositoriesOverOneDatabase() = runBlocking {
        val di = DI {
            bindInstance<Context> { context }
            import(persistenceModule)
            import(identityRepositoryModule)
        }
        // A row written through AccountRepository is read back through the graph's AccountDao.
        // This only holds if both sit on the same database.
        di.direct.instance<AccountRepository>().create(AccountModel(id = 9, handle = "dora@127.0.0.1"))
        assertEquals("dora@127.0.0.1", di.direct.instance<AccountDao>().getBy(9L)!!.handle)
        // The graph must return the very same object for both IdentityRepository and
        // ApiCredentialsProvider.
        assertSame(di.direct.instance<IdentityRepository>(), di.direct.instance<ApiCredentialsProvider>())
        // The graph opens its own database, which close() does not reach, so it is closed here.
        di.direct.instance<DatabaseProvider>().provideDatabase().close()
    }

    /**
     * Carol is stored as an account first, because the settings row for account id 5 depends on
     * that account, as the cascade step below shows.
     */
    @Test
    fun settingsAreStoredPerAccount() = runBlocking {
        val carol = AccountModel(id = 5, handle = "carol@127.0.0.1")
        identity.changeIdentity(carol, ApiCredentials.OAuth2("t5"))
        val settings = SettingsRepository(db.getSettingsDao())
        // While account 5 has no settings row, fetchState gives null rather than a default entity.
        assertNull(settings.fetchState(5))
        // pushState creates the row. emitState then writes a changed copy of the stored row, so
        // lang reads back as de.
        settings.pushState(SettingsEntity(accountId = 5, theme = 2))
        val stored = settings.fetchState(5)!!
        settings.emitState(stored.copy(autoloadImages = 0, lang = "de"))
        assertEquals("de", settings.fetchState(5)!!.lang)

        // The observer still reports true after autoloadImages was set to 0 through emitState. It
        // only turns false after updateState, so it follows what updateState publishes.
        val observer = ImageAutoloadObserver(settings)
        assertEquals(true, observer.enabled.first())
        settings.updateState(settings.fetchState(5)!!)
        assertEquals(false, observer.enabled.first())

        // Making a stored account active again keeps its settings.
        identity.changeIdentity(carol, ApiCredentials.OAuth2("t6"))
        assertEquals("de", settings.fetchState(5)!!.lang)
        // Deleting the account removes its settings (ON DELETE CASCADE).
        identity.removeIdentity(accounts.getBy(5L)!!)
        assertNull(settings.fetchState(5))
    }

    /**
     * Stop words live in their own preferences file, keyed by account id, with null as a separate
     * key. Update drops empty strings, and an id with nothing stored reads back as an empty list.
     */
    @Test
    fun stopWordsAreKeptPerAccountWithoutEmptyEntries() = runBlocking {
        val stopWords = StopWordRepository(context.getSharedPreferences("stop_words", Context.MODE_PRIVATE))
        stopWords.update(1, listOf("spam", "", "ads"))
        stopWords.update(null, listOf("global"))
        assertEquals(listOf("spam", "ads"), stopWords.get(1))
        assertEquals(listOf("global"), stopWords.get(null))
        assertEquals(emptyList<String>(), stopWords.get(2))
    }
}
