/*
 * Declares the Room database of the four entity tables at schema version 23, and the chain of
 * migrations that brings an older file up to that version. Room generates the settings, draft and
 * rate-limit DAOs. The account DAO is built by hand once, on first use, over this same database.
 * The migration chain mixes automatic steps with LegacyMigration, which moves each of versions 3
 * to 9 straight to 10.
 */
package com.pelravik.eattrash.tallalio.core.persistence

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import com.pelravik.eattrash.tallalio.core.persistence.dao.AccountDao
import com.pelravik.eattrash.tallalio.core.persistence.dao.AccountDao_Impl
import com.pelravik.eattrash.tallalio.core.persistence.dao.DraftDao
import com.pelravik.eattrash.tallalio.core.persistence.dao.SettingsDao
import com.pelravik.eattrash.tallalio.core.persistence.dao.UserRateLimitDao
import com.pelravik.eattrash.tallalio.core.persistence.entities.AccountEntity
import com.pelravik.eattrash.tallalio.core.persistence.entities.DraftEntity
import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity
import com.pelravik.eattrash.tallalio.core.persistence.entities.UserRateLimitEntity

/**
 * Raising version needs a matching step added to migrations, or Room finds no path from a file at
 * the old version. exportSchema false means no schema file is written at build time.
 */
@Database(
    entities = [AccountEntity::class, SettingsEntity::class, DraftEntity::class, UserRateLimitEntity::class],
    version = 23,
    exportSchema = false,
)
abstract class AppDatabase : RoomDatabase() {
    // AccountDao's implementation is the Kotlin one in dao/AccountDao_Impl.kt, so Room is not asked
    // to generate a second one.
    private val accountDaoImpl: AccountDao by lazy { AccountDao_Impl(this) }

    /**
     * Returns the same lazily built object on every call, so all callers share one AccountDao.
     */
    fun getAccountDao(): AccountDao = accountDaoImpl

    abstract fun getSettingsDao(): SettingsDao

    abstract fun getDraftDao(): DraftDao

    abstract fun getUserRateLimitDao(): UserRateLimitDao

    /**
     * The getter builds a fresh array on each read. Room picks its path from the file's version.
     * For example, a version 5 file takes LegacyMigration(5) straight to 10, then the single steps
     * from 10 to 11 through 22 to 23.
     */
    companion object {
        /** Every step from version 1 to the current one; 3 to 9 reach 10 through [LegacyMigration]. */
        val migrations: Array<Migration>
            get() = arrayOf(
                AppDatabase_AutoMigration_1_2_Impl(),
                AppDatabase_AutoMigration_2_3_Impl(),
                *(3..9).map { LegacyMigration(it) }.toTypedArray(),
                AppDatabase_AutoMigration_10_11_Impl(),
                AppDatabase_AutoMigration_11_12_Impl(),
                AppDatabase_AutoMigration_12_13_Impl(),
                AppDatabase_AutoMigration_13_14_Impl(),
                AppDatabase_AutoMigration_14_15_Impl(),
                AppDatabase_AutoMigration_15_16_Impl(),
                AppDatabase_AutoMigration_16_17_Impl(),
                AppDatabase_AutoMigration_17_18_Impl(),
                AppDatabase_AutoMigration_18_19_Impl(),
                AppDatabase_AutoMigration_19_20_Impl(),
                AppDatabase_AutoMigration_20_21_Impl(),
                AppDatabase_AutoMigration_21_22_Impl(),
                AppDatabase_AutoMigration_22_23_Impl(),
            )
    }
}
