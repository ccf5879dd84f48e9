package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

/**
 * Moves version 19 to 20 by adding replyDepth to SettingsEntity; existing rows receive 1, the
 * default that NOT NULL requires.
 */
internal class AppDatabase_AutoMigration_19_20_Impl : Migration(19, 20) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `SettingsEntity` ADD COLUMN `replyDepth` INTEGER NOT NULL DEFAULT 1",
        )
    }
}
