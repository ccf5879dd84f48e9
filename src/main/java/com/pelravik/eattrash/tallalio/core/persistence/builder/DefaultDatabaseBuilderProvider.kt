/*
 * Gives Room a builder for the file app.db in the app's private database folder. It passes the
 * application context, so Room never holds a shorter-lived context.
 */
package com.pelravik.eattrash.tallalio.core.persistence.builder

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.pelravik.eattrash.tallalio.core.persistence.AppDatabase
import com.pelravik.eattrash.tallalio.core.persistence.AppDatabaseConstructor

class DefaultDatabaseBuilderProvider(
    private val context: Context,
) : DatabaseBuilderProvider {
    override fun provide(): RoomDatabase.Builder<AppDatabase> {
        val appContext = context.applicationContext
        // getDatabasePath returns a file inside the app's database directory. Passing its
        // absolutePath as the name makes Room open exactly that file.
        val dbFile = appContext.getDatabasePath(DATABASE_NAME)
        return Room.databaseBuilder<AppDatabase>(
            context = appContext,
            name = dbFile.absolutePath,
            factory = { AppDatabaseConstructor.initialize() },
        )
    }

    companion object {
        const val DATABASE_NAME = "app.db"
    }
}
