/*
 * Sets up a fresh database for the feed view-model tests, next to the repositories and node
 * connection that ContentTest supplies, and drives the main looper while waiting. The database is
 * made with the test instance and closed after each test. The repositories on it are lazy, so each
 * is built on first use and always reads this instance's database. Tests call awaitUntil to wait
 * for work the view models start, because those coroutines resume on the Robolectric main looper
 * and not on the test thread.
 */
package com.pelravik.eattrash.tallalio.feature

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.content.ContentTest
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelinePaginationManager
import com.pelravik.eattrash.tallalio.core.api.service.DefaultListService
import com.pelravik.eattrash.tallalio.domain.content.repository.CirclesRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.DraftRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRateLimitRepository
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TranslatedEntry
import com.pelravik.eattrash.tallalio.domain.content.usecase.GetTranslationUseCase
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import java.time.Duration
import org.junit.After
import org.robolectric.Shadows.shadowOf

/**
 * The view models of the feed over the repositories of [ContentTest] and a database of their own.
 */
abstract class FeedTest : ContentTest() {
    /**
     * JUnit makes a new instance for each test, so each test gets its own database and sees no
     * rows from another test.
     */
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(ApplicationProvider.getApplicationContext())).provideDatabase()

    @After
    fun closeDb() = db.close()

    val drafts by lazy { DraftRepository(db.getDraftDao()) }

    val settings by lazy { SettingsRepository(db.getSettingsDao()) }

    /**
     * Talks to the node at args.baseUrl through args.client, the same connection details the other
     * services here use.
     */
    val circles by lazy { CirclesRepository(DefaultListService(args.baseUrl, args.client)) }

    /** For the view models that translate, where a test translates nothing. */
    val noTranslation = object : GetTranslationUseCase {
        override suspend fun invoke(entry: TimelineEntryModel, lang: String): TranslatedEntry? = null
    }

    /**
     * Builds a new manager on each call, over ContentTest's entries and emojis and over rate-limit
     * and account repositories on this test's database.
     */
    fun timelinePages() =
        TimelinePaginationManager(entries, emojis, UserRateLimitRepository(db.getUserRateLimitDao()), AccountRepository(db.getAccountDao()))

    /** Runs the main looper, where the view models' coroutines resume, its clock moving on, until [done] holds. */
    fun awaitUntil(done: () -> Boolean) {
        // The deadline is 20 seconds of wall-clock time, so a condition that never holds fails
        // with "timed out" and does not hang the run.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Each pass moves the looper's clock on by 10 ms and runs the tasks due by then, so
            // delayed coroutines progress too. The short sleep gives work on other threads, such
            // as network calls, time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }
}
