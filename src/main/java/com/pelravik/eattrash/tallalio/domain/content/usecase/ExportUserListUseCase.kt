package com.pelravik.eattrash.tallalio.domain.content.usecase

import com.pelravik.eattrash.tallalio.domain.content.data.UserListType
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository

/**
 * Every user of a list (all its pages), one handle a line; null when a page fails to load.
 */
interface ExportUserListUseCase {
    suspend operator fun invoke(type: UserListType): String?
}

class DefaultExportUserListUseCase(
    private val repository: UserRepository,
) : ExportUserListUseCase {
    override suspend fun invoke(type: UserListType): String? {
        val handles = mutableListOf<String>()
        var cursor: String? = null
        do {
            val (users, next) = repository.getList(type, cursor) ?: return null
            handles += users.mapNotNull { it.username }
            cursor = next
        } while (cursor != null && users.isNotEmpty())
        return handles.joinToString("\n")
    }
}
