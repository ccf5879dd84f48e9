/*
 * Converts OptionItem models to and from AccountEntity rows and runs every query or write through
 * ComposeHelpers on the client's database. Lookups return null when no row comes back, and
 * saveAccount reads the same row as getActiveAccount to choose between a transactional write and a
 * plain insert.
 */
package unnamed

import java.io.Serializable

class AccountRepository(
    private val database: ServiceClient2,
) {
    suspend fun upsertAccount(account: OptionItem) {
        val entity: AccountEntity = account.toEntity()
        ComposeHelpers.performSuspending(database.database, false, true, AccountWriteOp(database, entity, 1))
    }

    suspend fun getActiveAccount(): OptionItem? {
        val entity = ComposeHelpers.performSuspending(database.database, true, false, AccountSqlOp(7)) as AccountEntity?
        return entity?.toModel()
    }

    suspend fun getAllAccounts(): Serializable {
        // The declared return type is Serializable, so callers actually get an ArrayList of
        // OptionItem and must cast it to use it as a list.
        val entities = ComposeHelpers.performSuspending(database.database, true, false, AccountSqlOp(8)) as Iterable<AccountEntity>
        return entities.mapTo(ArrayList()) { entity: AccountEntity ->
            entity.toModel()
        }
    }

    fun observeAccounts(): PagingFlow {
        return PagingFlow(
            PageUtils.createFlow(database.database, arrayOf("AccountEntity"), AccountSqlOp(4)), 1
        )
    }

    suspend fun getAccountById(id: Long): OptionItem? {
        val entity = ComposeHelpers.performSuspending(database.database, true, false, AccountByIdOp(id, 0)) as AccountEntity?
        return entity?.toModel()
    }

    suspend fun getAccountByEmail(email: String): OptionItem? {
        val entity = ComposeHelpers.performSuspending(database.database, true, false, AccountByEmailOp(email, 0)) as AccountEntity?
        return entity?.toModel()
    }

    suspend fun saveAccount(account: OptionItem, makeActive: Boolean) {
        // With makeActive true and a row found, the transactional path runs; with makeActive
        // false, any row found is ignored and the account is inserted as inactive.
        val current = ComposeHelpers.performSuspending(database.database, true, false, AccountSqlOp(7)) as AccountEntity?
        if (current != null && makeActive) {
            val entity = account.copy(active = true).toEntity()
            ComposeHelpers.performInTransactionSuspending(database.database, AccountTransactionOp(database, entity, 0))
            return
        }
        // Reached with makeActive true only when no row was found, so AccountSqlOp(6) runs before
        // the insert.
        if (makeActive) {
            ComposeHelpers.performSuspending(database.database, false, true, AccountSqlOp(6))
        }
        val entity = account.copy(active = makeActive).toEntity()
        database.insert(entity)
    }
}
