/*
 * Moves version 21 to 22 by rebuilding UserRateLimitEntity with the same columns, so its unique
 * index can be recreated with accountId first.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.room.util.foreignKeyCheck
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_21_22_Impl : Migration(21, 22) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_UserRateLimitEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` INTEGER NOT NULL DEFAULT 0, `userHandle` TEXT NOT NULL, `rate` REAL NOT NULL DEFAULT 1, FOREIGN KEY(`accountId`) REFERENCES `AccountEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        )
        // Copies id, accountId, userHandle and rate as they are; the old index on (userHandle,
        // accountId) goes away when the old table is dropped.
        connection.execSQL(
            "INSERT INTO `_new_UserRateLimitEntity` (`id`,`accountId`,`userHandle`,`rate`) SELECT `id`,`accountId`,`userHandle`,`rate` FROM `UserRateLimitEntity`",
        )
        connection.execSQL("DROP TABLE `UserRateLimitEntity`")
        connection.execSQL("ALTER TABLE `_new_UserRateLimitEntity` RENAME TO `UserRateLimitEntity`")
        // The pair stays unique as before, but with accountId leading, queries filtering on
        // accountId alone can use this index.
        connection.execSQL(
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_UserRateLimitEntity_accountId_userHandle` ON `UserRateLimitEntity` (`accountId`, `userHandle`)",
        )
        foreignKeyCheck(connection, "UserRateLimitEntity")
    }
}
