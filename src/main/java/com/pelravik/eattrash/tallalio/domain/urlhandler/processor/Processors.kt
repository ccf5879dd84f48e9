package com.pelravik.eattrash.tallalio.domain.urlhandler.processor

import com.pelravik.eattrash.tallalio.core.navigation.MainRouter
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

/** Opens a hashtag URL inside the app; false when the URL is no hashtag URL. */
interface HashtagProcessor {
    suspend fun process(uri: String): Boolean
}

/** Opens a profile URL as a user page; false when the URL is none or the user can't be found. */
interface UserProcessor {
    suspend fun process(uri: String): Boolean
}

/** Opens a post URL as the post's page; false when the URL is none or the post can't be found. */
interface EntryProcessor {
    suspend fun process(uri: String): Boolean
}

class DefaultHashtagProcessor(
    private val router: MainRouter,
) : HashtagProcessor {
    override suspend fun process(uri: String): Boolean {
        // find is unanchored, so a match anywhere in the URL counts; the search-query form wins.
        val tag = listOf(INSTANCE_TAG_PATTERN, TAGS_PATH_PATTERN)
            .firstNotNullOfOrNull { it.find(uri)?.groups?.get("tag")?.value } ?: return false
        router.openHashtag(tag)
        return true
    }

    companion object {
        // <protocol:https>://<host:*>/search?tag=<tag:*>
        val INSTANCE_TAG_PATTERN =
            "https://(?<instance>([a-zA-Z0-9][a-zA-Z0-9-]{0,61}[a-zA-Z0-9]\\.)+[a-zA-Z]{2,})/search\\?tag=(?<tag>[a-zA-Z0-9_]{3,})".toRegex()

        // <protocol:https>://<host:*>/tags/<tag:*>
        val TAGS_PATH_PATTERN =
            "https://(?<instance>([a-zA-Z0-9][a-zA-Z0-9-]{0,61}[a-zA-Z0-9]\\.)+[a-zA-Z]{2,})/tags/(?<tag>[a-zA-Z0-9_]{3,})".toRegex()
    }
}

class DefaultUserProcessor(
    private val router: MainRouter,
    private val fetchUserUseCase: FetchUserUseCase,
) : UserProcessor {
    override suspend fun process(uri: String): Boolean {
        val url = uri.trim()
        if (!USER_PATTERN.matches(url) && !CONTACT_PATTERN.matches(url)) return false
        // A node that does not answer in time counts as not found.
        val user = withTimeoutOrNull(FETCH_TIMEOUT) { fetchUserUseCase(url) } ?: return false
        router.openUserDetail(user)
        return true
    }

    companion object {
        val USER_PATTERN = Regex("^https?://[^/]+/@([\\w.\\-]+)/?$")
        val CONTACT_PATTERN = Regex("^https?://[^/]+/contact/(\\d+)(/.*)?$")
    }
}

class DefaultEntryProcessor(
    private val router: MainRouter,
    private val fetchEntryUseCase: FetchEntryUseCase,
) : EntryProcessor {
    override suspend fun process(uri: String): Boolean {
        val url = uri.trim()
        if (!STATUS_PATTERN.matches(url) && !DISPLAY_PATTERN.matches(url)) return false
        val entry = withTimeoutOrNull(FETCH_TIMEOUT) { fetchEntryUseCase(url) } ?: return false
        router.openEntryDetail(entry)
        return true
    }

    companion object {
        val STATUS_PATTERN = Regex("^https?://[^/]+/@([\\w.\\-]+)/(\\d+)/?$")
        val DISPLAY_PATTERN = Regex("^https?://[^/]+/display/([\\w.\\-]+)/?$")
    }
}

private val FETCH_TIMEOUT = 10.seconds
