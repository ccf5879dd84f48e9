/*
 * Wraps the account DAO, converting entities to AccountModel on every read, the flows included,
 * and models to entities on every write.
 */
package com.pelravik.eattrash.tallalio.domain.identity.repository

import com.pelravik.eattrash.tallalio.core.persistence.dao.AccountDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AccountRepository(
    private val accountDao: AccountDao,
) {
    suspend fun getAll(): List<AccountModel> = accountDao.getAll().map { it.toModel() }

    fun getAllAsFlow(): Flow<List<AccountModel>> = accountDao.getAllAsFlow().map { list -> list.map { it.toModel() } }

    suspend fun getBy(id: Long): AccountModel? = accountDao.getBy(id)?.toModel()

    suspend fun getBy(handle: String): AccountModel? = accountDao.getBy(handle)?.toModel()

    suspend fun getActive(): AccountModel? = accountDao.getActive()?.toModel()

    /**
     * The DAO's active flow gives a list; its first entry is taken, and an empty list yields null.
     */
    fun getActiveAsFlow(): Flow<AccountModel?> = accountDao.getActiveAsFlow().map { it.firstOrNull()?.toModel() }

    /**
     * Inserts with the model's own id; the login flow picks it as one above the highest stored id.
     */
    suspend fun create(account: AccountModel) = accountDao.insert(account.toEntity())

    suspend fun update(account: AccountModel) = accountDao.update(account.toEntity())

    suspend fun delete(account: AccountModel) = accountDao.delete(account.toEntity())

    /** Makes [account] the only active one, stored or not yet, in one transaction. */
    suspend fun setActive(account: AccountModel) =
        accountDao.replaceActive(old = accountDao.getActive(), entity = account.copy(active = true).toEntity())
}
