/*
 * Moves version 14 to 15 by rebuilding SettingsEntity instead of altering it, because SQLite's
 * ALTER TABLE cannot change the definition of an existing column. The steps must run in this
 * order: create the new table, copy every row into it, drop the old table, then rename the copy.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_14_15_Impl : Migration(14, 15) {
    public override fun migrate(connection: SQLiteConnection) {
        // Declares the full 22-column layout; customSeedColor, defaultTimelineId and
        // pullNotificationCheckInterval are the only nullable columns, and none of the three has a
        // DEFAULT clause.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_SettingsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accountId` INTEGER NOT NULL DEFAULT 0, `lang` TEXT NOT NULL DEFAULT 'en', `theme` INTEGER NOT NULL DEFAULT 0, `fontFamily` INTEGER NOT NULL DEFAULT 0, `fontScale` INTEGER NOT NULL DEFAULT 0, `dynamicColors` INTEGER NOT NULL DEFAULT 0, `customSeedColor` INTEGER, `defaultTimelineType` INTEGER NOT NULL DEFAULT 0, `includeNsfw` INTEGER NOT NULL DEFAULT 0, `blurNsfw` INTEGER NOT NULL DEFAULT 0, `urlOpeningMode` INTEGER NOT NULL DEFAULT 0, `defaultPostVisibility` INTEGER NOT NULL DEFAULT 0, `defaultReplyVisibility` INTEGER NOT NULL DEFAULT 1, `excludeRepliesFromTimeline` INTEGER NOT NULL DEFAULT 0, `openGroupsInForumModeByDefault` INTEGER NOT NULL DEFAULT 1, `markupMode` INTEGER NOT NULL DEFAULT 0, `maxPostBodyLines` INTEGER NOT NULL DEFAULT 0, `defaultTimelineId` TEXT, `notificationMode` INTEGER NOT NULL DEFAULT 0, `pullNotificationCheckInterval` INTEGER, `autoloadImages` INTEGER NOT NULL DEFAULT 1)",
        )
        // Copies all 22 columns by name, ids included, so rows keep their keys; the old table must
        // have each listed column or the SELECT fails and the migration stops.
        connection.execSQL(
            "INSERT INTO `_new_SettingsEntity` (`id`,`accountId`,`lang`,`theme`,`fontFamily`,`fontScale`,`dynamicColors`,`customSeedColor`,`defaultTimelineType`,`includeNsfw`,`blurNsfw`,`urlOpeningMode`,`defaultPostVisibility`,`defaultReplyVisibility`,`excludeRepliesFromTimeline`,`openGroupsInForumModeByDefault`,`markupMode`,`maxPostBodyLines`,`defaultTimelineId`,`notificationMode`,`pullNotificationCheckInterval`,`autoloadImages`) SELECT `id`,`accountId`,`lang`,`theme`,`fontFamily`,`fontScale`,`dynamicColors`,`customSeedColor`,`defaultTimelineType`,`includeNsfw`,`blurNsfw`,`urlOpeningMode`,`defaultPostVisibility`,`defaultReplyVisibility`,`excludeRepliesFromTimeline`,`openGroupsInForumModeByDefault`,`markupMode`,`maxPostBodyLines`,`defaultTimelineId`,`notificationMode`,`pullNotificationCheckInterval`,`autoloadImages` FROM `SettingsEntity`",
        )
        connection.execSQL("DROP TABLE `SettingsEntity`")
        // The drop just before this must already have run, or the name SettingsEntity would still
        // be taken and the rename would fail.
        connection.execSQL("ALTER TABLE `_new_SettingsEntity` RENAME TO `SettingsEntity`")
    }
}
