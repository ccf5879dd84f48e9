/*
 * Supplies the platform-side database builder as one shared DatabaseBuilderProvider for the
 * persistence layer.
 */
package com.pelravik.eattrash.tallalio.core.persistence.di

import android.content.Context
import com.pelravik.eattrash.tallalio.core.persistence.builder.DatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.instance

val nativePersistenceModule =
    DI.Module("NativePersistenceModule") {
        bindSingleton<DatabaseBuilderProvider> {
            // Context is resolved from the container, so whatever DI imports this module must bind
            // one.
            DefaultDatabaseBuilderProvider(instance<Context>())
        }
    }
