/*
 * Maps a profile or post URL to the node's own model of it. The trimmed link is first checked
 * against anchored path patterns, and only a match goes to the search repository with resolve set,
 * which keeps the first result of the wanted kind. A URL of neither shape costs no request.
 */
package com.pelravik.eattrash.tallalio.domain.urlhandler.processor

import com.pelravik.eattrash.tallalio.domain.content.data.SearchResult
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.repository.SearchRepository
import unnamed.SearchType

/** The user that a profile URL (/@user, /profile/user, /contact/id) names, as the node resolves it; null for other URLs. */
interface FetchUserUseCase {
    suspend operator fun invoke(url: String): UserModel?
}

/** The post that a post URL (/@user/id, /display/id) names, as the node resolves it; null for other URLs. */
interface FetchEntryUseCase {
    suspend operator fun invoke(url: String): TimelineEntryModel?
}

class DefaultFetchUserUseCase(
    private val searchRepository: SearchRepository,
) : FetchUserUseCase {
    override suspend fun invoke(url: String): UserModel? {
        val link = url.trim()
        // A path like /@bob or /@bob/ passes here, while /@bob/17 fails and is treated as a post;
        // a query after the name fails every pattern, since ? is outside each character class.
        if (!USER_PATTERN.matches(link) && !PROFILE_PATTERN.matches(link) && !CONTACT_PATTERN.matches(link)) return null
        // A null result list, or no User among the results, gives null.
        return searchRepository.fetchResults(link, SearchType.Accounts, resolve = true)
            ?.firstNotNullOfOrNull { (it as? SearchResult.User)?.user }
    }
}

class DefaultFetchEntryUseCase(
    private val searchRepository: SearchRepository,
) : FetchEntryUseCase {
    override suspend fun invoke(url: String): TimelineEntryModel? {
        val link = url.trim()
        if (!STATUS_PATTERN.matches(link) && !DISPLAY_PATTERN.matches(link)) return null
        return searchRepository.fetchResults(link, SearchType.Statuses, resolve = true)
            ?.firstNotNullOfOrNull { (it as? SearchResult.Entry)?.entry }
    }
}

private val USER_PATTERN = Regex("^https?://[^/]+/@([\\w.\\-]+)/?$")
private val PROFILE_PATTERN = Regex("^https?://[^/]+/profile/([\\w.\\-]+)/?$")
/**
 * Unlike the other patterns, a contact id may be followed by any further path, so
 * /contact/42/posts still matches.
 */
private val CONTACT_PATTERN = Regex("^https?://[^/]+/contact/(\\d+)(/.*)?$")
private val STATUS_PATTERN = Regex("^https?://[^/]+/@([\\w.\\-]+)/(\\d+)/?$")
private val DISPLAY_PATTERN = Regex("^https?://[^/]+/display/([\\w.\\-]+)/?$")
