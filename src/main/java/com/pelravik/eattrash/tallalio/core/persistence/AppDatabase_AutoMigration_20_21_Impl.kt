/*
 * Moves version 20 to 21 by adding localOnly to DraftEntity; each existing draft gets 0 through
 * the default that NOT NULL requires.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_20_21_Impl : Migration(20, 21) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `DraftEntity` ADD COLUMN `localOnly` INTEGER NOT NULL DEFAULT 0",
        )
    }
}
