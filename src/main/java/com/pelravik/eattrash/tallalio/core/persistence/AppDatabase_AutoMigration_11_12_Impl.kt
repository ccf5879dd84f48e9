/*
 * Moves the schema from version 11 to 12 by adding pullNotificationCheckInterval, a nullable
 * integer column, to SettingsEntity, where existing rows get NULL.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_11_12_Impl : Migration(11, 12) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `SettingsEntity` ADD COLUMN `pullNotificationCheckInterval` INTEGER DEFAULT NULL",
        )
    }
}
