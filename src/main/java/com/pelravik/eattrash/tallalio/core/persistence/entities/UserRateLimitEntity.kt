/*
 * Stores one rate for each pair of account and user handle, kept unique by the index. The
 * cascading foreign key removes these rows along with their account.
 */
package com.pelravik.eattrash.tallalio.core.persistence.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    foreignKeys = [
        ForeignKey(
            entity = AccountEntity::class,
            parentColumns = ["id"],
            childColumns = ["accountId"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index(value = ["accountId", "userHandle"], unique = true)],
)
/**
 * rate defaults to 1.0 in Kotlin and to 1 in the schema, so both ways of creating a row start at
 * the same value.
 */
data class UserRateLimitEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(defaultValue = "0") val accountId: Long = 0,
    val userHandle: String,
    @ColumnInfo(defaultValue = "1") val rate: Double = 1.0,
)
