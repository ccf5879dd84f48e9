/*
 * Moves version 15 to 16 by adding hideNavigationBarWhileScrolling to SettingsEntity; existing
 * rows get 1 through the default that NOT NULL requires.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_15_16_Impl : Migration(15, 16) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `SettingsEntity` ADD COLUMN `hideNavigationBarWhileScrolling` INTEGER NOT NULL DEFAULT 1",
        )
    }
}
