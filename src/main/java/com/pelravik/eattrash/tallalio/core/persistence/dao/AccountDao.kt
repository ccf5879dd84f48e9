package com.pelravik.eattrash.tallalio.core.persistence.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.pelravik.eattrash.tallalio.core.persistence.entities.AccountEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class AccountDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(item: AccountEntity)

    @Delete
    abstract suspend fun delete(item: AccountEntity)

    @Update
    abstract suspend fun update(item: AccountEntity)

    /** The old active account is written back inactive and [entity] is stored as it is given. */
    @Transaction
    open suspend fun replaceActive(old: AccountEntity?, entity: AccountEntity) {
        if (old != null) {
            update(old.copy(active = false))
        }
        // INSERT OR REPLACE on a stored row deletes it first, and with it (ON DELETE CASCADE) the
        // account's settings and rate limits, so a stored account is updated instead.
        if (getBy(entity.id) != null) update(entity) else insert(entity)
    }

    @Query("SELECT * FROM AccountEntity")
    abstract suspend fun getAll(): List<AccountEntity>

    @Query("SELECT * FROM AccountEntity")
    abstract fun getAllAsFlow(): Flow<List<AccountEntity>>

    @Query("SELECT * FROM AccountEntity WHERE id = :id")
    abstract suspend fun getBy(id: Long): AccountEntity?

    @Query("SELECT * FROM AccountEntity WHERE handle = :handle")
    abstract suspend fun getBy(handle: String): AccountEntity?

    @Query("SELECT * FROM AccountEntity WHERE active = 1")
    abstract suspend fun getActive(): AccountEntity?

    @Query("SELECT * FROM AccountEntity WHERE active = 1")
    abstract fun getActiveAsFlow(): Flow<List<AccountEntity>>
}
