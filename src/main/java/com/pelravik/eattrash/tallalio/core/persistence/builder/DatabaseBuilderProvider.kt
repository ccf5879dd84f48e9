/*
 * Supplies an unbuilt Room builder for AppDatabase. The caller adds the migrations and calls
 * build.
 */
package com.pelravik.eattrash.tallalio.core.persistence.builder

import androidx.room.RoomDatabase
import com.pelravik.eattrash.tallalio.core.persistence.AppDatabase

interface DatabaseBuilderProvider {
    fun provide(): RoomDatabase.Builder<AppDatabase>
}
