package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLite
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_1_2_Impl : Migration(1, 2) {
    public override fun migrate(connection: SQLiteConnection) {
        // Rebuild adds defaultTimelineType, includeNsfw and blurNsfw as NOT NULL columns with
        // defaults.
        SQLite.execSQL(
            connection,
            "CREATE TABLE IF NOT EXISTS `_new_SettingsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` INTEGER NOT NULL DEFAULT 0, `lang` TEXT NOT NULL DEFAULT 'en', `theme` INTEGER NOT NULL DEFAULT 0, `fontFamily` INTEGER NOT NULL DEFAULT 0, `dynamicColors` INTEGER NOT NULL DEFAULT 0, `customSeedColor` INTEGER, `defaultTimelineType` INTEGER NOT NULL DEFAULT 0, `includeNsfw` INTEGER NOT NULL DEFAULT 0, `blurNsfw` INTEGER NOT NULL DEFAULT 0)",
        )
        // Only columns present in the old table are copied; the three new ones take their default
        // of 0.
        SQLite.execSQL(
            connection,
            "INSERT INTO `_new_SettingsEntity` (`id`,`accountId`,`lang`,`theme`,`fontFamily`,`dynamicColors`,`customSeedColor`) SELECT `id`,`accountId`,`lang`,`theme`,`fontFamily`,`dynamicColors`,`customSeedColor` FROM `SettingsEntity`",
        )
        SQLite.execSQL(connection, "DROP TABLE `SettingsEntity`")
        SQLite.execSQL(connection, "ALTER TABLE `_new_SettingsEntity` RENAME TO `SettingsEntity`")
    }
}
