/*
 * Keeps one rate per user handle for each account.
 */
package com.pelravik.eattrash.tallalio.core.persistence.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pelravik.eattrash.tallalio.core.persistence.entities.UserRateLimitEntity

@Dao
interface UserRateLimitDao {
    @Query("SELECT * FROM UserRateLimitEntity WHERE accountId = :accountId")
    suspend fun getAllBy(accountId: Long): List<UserRateLimitEntity>

    /**
     * REPLACE works against the unique index on accountId and userHandle. Inserting a pair that is
     * already stored drops the old row, so the new rate replaces it instead of adding a second
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: UserRateLimitEntity)

    /**
     * Matches on the primary key id, so the item passed in must carry the stored id.
     */
    @Delete
    suspend fun delete(item: UserRateLimitEntity)
}
