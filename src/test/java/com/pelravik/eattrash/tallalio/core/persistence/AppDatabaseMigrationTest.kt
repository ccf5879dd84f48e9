/*
 * Checks that opening a database file written by an older schema version upgrades it to the
 * current one. Each test writes a raw SQLite file with hand-made tables and rows and stamps it
 * with an old user_version. It then opens the file through DefaultDatabaseProvider so the
 * migrations run, and reads back through the repositories. Two tests check that rows and existing
 * column values survive and that added columns get their defaults. The third expects a
 * SQLException when a settings row points to an account that does not exist.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import android.content.Context
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.entities.DraftEntity
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseMigrationTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** Writes a database file at [version] the way an older app left it, then opens it as the app does. */
    private fun openAfter(version: Int, vararg sql: String): AppDatabase {
        // The file must have the name the builder uses; otherwise the provider would open a
        // different, empty database.
        val file = context.getDatabasePath(DefaultDatabaseBuilderProvider.DATABASE_NAME)
        // A fresh test sandbox may have no databases directory yet, and openOrCreateDatabase needs
        // it.
        file.parentFile!!.mkdirs()
        // use closes the raw handle before the provider opens the same file. AccountEntity is
        // written the same way for every version, so callers pass only the other tables and rows.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE AccountEntity (id INTEGER NOT NULL, handle TEXT NOT NULL, active INTEGER NOT NULL, remoteId TEXT, avatar TEXT, displayName TEXT, PRIMARY KEY(id))")
            sql.forEach(db::execSQL)
            // This sets the file's user_version, which is the version the migrations start from.
            db.version = version
        }
        // Opening through the app's own provider is what runs the upgrade.
        return DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(context)).provideDatabase()
    }

    @Test
    fun version1MigratesToCurrentKeepingAccountsAndSettings() = runBlocking {
        // Version 1 settings have no fontScale column and none of the later columns. Only
        // accountId, lang, theme and customSeedColor get non-default values.
        val db = openAfter(
            1,
            "CREATE TABLE SettingsEntity (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, accountId INTEGER NOT NULL DEFAULT 0, lang TEXT NOT NULL DEFAULT 'en', theme INTEGER NOT NULL DEFAULT 0, fontFamily INTEGER NOT NULL DEFAULT 0, dynamicColors INTEGER NOT NULL DEFAULT 0, customSeedColor INTEGER)",
            "INSERT INTO AccountEntity VALUES (1, 'alice@127.0.0.1', 1, '7', NULL, 'Alice')",
            "INSERT INTO SettingsEntity (accountId, lang, theme, customSeedColor) VALUES (1, 'it', 2, 255)",
        )
        // getActive finds the row whose active column is 1, here account 1.
        val account = AccountRepository(db.getAccountDao()).getActive()!!
        assertEquals("alice@127.0.0.1", account.handle)
        assertEquals("Alice", account.displayName)
        // fetchState takes the account id the settings row was inserted with, 1.
        val settings = SettingsRepository(db.getSettingsDao()).fetchState(1)!!
        assertEquals("it", settings.lang)
        assertEquals(2, settings.theme)
        assertEquals(255, settings.customSeedColor)
        // Columns added on the way take the defaults that the migrations give them.
        assertEquals(1, settings.defaultReplyVisibility)
        assertTrue(settings.openGroupsInForumModeByDefault)
        assertEquals(1, settings.autoloadImages)
        assertEquals(1, settings.replyDepth)
        // The drafts table exists with the column that version 21 added.
        db.getDraftDao().insert(DraftEntity(id = "d1", text = "hello", localOnly = true))
        assertTrue(db.getDraftDao().getBy("d1")!!.localOnly)
        db.close()
    }

    @Test
    fun version7KeepsTheColumnsItAlreadyHas() = runBlocking {
        // Version 7 already has both visibility columns. The non-default values 2 and 3 show that
        // the migrations keep them rather than recreating them with defaults.
        val db = openAfter(
            7,
            "CREATE TABLE SettingsEntity (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, accountId INTEGER NOT NULL DEFAULT 0, lang TEXT NOT NULL DEFAULT 'en', theme INTEGER NOT NULL DEFAULT 0, fontFamily INTEGER NOT NULL DEFAULT 0, fontScale INTEGER NOT NULL DEFAULT 0, dynamicColors INTEGER NOT NULL DEFAULT 0, customSeedColor INTEGER, defaultTimelineType INTEGER NOT NULL DEFAULT 0, includeNsfw INTEGER NOT NULL DEFAULT 0, blurNsfw INTEGER NOT NULL DEFAULT 0, urlOpeningMode INTEGER NOT NULL DEFAULT 0, defaultPostVisibility INTEGER NOT NULL DEFAULT 0, defaultReplyVisibility INTEGER NOT NULL DEFAULT 1)",
            "INSERT INTO AccountEntity VALUES (3, 'bob@127.0.0.1', 0, NULL, NULL, NULL)",
            "INSERT INTO SettingsEntity (accountId, defaultPostVisibility, defaultReplyVisibility) VALUES (3, 2, 3)",
        )
        val settings = SettingsRepository(db.getSettingsDao()).fetchState(3)!!
        assertEquals(2, settings.defaultPostVisibility)
        assertEquals(3, settings.defaultReplyVisibility)
        // This column is added after version 7 and must arrive as false.
        assertFalse(settings.excludeRepliesFromTimeline)
        // The only account row has active 0, so no account is active.
        assertEquals(null, AccountRepository(db.getAccountDao()).getActive())
        db.close()
    }

    /**
     * The test passes only if opening or querying the database throws SQLException because of the
     * settings row for a missing account.
     */
    @Test(expected = SQLException::class)
    fun settingsOfAMissingAccountFailTheMigration() {
        runBlocking {
            // At version 17 the drafts table exists without localOnly, and the settings row names
            // accountId 99, which has no AccountEntity row.
            val db = openAfter(
                17,
                "CREATE TABLE SettingsEntity (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, accountId INTEGER NOT NULL DEFAULT 0, lang TEXT NOT NULL DEFAULT 'en', theme INTEGER NOT NULL DEFAULT 0, fontFamily INTEGER NOT NULL DEFAULT 0, fontScale INTEGER NOT NULL DEFAULT 0, dynamicColors INTEGER NOT NULL DEFAULT 0, customSeedColor INTEGER, defaultTimelineType INTEGER NOT NULL DEFAULT 0, includeNsfw INTEGER NOT NULL DEFAULT 0, blurNsfw INTEGER NOT NULL DEFAULT 0, urlOpeningMode INTEGER NOT NULL DEFAULT 0, defaultPostVisibility INTEGER NOT NULL DEFAULT 0, defaultReplyVisibility INTEGER NOT NULL DEFAULT 1, excludeRepliesFromTimeline INTEGER NOT NULL DEFAULT 0, openGroupsInForumModeByDefault INTEGER NOT NULL DEFAULT 1, markupMode INTEGER NOT NULL DEFAULT 0, maxPostBodyLines INTEGER NOT NULL DEFAULT 0, defaultTimelineId TEXT, notificationMode INTEGER NOT NULL DEFAULT 0, pullNotificationCheckInterval INTEGER, autoloadImages INTEGER NOT NULL DEFAULT 1, hideNavigationBarWhileScrolling INTEGER NOT NULL DEFAULT 1, barTheme INTEGER NOT NULL DEFAULT 0)",
                "CREATE TABLE DraftEntity (id TEXT NOT NULL, mediaIds TEXT, inReplyToId TEXT, quotedId TEXT, lang TEXT, sensitive INTEGER, spoiler TEXT, title TEXT, text TEXT, created TEXT, visibility TEXT, pollExpiresAt TEXT, pollMultiple INTEGER, pollOptions TEXT, PRIMARY KEY(id))",
                "INSERT INTO SettingsEntity (accountId) VALUES (99)",
            )
            // Any DAO call serves; it only makes sure the database gets used.
            AccountRepository(db.getAccountDao()).getAll()
        }
    }
}
