/*
 * Pages the user lists named by a UserListType, keeping each user once by id.
 */
package com.pelravik.eattrash.tallalio.domain.content.pagination

import com.pelravik.eattrash.tallalio.domain.content.data.UserListType
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository

class UserPaginationManager(
    private val repository: UserRepository,
) : PaginationManager<UserListType, UserModel>({ it.id }) {
    // The repository's answer is used as it stands, as the page plus its next cursor, or null.
    override suspend fun loadPage(specification: UserListType, pageCursor: String?) =
        repository.getList(specification, pageCursor)
}
