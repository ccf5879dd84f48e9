/*
 * Checks the muted-users list and the stop-words section of the manage-blocks view model. An
 * active account with id 1 is created first in this test's database, and get(1) reads back the
 * stop words kept under that id. Bob is muted through ContentTest's users repository before the
 * model is built, so the model's first load lists him.
 */
package com.pelravik.eattrash.tallalio.feature

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.content.ContentTest
import com.pelravik.eattrash.tallalio.domain.content.pagination.UserPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRateLimitRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.StopWordRepository
import com.pelravik.eattrash.tallalio.feature.manageblocks.ManageBlocksMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.manageblocks.ManageBlocksMviModel.Section
import com.pelravik.eattrash.tallalio.feature.manageblocks.ManageBlocksViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class ManageBlocksViewModelTest : ContentTest() {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(context)).provideDatabase()

    @After
    fun closeDb() = db.close()

    @Test
    fun mutedUserIsReleasedAndStopWordsAreKeptOnce() {
        val accounts = AccountRepository(db.getAccountDao())
        runBlocking {
            accounts.create(AccountModel(id = 1, handle = "alice@127.0.0.1", active = true))
            users.mute(node.account("bob").id)
        }
        val stopWords = StopWordRepository(context.getSharedPreferences("stop_words", Context.MODE_PRIVATE))
        val model = ManageBlocksViewModel(UserPaginationManager(users), users, accounts, UserRateLimitRepository(db.getUserRateLimitDao()), stopWords)
        // Waits until the initial state is past. Only bob is muted, so only his username is
        // listed.
        assertEquals(listOf("bob"), model.awaitState { !it.initial }.users.map { it.username })
        // Release unmutes bob, and the list empties once that has finished.
        model.reduce(Intent.Release(node.account("bob").id))
        model.awaitState { it.users.isEmpty() }

        model.reduce(Intent.ChangeSection(Section.StopWords))
        // The word is added padded with spaces and then again as is. A single stored "spoiler"
        // shows that the word is trimmed and that a duplicate is not added.
        model.reduce(Intent.AddStopWord(" spoiler "))
        model.reduce(Intent.AddStopWord("spoiler"))
        // Waits for both the section switch and at least one word in the state before storage is
        // read.
        model.awaitState { it.section == Section.StopWords && it.stopWords.isNotEmpty() }
        assertEquals(listOf("spoiler"), runBlocking { stopWords.get(1) })
    }
}
