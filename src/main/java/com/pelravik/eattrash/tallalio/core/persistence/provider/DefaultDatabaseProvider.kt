/*
 * Builds the database on the first request, with the full migration chain and with queries run on
 * the IO dispatcher. Every later call returns that same instance.
 */
package com.pelravik.eattrash.tallalio.core.persistence.provider

import com.pelravik.eattrash.tallalio.core.persistence.AppDatabase
import com.pelravik.eattrash.tallalio.core.persistence.builder.DatabaseBuilderProvider
import kotlinx.coroutines.Dispatchers

class DefaultDatabaseProvider(
    private val builderProvider: DatabaseBuilderProvider,
) : DatabaseProvider {
    /**
     * lazy is synchronized by default, so concurrent first calls still build only one database.
     */
    private val database: AppDatabase by lazy {
        builderProvider
            .provide()
            .addMigrations(*AppDatabase.migrations)
            .setQueryCoroutineContext(Dispatchers.IO)
            .build()
    }

    override fun provideDatabase(): AppDatabase = database
}
