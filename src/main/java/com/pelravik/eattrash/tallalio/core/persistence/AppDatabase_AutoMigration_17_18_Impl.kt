/*
 * Moves version 17 to 18 by adding timelineLayout to SettingsEntity; each existing row receives
 * the default 0 that NOT NULL demands.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_17_18_Impl : Migration(17, 18) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `SettingsEntity` ADD COLUMN `timelineLayout` INTEGER NOT NULL DEFAULT 0",
        )
    }
}
