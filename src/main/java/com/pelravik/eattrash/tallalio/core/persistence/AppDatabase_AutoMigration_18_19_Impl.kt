/*
 * Moves version 18 to 19 in two parts. First it creates UserRateLimitEntity. Then it rebuilds
 * SettingsEntity so that accountId becomes a foreign key to AccountEntity, which SQLite's ALTER
 * TABLE cannot add to an existing table. The rebuild makes a copy, fills it, drops the original
 * and renames the copy; only then are the unique accountId index built and the foreign keys
 * checked.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.room.util.foreignKeyCheck
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_18_19_Impl : Migration(18, 19) {
    public override fun migrate(connection: SQLiteConnection) {
        // Each rate row belongs to one AccountEntity row, and ON DELETE CASCADE removes it when
        // that account is deleted while foreign keys are enforced; rate is 1 when no value is
        // given.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `UserRateLimitEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` INTEGER NOT NULL DEFAULT 0, `userHandle` TEXT NOT NULL, `rate` REAL NOT NULL DEFAULT 1, FOREIGN KEY(`accountId`) REFERENCES `AccountEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        )
        // Allows one row per userHandle and accountId pair, so a second insert of the same handle
        // for the same account fails on this index.
        connection.execSQL(
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_UserRateLimitEntity_userHandle_accountId` ON `UserRateLimitEntity` (`userHandle`, `accountId`)",
        )
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_SettingsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` INTEGER NOT NULL DEFAULT 0, `lang` TEXT NOT NULL DEFAULT 'en', `theme` INTEGER NOT NULL DEFAULT 0, `fontFamily` INTEGER NOT NULL DEFAULT 0, `fontScale` INTEGER NOT NULL DEFAULT 0, `dynamicColors` INTEGER NOT NULL DEFAULT 0, `customSeedColor` INTEGER, `defaultTimelineType` INTEGER NOT NULL DEFAULT 0, `includeNsfw` INTEGER NOT NULL DEFAULT 0, `blurNsfw` INTEGER NOT NULL DEFAULT 0, `urlOpeningMode` INTEGER NOT NULL DEFAULT 0, `defaultPostVisibility` INTEGER NOT NULL DEFAULT 0, `defaultReplyVisibility` INTEGER NOT NULL DEFAULT 1, `excludeRepliesFromTimeline` INTEGER NOT NULL DEFAULT 0, `openGroupsInForumModeByDefault` INTEGER NOT NULL DEFAULT 1, `markupMode` INTEGER NOT NULL DEFAULT 0, `maxPostBodyLines` INTEGER NOT NULL DEFAULT 0, `defaultTimelineId` TEXT, `notificationMode` INTEGER NOT NULL DEFAULT 0, `pullNotificationCheckInterval` INTEGER, `autoloadImages` INTEGER NOT NULL DEFAULT 1, `hideNavigationBarWhileScrolling` INTEGER NOT NULL DEFAULT 1, `barTheme` INTEGER NOT NULL DEFAULT 0, `timelineLayout` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`accountId`) REFERENCES `AccountEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        )
        // Copies all 25 columns by name, so ids and every existing setting survive unchanged.
        connection.execSQL(
            "INSERT INTO `_new_SettingsEntity` (`id`,`accountId`,`lang`,`theme`,`fontFamily`,`fontScale`,`dynamicColors`,`customSeedColor`,`defaultTimelineType`,`includeNsfw`,`blurNsfw`,`urlOpeningMode`,`defaultPostVisibility`,`defaultReplyVisibility`,`excludeRepliesFromTimeline`,`openGroupsInForumModeByDefault`,`markupMode`,`maxPostBodyLines`,`defaultTimelineId`,`notificationMode`,`pullNotificationCheckInterval`,`autoloadImages`,`hideNavigationBarWhileScrolling`,`barTheme`,`timelineLayout`) SELECT `id`,`accountId`,`lang`,`theme`,`fontFamily`,`fontScale`,`dynamicColors`,`customSeedColor`,`defaultTimelineType`,`includeNsfw`,`blurNsfw`,`urlOpeningMode`,`defaultPostVisibility`,`defaultReplyVisibility`,`excludeRepliesFromTimeline`,`openGroupsInForumModeByDefault`,`markupMode`,`maxPostBodyLines`,`defaultTimelineId`,`notificationMode`,`pullNotificationCheckInterval`,`autoloadImages`,`hideNavigationBarWhileScrolling`,`barTheme`,`timelineLayout` FROM `SettingsEntity`",
        )
        connection.execSQL("DROP TABLE `SettingsEntity`")
        connection.execSQL("ALTER TABLE `_new_SettingsEntity` RENAME TO `SettingsEntity`")
        // Limits SettingsEntity to one row per accountId; if two copied rows share an accountId,
        // building this index fails and the migration fails with it.
        connection.execSQL(
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_SettingsEntity_accountId` ON `SettingsEntity` (`accountId`)",
        )
        // Fails the migration if any copied settings row points to a missing account, for example
        // accountId 5 when no AccountEntity row has id 5.
        foreignKeyCheck(connection, "SettingsEntity")
    }
}
