/*
 * Reads and writes stored drafts, either one by id or a page at a time. insert has no conflict
 * strategy, so inserting a draft whose id is already stored throws instead of replacing it.
 */
package com.pelravik.eattrash.tallalio.core.persistence.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.pelravik.eattrash.tallalio.core.persistence.entities.DraftEntity

@Dao
interface DraftDao {
    /**
     * There is no ORDER BY, so the row order is whatever SQLite returns. With pageSize 20 and
     * offset 40, rows 41 to 60 of that order come back.
     */
    @Query("SELECT * FROM DraftEntity LIMIT :pageSize OFFSET :offset")
    suspend fun getAll(pageSize: Int, offset: Int): List<DraftEntity>

    @Query("SELECT * FROM DraftEntity WHERE id = :id")
    suspend fun getBy(id: String): DraftEntity?

    @Insert
    suspend fun insert(item: DraftEntity)

    /**
     * Matches on id, and changes nothing when no row with that id is stored.
     */
    @Update
    suspend fun update(item: DraftEntity)

    @Delete
    suspend fun delete(item: DraftEntity)
}
