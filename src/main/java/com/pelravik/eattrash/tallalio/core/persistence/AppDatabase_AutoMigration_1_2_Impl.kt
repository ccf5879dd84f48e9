/*
 * Moves version 1 to 2 by rebuilding SettingsEntity: it creates the new table, copies rows in,
 * drops the old table and renames the new one to take its name.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_1_2_Impl : Migration(1, 2) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_SettingsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` INTEGER NOT NULL DEFAULT 0, `lang` TEXT NOT NULL DEFAULT 'en', `theme` INTEGER NOT NULL DEFAULT 0, `fontFamily` INTEGER NOT NULL DEFAULT 0, `dynamicColors` INTEGER NOT NULL DEFAULT 0, `customSeedColor` INTEGER, `defaultTimelineType` INTEGER NOT NULL DEFAULT 0, `includeNsfw` INTEGER NOT NULL DEFAULT 0, `blurNsfw` INTEGER NOT NULL DEFAULT 0)",
        )
        // Copies only these seven columns, so defaultTimelineType, includeNsfw and blurNsfw take
        // DEFAULT 0 in every copied row, and any old column not listed is lost with the dropped
        // table.
        connection.execSQL(
            "INSERT INTO `_new_SettingsEntity` (`id`,`accountId`,`lang`,`theme`,`fontFamily`,`dynamicColors`,`customSeedColor`) SELECT `id`,`accountId`,`lang`,`theme`,`fontFamily`,`dynamicColors`,`customSeedColor` FROM `SettingsEntity`",
        )
        connection.execSQL("DROP TABLE `SettingsEntity`")
        connection.execSQL("ALTER TABLE `_new_SettingsEntity` RENAME TO `SettingsEntity`")
    }
}
