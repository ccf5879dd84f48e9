/*
 * Moves the schema from version 10 to 11 by adding a nullable defaultTimelineId text column to
 * SettingsEntity, which reads NULL in existing rows.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_10_11_Impl : Migration(10, 11) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "ALTER TABLE `SettingsEntity` ADD COLUMN `defaultTimelineId` TEXT DEFAULT NULL",
        )
    }
}
