/*
 * Supplies the database instance by constructing AppDatabase_Impl directly.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.RoomDatabaseConstructor

object AppDatabaseConstructor : RoomDatabaseConstructor<AppDatabase> {
    override fun initialize(): AppDatabase = AppDatabase_Impl()
}
