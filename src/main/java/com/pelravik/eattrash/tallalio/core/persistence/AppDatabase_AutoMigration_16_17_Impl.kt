/*
 * Moves version 16 to 17 by adding a barTheme integer to SettingsEntity, filled with 0 in every
 * existing row as NOT NULL requires.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_16_17_Impl : Migration(16, 17) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `SettingsEntity` ADD COLUMN `barTheme` INTEGER NOT NULL DEFAULT 0",
        )
    }
}
