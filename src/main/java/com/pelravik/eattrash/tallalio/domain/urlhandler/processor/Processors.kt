package com.pelravik.eattrash.tallalio.domain.urlhandler.processor

import com.pelravik.eattrash.tallalio.core.navigation.MainRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.seconds

/** Opens a hashtag URL inside the app; false when the URL is no hashtag URL. */
interface HashtagProcessor {
    suspend fun resolveTag(url: String): Boolean
}

/** Opens a profile URL as a user page; false when the URL names no user that the node finds. */
interface UserProcessor {
    suspend fun check(url: String): Boolean
}

/** Opens a post URL as the post's page; false when the URL names no post that the node finds. */
interface EntryProcessor {
    suspend fun check(url: String): Boolean
}

/** The hashtag processor is the class that the other copy of the program names TagUrlResolver. */
typealias DefaultHashtagProcessor = unnamed.TagUrlResolver

/** The user processor is the class that the other copy of the program names ReachabilityChecker. */
typealias DefaultUserProcessor = unnamed.ReachabilityChecker

/** A node that does not answer in time counts as not finding the URL. */
val FETCH_TIMEOUT = 10.seconds

class DefaultEntryProcessor(
    val router: MainRouter,
    val fetchEntryUseCase: FetchEntryUseCase,
    val dispatcher: CoroutineContext = Dispatchers.Main,
) : EntryProcessor {
    override suspend fun check(url: String): Boolean {
        val entry = withTimeoutOrNull(FETCH_TIMEOUT) { fetchEntryUseCase(url) } ?: return false
        withContext(dispatcher) { router.openEntryDetail(entry) }
        return true
    }
}
