/*
 * Declares the user-list calls: reading all lists, one list and its members, creating, updating
 * and deleting lists, and adding or removing members. Forms may be null, and delete and the member
 * changes answer only with a Boolean.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.Account
import com.pelravik.eattrash.tallalio.core.api.dto.EditListForm
import com.pelravik.eattrash.tallalio.core.api.dto.EditListMembersForm
import com.pelravik.eattrash.tallalio.core.api.dto.FriendicaCircle
import com.pelravik.eattrash.tallalio.core.api.dto.UserList

interface ListService {
    suspend fun getAll(): List<UserList>

    /**
     * Friendica circles, whose ids NewStatusForm's visibility can also carry.
     */
    suspend fun getFriendicaCircles(): List<FriendicaCircle>

    suspend fun getBy(id: String): UserList

    suspend fun getMembers(id: String, maxId: String? = null, limit: Int = 20): List<Account>

    suspend fun create(data: EditListForm?): UserList

    suspend fun update(id: String, data: EditListForm?): UserList

    suspend fun delete(id: String): Boolean

    suspend fun addMembers(id: String, data: EditListMembersForm?): Boolean

    suspend fun removeMembers(id: String, data: EditListMembersForm?): Boolean
}
