/*
 * Moves version 2 to 3 by adding two integer columns, fontScale and urlOpeningMode, to
 * SettingsEntity; as NOT NULL requires, their DEFAULT 0 fills every existing row.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_2_3_Impl : Migration(2, 3) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `SettingsEntity` ADD COLUMN `fontScale` INTEGER NOT NULL DEFAULT 0",
        )
        connection.execSQL(
            "ALTER TABLE `SettingsEntity` ADD COLUMN `urlOpeningMode` INTEGER NOT NULL DEFAULT 0",
        )
    }
}
