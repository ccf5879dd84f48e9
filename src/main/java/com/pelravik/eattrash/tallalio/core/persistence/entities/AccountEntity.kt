package com.pelravik.eattrash.tallalio.core.persistence.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A stored login. The numeric id is the primary key, and active is the flag that the
 * active-account queries filter on. The five push columns have a schema default of NULL, which a
 * column added by migration needs so that existing rows get a value.
 */
@Entity
data class AccountEntity(
    @PrimaryKey val id: Long,
    val handle: String,
    val active: Boolean = false,
    val remoteId: String? = null,
    val avatar: String? = null,
    val displayName: String? = null,
    @ColumnInfo(defaultValue = "NULL") val pushAuth: String? = null,
    @ColumnInfo(defaultValue = "NULL") val pushPubKey: String? = null,
    @ColumnInfo(defaultValue = "NULL") val pushPrivKey: String? = null,
    @ColumnInfo(defaultValue = "NULL") val pushServerKey: String? = null,
    @ColumnInfo(defaultValue = "NULL") val unifiedPushUrl: String? = null,
)
