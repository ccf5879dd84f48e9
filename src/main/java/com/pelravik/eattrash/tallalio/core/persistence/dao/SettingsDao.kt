/*
 * Reads and stores the single settings row of an account. insert replaces any row that clashes on
 * id or on the unique accountId.
 */
package com.pelravik.eattrash.tallalio.core.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity

@Dao
interface SettingsDao {
    /**
     * Returns null when the account has no settings row. The unique index means there is never
     * more than one row to choose from.
     */
    @Query("SELECT * FROM SettingsEntity WHERE accountId = :accountId")
    suspend fun getBy(accountId: Long): SettingsEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: SettingsEntity)

    @Update
    suspend fun update(item: SettingsEntity)
}
