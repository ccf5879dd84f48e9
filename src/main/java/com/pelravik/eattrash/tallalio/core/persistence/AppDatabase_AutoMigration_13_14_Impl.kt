/*
 * Moves version 13 to 14 with plain ADD COLUMN statements, so no rows are copied: five nullable
 * text columns, pushAuth through unifiedPushUrl, go into AccountEntity, and one integer goes into
 * SettingsEntity.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_13_14_Impl : Migration(13, 14) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `AccountEntity` ADD COLUMN `pushAuth` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `AccountEntity` ADD COLUMN `pushPubKey` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `AccountEntity` ADD COLUMN `pushPrivKey` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `AccountEntity` ADD COLUMN `pushServerKey` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `AccountEntity` ADD COLUMN `unifiedPushUrl` TEXT DEFAULT NULL")
        // Because the column is NOT NULL, the default is required, and every existing settings row
        // gets mode 0.
        connection.execSQL("ALTER TABLE `SettingsEntity` ADD COLUMN `notificationMode` INTEGER NOT NULL DEFAULT 0")
    }
}
