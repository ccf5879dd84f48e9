/*
 * Wires the database and its DAOs into Kodein: the native module supplies a builder provider,
 * DefaultDatabaseProvider turns that into a database, and each DAO singleton is read from that
 * database when first requested.
 */
package com.pelravik.eattrash.tallalio.core.persistence.di

import com.pelravik.eattrash.tallalio.core.persistence.builder.DatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.dao.AccountDao
import com.pelravik.eattrash.tallalio.core.persistence.dao.DraftDao
import com.pelravik.eattrash.tallalio.core.persistence.dao.SettingsDao
import com.pelravik.eattrash.tallalio.core.persistence.dao.UserRateLimitDao
import com.pelravik.eattrash.tallalio.core.persistence.provider.DatabaseProvider
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.instance

val persistenceModule =
    DI.Module("PersistenceModule") {
        import(nativePersistenceModule)

        bindSingleton<DatabaseProvider> {
            DefaultDatabaseProvider(instance<DatabaseBuilderProvider>())
        }

        // Each DAO binding calls provideDatabase() on the shared DatabaseProvider singleton, and
        // its result is kept after the first resolution.
        bindSingleton<AccountDao> { instance<DatabaseProvider>().provideDatabase().getAccountDao() }
        bindSingleton<SettingsDao> { instance<DatabaseProvider>().provideDatabase().getSettingsDao() }
        bindSingleton<DraftDao> { instance<DatabaseProvider>().provideDatabase().getDraftDao() }
        bindSingleton<UserRateLimitDao> {
            instance<DatabaseProvider>().provideDatabase().getUserRateLimitDao()
        }
    }
