package com.pelravik.eattrash.tallalio.domain.urlhandler.processor

import com.pelravik.eattrash.tallalio.domain.content.data.SearchResult
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.repository.SearchRepository
import unnamed.SearchType

/** The user that a profile URL names, as the user's own node resolves it; null when none does. */
interface FetchUserUseCase {
    suspend operator fun invoke(url: String): UserModel?
}

/** The post that a post URL names, as the node resolves it; null when none does. */
interface FetchEntryUseCase {
    suspend operator fun invoke(url: String): TimelineEntryModel?
}

class DefaultFetchUserUseCase(
    private val searchRepository: SearchRepository,
) : FetchUserUseCase {
    override suspend fun invoke(url: String): UserModel? =
        searchRepository.fetchResults(url, SearchType.Accounts, resolve = true)
            ?.firstNotNullOfOrNull { (it as? SearchResult.User)?.user }
}

class DefaultFetchEntryUseCase(
    private val searchRepository: SearchRepository,
) : FetchEntryUseCase {
    override suspend fun invoke(url: String): TimelineEntryModel? =
        searchRepository.fetchResults(url, SearchType.Statuses, resolve = true)
            ?.firstNotNullOfOrNull { (it as? SearchResult.Entry)?.entry }
}
