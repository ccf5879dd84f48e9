/*
 * Moves version 12 to 13 by adding autoloadImages to SettingsEntity; NOT NULL needs the DEFAULT 1,
 * which every existing row receives.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_12_13_Impl : Migration(12, 13) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `SettingsEntity` ADD COLUMN `autoloadImages` INTEGER NOT NULL DEFAULT 1",
        )
    }
}
