package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Versions 3 to 9 have no migration of their own: each is brought to version 10 by adding the
 * columns and the table that version 10 has and the older one lacks, with the defaults that the
 * later migrations give them.
 */
internal class LegacyMigration(from: Int) : Migration(from, 10) {
    override fun migrate(connection: SQLiteConnection) {
        // These three columns are nullable TEXT with no default, so rows that already exist get
        // NULL in them.
        addMissing(
            connection,
            "AccountEntity",
            listOf("remoteId" to "TEXT", "avatar" to "TEXT", "displayName" to "TEXT"),
        )
        // SQLite rejects ADD COLUMN with NOT NULL unless a non-null default is given, so each
        // column here has one. Existing rows take the default: for example, defaultReplyVisibility
        // becomes 1 and fontScale becomes 0.
        addMissing(
            connection,
            "SettingsEntity",
            listOf(
                "fontScale" to "INTEGER NOT NULL DEFAULT 0",
                "urlOpeningMode" to "INTEGER NOT NULL DEFAULT 0",
                "defaultPostVisibility" to "INTEGER NOT NULL DEFAULT 0",
                "defaultReplyVisibility" to "INTEGER NOT NULL DEFAULT 1",
                "excludeRepliesFromTimeline" to "INTEGER NOT NULL DEFAULT 0",
                "openGroupsInForumModeByDefault" to "INTEGER NOT NULL DEFAULT 1",
                "markupMode" to "INTEGER NOT NULL DEFAULT 0",
                "maxPostBodyLines" to "INTEGER NOT NULL DEFAULT 0",
            ),
        )
        // If the table already exists it is left exactly as it is, even when its columns differ
        // from this definition.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `DraftEntity` (`id` TEXT NOT NULL, `mediaIds` TEXT, `inReplyToId` TEXT, `quotedId` TEXT, `lang` TEXT, `sensitive` INTEGER, `spoiler` TEXT, `title` TEXT, `text` TEXT, `created` TEXT, `visibility` TEXT, `pollExpiresAt` TEXT, `pollMultiple` INTEGER, `pollOptions` TEXT, PRIMARY KEY(`id`))",
        )
    }

    private fun addMissing(connection: SQLiteConnection, table: String, columns: List<Pair<String, String>>) {
        val present = mutableSetOf<String>()
        // Column 1 of each table_info result row is the column name. use closes the statement even
        // if stepping throws.
        connection.prepare("PRAGMA table_info(`$table`)").use { stmt ->
            while (stmt.step()) {
                present += stmt.getText(1)
            }
        }
        for ((name, definition) in columns) {
            // The check is by exact name only, so a column that exists with a different type or
            // default is kept unchanged.
            if (name !in present) {
                connection.execSQL("ALTER TABLE `$table` ADD COLUMN `$name` $definition")
            }
        }
    }
}
