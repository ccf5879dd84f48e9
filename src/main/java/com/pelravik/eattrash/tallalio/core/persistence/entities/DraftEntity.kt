package com.pelravik.eattrash.tallalio.core.persistence.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved, unsent post keyed by a text id. Every other field is nullable, so an empty draft can be
 * stored. mediaIds and pollOptions are single String columns, so whatever list they hold is kept
 * as one value.
 */
@Entity
data class DraftEntity(
    @PrimaryKey val id: String,
    val mediaIds: String? = null,
    val inReplyToId: String? = null,
    val quotedId: String? = null,
    val lang: String? = null,
    val sensitive: Boolean? = null,
    val spoiler: String? = null,
    val title: String? = null,
    val text: String? = null,
    val created: String? = null,
    val visibility: String? = null,
    val pollExpiresAt: String? = null,
    val pollMultiple: Boolean? = null,
    val pollOptions: String? = null,
    @ColumnInfo(defaultValue = "0") val localOnly: Boolean = false,
)
