/*
 * Holds a stored account's handle, profile and push keys and maps it to and from the persistence
 * entity. Both mappings copy all eleven fields unchanged, so a field added to one type needs
 * adding to both functions. node is what follows the last '@', so "u@n" gives "n" and a handle
 * without '@' gives the whole handle.
 */
package com.pelravik.eattrash.tallalio.domain.identity.repository

import com.pelravik.eattrash.tallalio.core.persistence.entities.AccountEntity

/** An account stored on this device; [handle] is "user@node". */
data class AccountModel(
    val id: Long,
    val handle: String,
    val active: Boolean = false,
    val remoteId: String? = null,
    val avatar: String? = null,
    val displayName: String? = null,
    val pushAuth: String? = null,
    val pushPubKey: String? = null,
    val pushPrivKey: String? = null,
    val pushServerKey: String? = null,
    val unifiedPushUrl: String? = null,
) {
    /** The node part of the handle. */
    val node: String get() = handle.substringAfterLast('@')
}

/**
 * AccountRepository applies this to every row it reads, so each model it returns mirrors the
 * stored entity, active flag included.
 */
internal fun AccountEntity.toModel() =
    AccountModel(
        id = id,
        handle = handle,
        active = active,
        remoteId = remoteId,
        avatar = avatar,
        displayName = displayName,
        pushAuth = pushAuth,
        pushPubKey = pushPubKey,
        pushPrivKey = pushPrivKey,
        pushServerKey = pushServerKey,
        unifiedPushUrl = unifiedPushUrl,
    )

internal fun AccountModel.toEntity() =
    AccountEntity(
        id = id,
        handle = handle,
        active = active,
        remoteId = remoteId,
        avatar = avatar,
        displayName = displayName,
        pushAuth = pushAuth,
        pushPubKey = pushPubKey,
        pushPrivKey = pushPrivKey,
        pushServerKey = pushServerKey,
        unifiedPushUrl = unifiedPushUrl,
    )
