/*
 * Hands out the app's AppDatabase to code that needs its DAOs.
 */
package com.pelravik.eattrash.tallalio.core.persistence.provider

import com.pelravik.eattrash.tallalio.core.persistence.AppDatabase

interface DatabaseProvider {
    fun provideDatabase(): AppDatabase
}
