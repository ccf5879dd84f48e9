/*
 * Reads and edits the logged user's circles and their members, mapping the node's lists through
 * toModel. Each call is a single request. The three membership and delete calls pass on the
 * service's own Boolean answer, and a failure becomes false.
 */
package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.core.api.dto.EditListForm
import com.pelravik.eattrash.tallalio.core.api.dto.EditListMembersForm
import com.pelravik.eattrash.tallalio.core.api.service.ListService
import com.pelravik.eattrash.tallalio.domain.content.data.CircleModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.data.toModel

/**
 * Circles of the logged user over the node's list API. A failed call gives null (or false), so the
 * screens can tell it from an empty answer.
 */
class CirclesRepository(
    private val listService: ListService,
) {
    suspend fun getAll(): List<CircleModel>? = runOrNull { listService.getAll().map { it.toModel() } }

    suspend fun get(id: String): CircleModel? = runOrNull { listService.getBy(id).toModel() }

    /**
     * pageCursor is sent as maxId, so the next page holds the members after the last one shown. A
     * null cursor asks for the first page.
     */
    suspend fun getMembers(id: String, pageCursor: String? = null): List<UserModel>? =
        runOrNull { listService.getMembers(id = id, maxId = pageCursor).map { it.toModel() } }

    /**
     * A circle created without exclusive is sent as not exclusive.
     */
    suspend fun create(name: String, exclusive: Boolean = false): CircleModel? =
        runOrNull { listService.create(EditListForm(title = name, exclusive = exclusive)).toModel() }

    /**
     * The whole form is sent, so an update that leaves out exclusive sends false rather than
     * keeping the stored value.
     */
    suspend fun update(id: String, name: String, exclusive: Boolean = false): CircleModel? =
        runOrNull { listService.update(id, EditListForm(title = name, exclusive = exclusive)).toModel() }

    /**
     * A failed call gives false, the same as a false answer from the node.
     */
    suspend fun delete(id: String): Boolean = runOrNull { listService.delete(id) } ?: false

    suspend fun addMembers(id: String, userIds: List<String>): Boolean =
        runOrNull { listService.addMembers(id, EditListMembersForm(userIds)) } ?: false

    suspend fun removeMembers(id: String, userIds: List<String>): Boolean =
        runOrNull { listService.removeMembers(id, EditListMembersForm(userIds)) } ?: false
}
