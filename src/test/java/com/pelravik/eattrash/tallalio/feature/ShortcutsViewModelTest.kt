/*
 * Checks the shortcut list and shortcut timeline view models against the node that ContentTest
 * provides. The list keeps its URLs through an InstanceShortcutRepository on shared preferences,
 * with an active account seeded in a fresh database. Adding the node's URL twice, once padded with
 * spaces, must leave a single trimmed entry. A ShortcutTimelineViewModel on a
 * TimelinePaginationManager then loads that node's timeline, and deleting the URL empties the
 * list.
 */
package com.pelravik.eattrash.tallalio.feature

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.content.ContentTest
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelinePaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRateLimitRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.InstanceShortcutRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.feature.shortcuts.list.ShortcutListMviModel
import com.pelravik.eattrash.tallalio.feature.shortcuts.list.ShortcutListViewModel
import com.pelravik.eattrash.tallalio.feature.shortcuts.timeline.ShortcutTimelineViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ShortcutsViewModelTest : ContentTest() {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * A fresh database per test instance, closed by closeDb after each test.
     */
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(context)).provideDatabase()
    private val accounts = AccountRepository(db.getAccountDao())

    @After
    fun closeDb() = db.close()

    @Test
    fun shortcutIsKeptOnceAndItsNodesTimelineLoads() {
        // The active account exists before the list model is built.
        runBlocking { accounts.create(AccountModel(id = 1, handle = "alice@127.0.0.1", active = true)) }
        val shortcuts = InstanceShortcutRepository(context.getSharedPreferences("shortcuts", Context.MODE_PRIVATE))
        val list = ShortcutListViewModel(shortcuts, accounts, SettingsRepository(db.getSettingsDao()))
        // The padded URL must be stored trimmed, so the next Add is seen as a duplicate of it.
        list.reduce(ShortcutListMviModel.Intent.Add(" ${node.url} "))
        list.reduce(ShortcutListMviModel.Intent.Add(node.url))
        // The wait is for a non-empty list, not for exactly one item, so a duplicate entry would
        // still show up in the equality check.
        assertEquals(listOf(node.url), list.awaitState { it.items.isNotEmpty() }.items)

        // entries and emojis come from ContentTest, while the rate-limit table and the accounts
        // come from this test's database.
        val manager = TimelinePaginationManager(entries, emojis, UserRateLimitRepository(db.getUserRateLimitDao()), accounts)
        val timeline = ShortcutTimelineViewModel(node.url, manager)
        // The first state past initial must already hold entries from the node.
        assertTrue(timeline.awaitState { !it.initial }.entries.isNotEmpty())

        // Deleting by the same URL must remove the only shortcut.
        list.reduce(ShortcutListMviModel.Intent.Delete(node.url))
        list.awaitState { it.items.isEmpty() }
    }
}
