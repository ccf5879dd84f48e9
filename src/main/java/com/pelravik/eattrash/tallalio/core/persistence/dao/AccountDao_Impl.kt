/*
 * Stores and loads AccountEntity rows in the SQLite table AccountEntity through Room's connection
 * API. Three statement adapters are built once in init, and each pairs a write SQL string with a
 * bind method that copies entity fields into positional parameters. The insert, delete and update
 * methods each run one adapter inside performSuspending as a write. The read methods prepare a
 * SELECT, look up each column index by name, step through the rows to rebuild entities, and close
 * the statement in a finally block. The two Flow readers give the AccountEntity table to
 * createFlow so that their query runs again after that table changes, and replaceActive runs the
 * superclass logic inside one transaction.
 */
package com.pelravik.eattrash.tallalio.core.persistence.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.pelravik.eattrash.tallalio.core.persistence.entities.AccountEntity
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements the abstract AccountDao against the given RoomDatabase. Every method borrows a
 * connection from that database for each call, and the adapters are shared across calls because
 * they keep no per-call state.
 */
@OptIn(ExperimentalMultiplatform::class)
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "ktlint:standard:max-line-length"])
internal class AccountDao_Impl(
    __db: RoomDatabase,
) : AccountDao() {
    /**
     * Database handle used by every performSuspending, performInTransactionSuspending and
     * createFlow call below; it is assigned once in init.
     */
    private val __db: RoomDatabase

    /**
     * Writes a full row with INSERT OR REPLACE, so a constraint conflict (for example an existing
     * row with the same id) deletes the old row and stores the new one instead of raising an
     * error.
     */
    private val __insertAdapterOfAccountEntity: EntityInsertAdapter<AccountEntity>

    /**
     * Deletes by id alone. The other fields of the passed entity are ignored, so a stale copy with
     * the right id still removes the row.
     */
    private val __deleteAdapterOfAccountEntity: EntityDeleteOrUpdateAdapter<AccountEntity>

    /**
     * Rewrites every column of the row matched by id. UPDATE OR ABORT makes a constraint violation
     * fail the statement and raise, rather than replace or skip a row.
     */
    private val __updateAdapterOfAccountEntity: EntityDeleteOrUpdateAdapter<AccountEntity>
    /**
     * Builds the three adapters. In each adapter the placeholder count and order in createQuery
     * must match the positions written by its bind method, or values land in the wrong columns.
     */
    init {
        this.__db = __db
        this.__insertAdapterOfAccountEntity = object : EntityInsertAdapter<AccountEntity>() {
            // The eleven columns and eleven placeholders are listed in the same order that bind
            // fills positions 1 through 11, so adding a column means changing both this string and
            // bind at the same position.
            protected override fun createQuery(): String = "INSERT OR REPLACE INTO `AccountEntity` (`id`,`handle`,`active`,`remoteId`,`avatar`,`displayName`,`pushAuth`,`pushPubKey`,`pushPrivKey`,`pushServerKey`,`unifiedPushUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

            // Parameter positions are 1-based. The id and handle are bound directly because their
            // properties are non-null; positions 4 to 11 are nullable and go through a null check.
            protected override fun bind(statement: SQLiteStatement, entity: AccountEntity) {
                statement.bindLong(1, entity.id)
                statement.bindText(2, entity.handle)
                // The Boolean is stored as an integer, so true becomes 1 and false becomes 0. The
                // readers turn it back into a Boolean with a nonzero test, and getActive filters
                // on active = 1.
                val _tmp: Int = if (entity.active) 1 else 0
                statement.bindLong(3, _tmp.toLong())
                val _tmpRemoteId: String? = entity.remoteId
                // A null property is bound as SQL NULL rather than as text. The same pattern
                // repeats for avatar, displayName, the four push fields and unifiedPushUrl at
                // positions 5 to 11.
                if (_tmpRemoteId == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpRemoteId)
                }
                val _tmpAvatar: String? = entity.avatar
                if (_tmpAvatar == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmpAvatar)
                }
                val _tmpDisplayName: String? = entity.displayName
                if (_tmpDisplayName == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmpDisplayName)
                }
                val _tmpPushAuth: String? = entity.pushAuth
                if (_tmpPushAuth == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmpPushAuth)
                }
                val _tmpPushPubKey: String? = entity.pushPubKey
                if (_tmpPushPubKey == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpPushPubKey)
                }
                val _tmpPushPrivKey: String? = entity.pushPrivKey
                if (_tmpPushPrivKey == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmpPushPrivKey)
                }
                val _tmpPushServerKey: String? = entity.pushServerKey
                if (_tmpPushServerKey == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmpPushServerKey)
                }
                val _tmpUnifiedPushUrl: String? = entity.unifiedPushUrl
                if (_tmpUnifiedPushUrl == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmpUnifiedPushUrl)
                }
            }
        }
        this.__deleteAdapterOfAccountEntity = object : EntityDeleteOrUpdateAdapter<AccountEntity>() {
            // Uses a single placeholder for the id. When no row has that id the statement changes
            // nothing and raises no error.
            protected override fun createQuery(): String = "DELETE FROM `AccountEntity` WHERE `id` = ?"

            // Binds only the id at position 1, matching the single placeholder of the DELETE.
            protected override fun bind(statement: SQLiteStatement, entity: AccountEntity) {
                statement.bindLong(1, entity.id)
            }
        }
        this.__updateAdapterOfAccountEntity = object : EntityDeleteOrUpdateAdapter<AccountEntity>() {
            // Has twelve placeholders: positions 1 to 11 carry the new column values and position
            // 12 carries the id in the WHERE clause. Because both come from the same entity.id,
            // this update cannot move a row to a different id.
            protected override fun createQuery(): String = "UPDATE OR ABORT `AccountEntity` SET `id` = ?,`handle` = ?,`active` = ?,`remoteId` = ?,`avatar` = ?,`displayName` = ?,`pushAuth` = ?,`pushPubKey` = ?,`pushPrivKey` = ?,`pushServerKey` = ?,`unifiedPushUrl` = ? WHERE `id` = ?"

            // Fills positions 1 to 11 exactly as the insert adapter does, then adds the WHERE id
            // at position 12.
            protected override fun bind(statement: SQLiteStatement, entity: AccountEntity) {
                statement.bindLong(1, entity.id)
                statement.bindText(2, entity.handle)
                // Uses the same 1/0 encoding of active as the insert adapter, so rows written by
                // either path match the active = 1 filter alike.
                val _tmp: Int = if (entity.active) 1 else 0
                statement.bindLong(3, _tmp.toLong())
                val _tmpRemoteId: String? = entity.remoteId
                if (_tmpRemoteId == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpRemoteId)
                }
                val _tmpAvatar: String? = entity.avatar
                if (_tmpAvatar == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmpAvatar)
                }
                val _tmpDisplayName: String? = entity.displayName
                if (_tmpDisplayName == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmpDisplayName)
                }
                val _tmpPushAuth: String? = entity.pushAuth
                if (_tmpPushAuth == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmpPushAuth)
                }
                val _tmpPushPubKey: String? = entity.pushPubKey
                if (_tmpPushPubKey == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpPushPubKey)
                }
                val _tmpPushPrivKey: String? = entity.pushPrivKey
                if (_tmpPushPrivKey == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmpPushPrivKey)
                }
                val _tmpPushServerKey: String? = entity.pushServerKey
                if (_tmpPushServerKey == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmpPushServerKey)
                }
                val _tmpUnifiedPushUrl: String? = entity.unifiedPushUrl
                if (_tmpUnifiedPushUrl == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmpUnifiedPushUrl)
                }
                // Binds the WHERE id last. For example, an entity with id 7 yields SET id = 7, …
                // WHERE id = 7; if no row has id 7, nothing is updated.
                statement.bindLong(12, entity.id)
            }
        }
    }

    /**
     * Runs the insert as a write (read-only false) inside a transaction (third argument true) on a
     * connection taken from the database. The suspend call returns once the row is written.
     */
    public override suspend fun insert(item: AccountEntity) {
        return performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfAccountEntity.insert(_connection, item)
        }
    }

    /**
     * Runs the delete adapter in a write transaction. Passing an entity whose id is absent from
     * the table completes without changing anything.
     */
    public override suspend fun delete(item: AccountEntity) {
        return performSuspending(__db, false, true) { _connection ->
            __deleteAdapterOfAccountEntity.handle(_connection, item)
        }
    }

    /**
     * Runs the update adapter in a write transaction. The row is found by id, so the passed entity
     * must carry the id of an existing row for any change to happen.
     */
    public override suspend fun update(item: AccountEntity) {
        return performSuspending(__db, false, true) { _connection ->
            __updateAdapterOfAccountEntity.handle(_connection, item)
        }
    }

    /**
     * Delegates to the AccountDao implementation of replaceActive and wraps it in one transaction.
     * Whatever writes that implementation makes therefore commit together or roll back together if
     * it throws.
     */
    public override suspend fun replaceActive(old: AccountEntity?, entity: AccountEntity): Unit = performInTransactionSuspending(__db) {
        super@AccountDao_Impl.replaceActive(old, entity)
    }

    /**
     * Returns every account row as a list that is built fresh on each call; an empty table gives
     * an empty list.
     */
    public override suspend fun getAll(): List<AccountEntity> {
        val _sql: String = "SELECT * FROM AccountEntity"
        // Opens the connection read-only (second argument true) and without a transaction (third
        // argument false), because the query only reads one table once.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // The try/finally closes the prepared statement even when a column lookup or a read
            // throws, so the statement is not left open on failure.
            try {
                // Column positions are resolved by name once, before the row loop.
                // getColumnIndexOrThrow raises if a named column is missing from the result, which
                // surfaces a schema mismatch right away instead of letting it read wrong columns.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
                val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
                val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
                val _columnIndexOfAvatar: Int = getColumnIndexOrThrow(_stmt, "avatar")
                val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
                val _columnIndexOfPushAuth: Int = getColumnIndexOrThrow(_stmt, "pushAuth")
                val _columnIndexOfPushPubKey: Int = getColumnIndexOrThrow(_stmt, "pushPubKey")
                val _columnIndexOfPushPrivKey: Int = getColumnIndexOrThrow(_stmt, "pushPrivKey")
                val _columnIndexOfPushServerKey: Int = getColumnIndexOrThrow(_stmt, "pushServerKey")
                val _columnIndexOfUnifiedPushUrl: Int = getColumnIndexOrThrow(_stmt, "unifiedPushUrl")
                // The list is filled in the order SQLite steps the rows; with no ORDER BY in the
                // query, that order is not fixed by the query.
                val _result: MutableList<AccountEntity> = mutableListOf()
                // Each step moves to the next row and returns false once the rows run out, which
                // ends the loop; for zero rows the body never runs.
                while (_stmt.step()) {
                    val _item: AccountEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpHandle: String
                    _tmpHandle = _stmt.getText(_columnIndexOfHandle)
                    val _tmpActive: Boolean
                    val _tmp: Int
                    // Reads active as a long, narrows it to Int and tests for nonzero, so a stored
                    // 1 gives true, 0 gives false, and any other nonzero value also gives true.
                    _tmp = _stmt.getLong(_columnIndexOfActive).toInt()
                    _tmpActive = _tmp != 0
                    // Each nullable column is checked with isNull before getText. A NULL cell
                    // therefore becomes a Kotlin null, while the nullable property types allow any
                    // text value. The same check repeats for the seven columns after this one.
                    val _tmpRemoteId: String?
                    if (_stmt.isNull(_columnIndexOfRemoteId)) {
                        _tmpRemoteId = null
                    } else {
                        _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
                    }
                    val _tmpAvatar: String?
                    if (_stmt.isNull(_columnIndexOfAvatar)) {
                        _tmpAvatar = null
                    } else {
                        _tmpAvatar = _stmt.getText(_columnIndexOfAvatar)
                    }
                    val _tmpDisplayName: String?
                    if (_stmt.isNull(_columnIndexOfDisplayName)) {
                        _tmpDisplayName = null
                    } else {
                        _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                    }
                    val _tmpPushAuth: String?
                    if (_stmt.isNull(_columnIndexOfPushAuth)) {
                        _tmpPushAuth = null
                    } else {
                        _tmpPushAuth = _stmt.getText(_columnIndexOfPushAuth)
                    }
                    val _tmpPushPubKey: String?
                    if (_stmt.isNull(_columnIndexOfPushPubKey)) {
                        _tmpPushPubKey = null
                    } else {
                        _tmpPushPubKey = _stmt.getText(_columnIndexOfPushPubKey)
                    }
                    val _tmpPushPrivKey: String?
                    if (_stmt.isNull(_columnIndexOfPushPrivKey)) {
                        _tmpPushPrivKey = null
                    } else {
                        _tmpPushPrivKey = _stmt.getText(_columnIndexOfPushPrivKey)
                    }
                    val _tmpPushServerKey: String?
                    if (_stmt.isNull(_columnIndexOfPushServerKey)) {
                        _tmpPushServerKey = null
                    } else {
                        _tmpPushServerKey = _stmt.getText(_columnIndexOfPushServerKey)
                    }
                    val _tmpUnifiedPushUrl: String?
                    if (_stmt.isNull(_columnIndexOfUnifiedPushUrl)) {
                        _tmpUnifiedPushUrl = null
                    } else {
                        _tmpUnifiedPushUrl = _stmt.getText(_columnIndexOfUnifiedPushUrl)
                    }
                    // Builds the entity with named arguments, so the order of the reads above does
                    // not need to match the constructor's parameter order.
                    _item =
                        AccountEntity(
                            id = _tmpId,
                            handle = _tmpHandle,
                            active = _tmpActive,
                            remoteId = _tmpRemoteId,
                            avatar = _tmpAvatar,
                            displayName = _tmpDisplayName,
                            pushAuth = _tmpPushAuth,
                            pushPubKey = _tmpPushPubKey,
                            pushPrivKey = _tmpPushPrivKey,
                            pushServerKey = _tmpPushServerKey,
                            unifiedPushUrl = _tmpUnifiedPushUrl,
                        )
                    _result.add(_item)
                }
                // The filled list is the value of the lambda, which performSuspending returns to
                // the caller.
                _result
            } finally {
                // Closes the statement after the rows are read and before the connection goes back
                // to the database.
                _stmt.close()
            }
        }
    }

    /**
     * Returns a cold Flow; the query does not run here. It runs when the Flow is collected, and
     * again each time the AccountEntity table is reported changed, emitting a new full list each
     * time.
     */
    public override fun getAllAsFlow(): Flow<List<AccountEntity>> {
        val _sql: String = "SELECT * FROM AccountEntity"
        // The second argument false means no transaction is used. The table name array tells
        // createFlow which table changes should trigger another query, so a write through insert,
        // update or delete leads to a fresh emission.
        return createFlow(__db, false, arrayOf("AccountEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // Same try/finally shape as getAll: each run of the query prepares its own statement
            // and closes it before the list is emitted.
            try {
                // Column indices are looked up again on each run because each run prepares a new
                // statement.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
                val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
                val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
                val _columnIndexOfAvatar: Int = getColumnIndexOrThrow(_stmt, "avatar")
                val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
                val _columnIndexOfPushAuth: Int = getColumnIndexOrThrow(_stmt, "pushAuth")
                val _columnIndexOfPushPubKey: Int = getColumnIndexOrThrow(_stmt, "pushPubKey")
                val _columnIndexOfPushPrivKey: Int = getColumnIndexOrThrow(_stmt, "pushPrivKey")
                val _columnIndexOfPushServerKey: Int = getColumnIndexOrThrow(_stmt, "pushServerKey")
                val _columnIndexOfUnifiedPushUrl: Int = getColumnIndexOrThrow(_stmt, "unifiedPushUrl")
                // A new list is built for every emission, so collectors get a separate list each
                // time rather than one list that keeps changing.
                val _result: MutableList<AccountEntity> = mutableListOf()
                // The row loop and the per-column decoding match getAll exactly, so a change to
                // how one column is read has to be made in every reader in this class.
                while (_stmt.step()) {
                    val _item: AccountEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpHandle: String
                    _tmpHandle = _stmt.getText(_columnIndexOfHandle)
                    val _tmpActive: Boolean
                    val _tmp: Int
                    // Uses the same nonzero test as getAll, so flags written as 1 by the adapters
                    // read back as true.
                    _tmp = _stmt.getLong(_columnIndexOfActive).toInt()
                    _tmpActive = _tmp != 0
                    val _tmpRemoteId: String?
                    if (_stmt.isNull(_columnIndexOfRemoteId)) {
                        _tmpRemoteId = null
                    } else {
                        _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
                    }
                    val _tmpAvatar: String?
                    if (_stmt.isNull(_columnIndexOfAvatar)) {
                        _tmpAvatar = null
                    } else {
                        _tmpAvatar = _stmt.getText(_columnIndexOfAvatar)
                    }
                    val _tmpDisplayName: String?
                    if (_stmt.isNull(_columnIndexOfDisplayName)) {
                        _tmpDisplayName = null
                    } else {
                        _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                    }
                    val _tmpPushAuth: String?
                    if (_stmt.isNull(_columnIndexOfPushAuth)) {
                        _tmpPushAuth = null
                    } else {
                        _tmpPushAuth = _stmt.getText(_columnIndexOfPushAuth)
                    }
                    val _tmpPushPubKey: String?
                    if (_stmt.isNull(_columnIndexOfPushPubKey)) {
                        _tmpPushPubKey = null
                    } else {
                        _tmpPushPubKey = _stmt.getText(_columnIndexOfPushPubKey)
                    }
                    val _tmpPushPrivKey: String?
                    if (_stmt.isNull(_columnIndexOfPushPrivKey)) {
                        _tmpPushPrivKey = null
                    } else {
                        _tmpPushPrivKey = _stmt.getText(_columnIndexOfPushPrivKey)
                    }
                    val _tmpPushServerKey: String?
                    if (_stmt.isNull(_columnIndexOfPushServerKey)) {
                        _tmpPushServerKey = null
                    } else {
                        _tmpPushServerKey = _stmt.getText(_columnIndexOfPushServerKey)
                    }
                    val _tmpUnifiedPushUrl: String?
                    if (_stmt.isNull(_columnIndexOfUnifiedPushUrl)) {
                        _tmpUnifiedPushUrl = null
                    } else {
                        _tmpUnifiedPushUrl = _stmt.getText(_columnIndexOfUnifiedPushUrl)
                    }
                    _item =
                        AccountEntity(
                            id = _tmpId,
                            handle = _tmpHandle,
                            active = _tmpActive,
                            remoteId = _tmpRemoteId,
                            avatar = _tmpAvatar,
                            displayName = _tmpDisplayName,
                            pushAuth = _tmpPushAuth,
                            pushPubKey = _tmpPushPubKey,
                            pushPrivKey = _tmpPushPrivKey,
                            pushServerKey = _tmpPushServerKey,
                            unifiedPushUrl = _tmpUnifiedPushUrl,
                        )
                    _result.add(_item)
                }
                // The list returned here becomes the Flow's next emitted value.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Looks up one account by numeric id. It returns null when no row matches and otherwise builds
     * an entity from the first row.
     */
    public override suspend fun getBy(id: Long): AccountEntity? {
        val _sql: String = "SELECT * FROM AccountEntity WHERE id = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // The id is bound at position 1, the only placeholder in the WHERE clause; the
                // Long is bound as an integer, matching how the adapters store id.
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, id)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
                val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
                val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
                val _columnIndexOfAvatar: Int = getColumnIndexOrThrow(_stmt, "avatar")
                val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
                val _columnIndexOfPushAuth: Int = getColumnIndexOrThrow(_stmt, "pushAuth")
                val _columnIndexOfPushPubKey: Int = getColumnIndexOrThrow(_stmt, "pushPubKey")
                val _columnIndexOfPushPrivKey: Int = getColumnIndexOrThrow(_stmt, "pushPrivKey")
                val _columnIndexOfPushServerKey: Int = getColumnIndexOrThrow(_stmt, "pushServerKey")
                val _columnIndexOfUnifiedPushUrl: Int = getColumnIndexOrThrow(_stmt, "unifiedPushUrl")
                // Declared without an initial value; each branch of the if below assigns it
                // exactly once.
                val _result: AccountEntity?
                if (_stmt.step()) {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpHandle: String
                    _tmpHandle = _stmt.getText(_columnIndexOfHandle)
                    val _tmpActive: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfActive).toInt()
                    // The nonzero test turns the stored flag back into a Boolean, as in the list
                    // readers.
                    _tmpActive = _tmp != 0
                    val _tmpRemoteId: String?
                    if (_stmt.isNull(_columnIndexOfRemoteId)) {
                        _tmpRemoteId = null
                    } else {
                        _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
                    }
                    val _tmpAvatar: String?
                    if (_stmt.isNull(_columnIndexOfAvatar)) {
                        _tmpAvatar = null
                    } else {
                        _tmpAvatar = _stmt.getText(_columnIndexOfAvatar)
                    }
                    val _tmpDisplayName: String?
                    if (_stmt.isNull(_columnIndexOfDisplayName)) {
                        _tmpDisplayName = null
                    } else {
                        _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                    }
                    val _tmpPushAuth: String?
                    if (_stmt.isNull(_columnIndexOfPushAuth)) {
                        _tmpPushAuth = null
                    } else {
                        _tmpPushAuth = _stmt.getText(_columnIndexOfPushAuth)
                    }
                    val _tmpPushPubKey: String?
                    if (_stmt.isNull(_columnIndexOfPushPubKey)) {
                        _tmpPushPubKey = null
                    } else {
                        _tmpPushPubKey = _stmt.getText(_columnIndexOfPushPubKey)
                    }
                    val _tmpPushPrivKey: String?
                    if (_stmt.isNull(_columnIndexOfPushPrivKey)) {
                        _tmpPushPrivKey = null
                    } else {
                        _tmpPushPrivKey = _stmt.getText(_columnIndexOfPushPrivKey)
                    }
                    val _tmpPushServerKey: String?
                    if (_stmt.isNull(_columnIndexOfPushServerKey)) {
                        _tmpPushServerKey = null
                    } else {
                        _tmpPushServerKey = _stmt.getText(_columnIndexOfPushServerKey)
                    }
                    val _tmpUnifiedPushUrl: String?
                    if (_stmt.isNull(_columnIndexOfUnifiedPushUrl)) {
                        _tmpUnifiedPushUrl = null
                    } else {
                        _tmpUnifiedPushUrl = _stmt.getText(_columnIndexOfUnifiedPushUrl)
                    }
                    _result =
                        AccountEntity(
                            id = _tmpId,
                            handle = _tmpHandle,
                            active = _tmpActive,
                            remoteId = _tmpRemoteId,
                            avatar = _tmpAvatar,
                            displayName = _tmpDisplayName,
                            pushAuth = _tmpPushAuth,
                            pushPubKey = _tmpPushPubKey,
                            pushPrivKey = _tmpPushPrivKey,
                            pushServerKey = _tmpPushServerKey,
                            unifiedPushUrl = _tmpUnifiedPushUrl,
                        )
                } else {
                    // When the first step returns false, no row has this id, and the method
                    // returns null instead of throwing.
                    _result = null
                }
                _result
            } finally {
                // The statement is closed whether the lookup found a row, found none or threw.
                _stmt.close()
            }
        }
    }

    /**
     * Looks up one account by handle. It uses the same single-row pattern as the id lookup and
     * returns null when no row matches.
     */
    public override suspend fun getBy(handle: String): AccountEntity? {
        // Uses SQLite's = comparison on the handle text, so the match is exact under the column's
        // collation, with no trimming or pattern matching.
        val _sql: String = "SELECT * FROM AccountEntity WHERE handle = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The handle is bound as text at position 1. Binding it as a parameter instead of
                // pasting it into the SQL keeps quotes inside the handle from changing the
                // statement.
                _stmt.bindText(_argIndex, handle)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
                val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
                val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
                val _columnIndexOfAvatar: Int = getColumnIndexOrThrow(_stmt, "avatar")
                val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
                val _columnIndexOfPushAuth: Int = getColumnIndexOrThrow(_stmt, "pushAuth")
                val _columnIndexOfPushPubKey: Int = getColumnIndexOrThrow(_stmt, "pushPubKey")
                val _columnIndexOfPushPrivKey: Int = getColumnIndexOrThrow(_stmt, "pushPrivKey")
                val _columnIndexOfPushServerKey: Int = getColumnIndexOrThrow(_stmt, "pushServerKey")
                val _columnIndexOfUnifiedPushUrl: Int = getColumnIndexOrThrow(_stmt, "unifiedPushUrl")
                val _result: AccountEntity?
                if (_stmt.step()) {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpHandle: String
                    _tmpHandle = _stmt.getText(_columnIndexOfHandle)
                    val _tmpActive: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfActive).toInt()
                    // Uses the same nonzero test for the active flag as the other readers.
                    _tmpActive = _tmp != 0
                    val _tmpRemoteId: String?
                    if (_stmt.isNull(_columnIndexOfRemoteId)) {
                        _tmpRemoteId = null
                    } else {
                        _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
                    }
                    val _tmpAvatar: String?
                    if (_stmt.isNull(_columnIndexOfAvatar)) {
                        _tmpAvatar = null
                    } else {
                        _tmpAvatar = _stmt.getText(_columnIndexOfAvatar)
                    }
                    val _tmpDisplayName: String?
                    if (_stmt.isNull(_columnIndexOfDisplayName)) {
                        _tmpDisplayName = null
                    } else {
                        _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                    }
                    val _tmpPushAuth: String?
                    if (_stmt.isNull(_columnIndexOfPushAuth)) {
                        _tmpPushAuth = null
                    } else {
                        _tmpPushAuth = _stmt.getText(_columnIndexOfPushAuth)
                    }
                    val _tmpPushPubKey: String?
                    if (_stmt.isNull(_columnIndexOfPushPubKey)) {
                        _tmpPushPubKey = null
                    } else {
                        _tmpPushPubKey = _stmt.getText(_columnIndexOfPushPubKey)
                    }
                    val _tmpPushPrivKey: String?
                    if (_stmt.isNull(_columnIndexOfPushPrivKey)) {
                        _tmpPushPrivKey = null
                    } else {
                        _tmpPushPrivKey = _stmt.getText(_columnIndexOfPushPrivKey)
                    }
                    val _tmpPushServerKey: String?
                    if (_stmt.isNull(_columnIndexOfPushServerKey)) {
                        _tmpPushServerKey = null
                    } else {
                        _tmpPushServerKey = _stmt.getText(_columnIndexOfPushServerKey)
                    }
                    val _tmpUnifiedPushUrl: String?
                    if (_stmt.isNull(_columnIndexOfUnifiedPushUrl)) {
                        _tmpUnifiedPushUrl = null
                    } else {
                        _tmpUnifiedPushUrl = _stmt.getText(_columnIndexOfUnifiedPushUrl)
                    }
                    _result =
                        AccountEntity(
                            id = _tmpId,
                            handle = _tmpHandle,
                            active = _tmpActive,
                            remoteId = _tmpRemoteId,
                            avatar = _tmpAvatar,
                            displayName = _tmpDisplayName,
                            pushAuth = _tmpPushAuth,
                            pushPubKey = _tmpPushPubKey,
                            pushPrivKey = _tmpPushPrivKey,
                            pushServerKey = _tmpPushServerKey,
                            unifiedPushUrl = _tmpUnifiedPushUrl,
                        )
                } else {
                    // No row with this handle gives null.
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Returns one row whose active column equals 1, or null when none does; it reads only the
     * first matching row.
     */
    public override suspend fun getActive(): AccountEntity? {
        // Filters on the literal 1. Since the adapters write active only as 1 or 0, every entity
        // saved with active true matches, and rows holding any other nonzero value would not.
        val _sql: String = "SELECT * FROM AccountEntity WHERE active = 1"
        // Runs read-only and outside a transaction, like the other single-row lookups.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
                val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
                val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
                val _columnIndexOfAvatar: Int = getColumnIndexOrThrow(_stmt, "avatar")
                val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
                val _columnIndexOfPushAuth: Int = getColumnIndexOrThrow(_stmt, "pushAuth")
                val _columnIndexOfPushPubKey: Int = getColumnIndexOrThrow(_stmt, "pushPubKey")
                val _columnIndexOfPushPrivKey: Int = getColumnIndexOrThrow(_stmt, "pushPrivKey")
                val _columnIndexOfPushServerKey: Int = getColumnIndexOrThrow(_stmt, "pushServerKey")
                val _columnIndexOfUnifiedPushUrl: Int = getColumnIndexOrThrow(_stmt, "unifiedPushUrl")
                val _result: AccountEntity?
                if (_stmt.step()) {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpHandle: String
                    _tmpHandle = _stmt.getText(_columnIndexOfHandle)
                    val _tmpActive: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfActive).toInt()
                    // The decoded flag is true for every row this query returns, because the query
                    // selects only rows stored as 1.
                    _tmpActive = _tmp != 0
                    val _tmpRemoteId: String?
                    if (_stmt.isNull(_columnIndexOfRemoteId)) {
                        _tmpRemoteId = null
                    } else {
                        _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
                    }
                    val _tmpAvatar: String?
                    if (_stmt.isNull(_columnIndexOfAvatar)) {
                        _tmpAvatar = null
                    } else {
                        _tmpAvatar = _stmt.getText(_columnIndexOfAvatar)
                    }
                    val _tmpDisplayName: String?
                    if (_stmt.isNull(_columnIndexOfDisplayName)) {
                        _tmpDisplayName = null
                    } else {
                        _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                    }
                    val _tmpPushAuth: String?
                    if (_stmt.isNull(_columnIndexOfPushAuth)) {
                        _tmpPushAuth = null
                    } else {
                        _tmpPushAuth = _stmt.getText(_columnIndexOfPushAuth)
                    }
                    val _tmpPushPubKey: String?
                    if (_stmt.isNull(_columnIndexOfPushPubKey)) {
                        _tmpPushPubKey = null
                    } else {
                        _tmpPushPubKey = _stmt.getText(_columnIndexOfPushPubKey)
                    }
                    val _tmpPushPrivKey: String?
                    if (_stmt.isNull(_columnIndexOfPushPrivKey)) {
                        _tmpPushPrivKey = null
                    } else {
                        _tmpPushPrivKey = _stmt.getText(_columnIndexOfPushPrivKey)
                    }
                    val _tmpPushServerKey: String?
                    if (_stmt.isNull(_columnIndexOfPushServerKey)) {
                        _tmpPushServerKey = null
                    } else {
                        _tmpPushServerKey = _stmt.getText(_columnIndexOfPushServerKey)
                    }
                    val _tmpUnifiedPushUrl: String?
                    if (_stmt.isNull(_columnIndexOfUnifiedPushUrl)) {
                        _tmpUnifiedPushUrl = null
                    } else {
                        _tmpUnifiedPushUrl = _stmt.getText(_columnIndexOfUnifiedPushUrl)
                    }
                    _result =
                        AccountEntity(
                            id = _tmpId,
                            handle = _tmpHandle,
                            active = _tmpActive,
                            remoteId = _tmpRemoteId,
                            avatar = _tmpAvatar,
                            displayName = _tmpDisplayName,
                            pushAuth = _tmpPushAuth,
                            pushPubKey = _tmpPushPubKey,
                            pushPrivKey = _tmpPushPrivKey,
                            pushServerKey = _tmpPushServerKey,
                            unifiedPushUrl = _tmpUnifiedPushUrl,
                        )
                } else {
                    // When no row is active, the method returns null instead of throwing.
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Unlike getActive, this emits a full list: empty when no account is active, or more than one
     * entity if several rows hold active = 1. A new list is emitted after each change to the
     * table.
     */
    public override fun getActiveAsFlow(): Flow<List<AccountEntity>> {
        val _sql: String = "SELECT * FROM AccountEntity WHERE active = 1"
        // Watches the whole AccountEntity table, so a write to any row triggers another query,
        // even when the set of active rows stays the same.
        return createFlow(__db, false, arrayOf("AccountEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
                val _columnIndexOfActive: Int = getColumnIndexOrThrow(_stmt, "active")
                val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
                val _columnIndexOfAvatar: Int = getColumnIndexOrThrow(_stmt, "avatar")
                val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "displayName")
                val _columnIndexOfPushAuth: Int = getColumnIndexOrThrow(_stmt, "pushAuth")
                val _columnIndexOfPushPubKey: Int = getColumnIndexOrThrow(_stmt, "pushPubKey")
                val _columnIndexOfPushPrivKey: Int = getColumnIndexOrThrow(_stmt, "pushPrivKey")
                val _columnIndexOfPushServerKey: Int = getColumnIndexOrThrow(_stmt, "pushServerKey")
                val _columnIndexOfUnifiedPushUrl: Int = getColumnIndexOrThrow(_stmt, "unifiedPushUrl")
                // A new list is built for each run; it is empty when no row has active = 1.
                val _result: MutableList<AccountEntity> = mutableListOf()
                // Uses the same loop and column decoding as getAll, limited by the WHERE clause to
                // rows stored with active 1.
                while (_stmt.step()) {
                    val _item: AccountEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpHandle: String
                    _tmpHandle = _stmt.getText(_columnIndexOfHandle)
                    val _tmpActive: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfActive).toInt()
                    _tmpActive = _tmp != 0
                    val _tmpRemoteId: String?
                    if (_stmt.isNull(_columnIndexOfRemoteId)) {
                        _tmpRemoteId = null
                    } else {
                        _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
                    }
                    val _tmpAvatar: String?
                    if (_stmt.isNull(_columnIndexOfAvatar)) {
                        _tmpAvatar = null
                    } else {
                        _tmpAvatar = _stmt.getText(_columnIndexOfAvatar)
                    }
                    val _tmpDisplayName: String?
                    if (_stmt.isNull(_columnIndexOfDisplayName)) {
                        _tmpDisplayName = null
                    } else {
                        _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
                    }
                    val _tmpPushAuth: String?
                    if (_stmt.isNull(_columnIndexOfPushAuth)) {
                        _tmpPushAuth = null
                    } else {
                        _tmpPushAuth = _stmt.getText(_columnIndexOfPushAuth)
                    }
                    val _tmpPushPubKey: String?
                    if (_stmt.isNull(_columnIndexOfPushPubKey)) {
                        _tmpPushPubKey = null
                    } else {
                        _tmpPushPubKey = _stmt.getText(_columnIndexOfPushPubKey)
                    }
                    val _tmpPushPrivKey: String?
                    if (_stmt.isNull(_columnIndexOfPushPrivKey)) {
                        _tmpPushPrivKey = null
                    } else {
                        _tmpPushPrivKey = _stmt.getText(_columnIndexOfPushPrivKey)
                    }
                    val _tmpPushServerKey: String?
                    if (_stmt.isNull(_columnIndexOfPushServerKey)) {
                        _tmpPushServerKey = null
                    } else {
                        _tmpPushServerKey = _stmt.getText(_columnIndexOfPushServerKey)
                    }
                    val _tmpUnifiedPushUrl: String?
                    if (_stmt.isNull(_columnIndexOfUnifiedPushUrl)) {
                        _tmpUnifiedPushUrl = null
                    } else {
                        _tmpUnifiedPushUrl = _stmt.getText(_columnIndexOfUnifiedPushUrl)
                    }
                    _item =
                        AccountEntity(
                            id = _tmpId,
                            handle = _tmpHandle,
                            active = _tmpActive,
                            remoteId = _tmpRemoteId,
                            avatar = _tmpAvatar,
                            displayName = _tmpDisplayName,
                            pushAuth = _tmpPushAuth,
                            pushPubKey = _tmpPushPubKey,
                            pushPrivKey = _tmpPushPrivKey,
                            pushServerKey = _tmpPushServerKey,
                            unifiedPushUrl = _tmpUnifiedPushUrl,
                        )
                    _result.add(_item)
                }
                _result
            } finally {
                // Closes the statement before the list is emitted, so each run releases its
                // statement even if a collector stops early.
                _stmt.close()
            }
        }
    }

    /**
     * Companion queried through its function for the type converters this DAO needs.
     */
    public companion object {
        /**
         * Returns an empty list because every column here is read and written directly as a long
         * or as text, with the Boolean encoded inline as 1/0, so no converter class is needed.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
