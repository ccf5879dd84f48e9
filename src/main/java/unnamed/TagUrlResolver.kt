package unnamed

import com.pelravik.eattrash.tallalio.core.navigation.MainRouter
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.HashtagProcessor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TagUrlResolver(
    private val router: MainRouter,
    private val dispatcher: CoroutineContext = Dispatchers.Main,
) : HashtagProcessor {
    companion object {
        // Allowed regex:
        // <protocol:https>://<host:*>/search?tag=<tag:*>
        // <protocol:https>://<host:*>/tags/<tag:*>
        val INSTANCE_TAG_PATTERN: Regex = "https://(?<instance>([a-zA-Z0-9][a-zA-Z0-9-]{0,61}[a-zA-Z0-9]\\.)+[a-zA-Z]{2,})/search\\?tag=(?<tag>[a-zA-Z0-9_]{3,})".toRegex()
        val TAGS_PATH_PATTERN = "https://(?<instance>([a-zA-Z0-9][a-zA-Z0-9-]{0,61}[a-zA-Z0-9]\\.)+[a-zA-Z]{2,})/tags/(?<tag>[a-zA-Z0-9_]{3,})".toRegex()
    }

    override suspend fun resolveTag(url: String): Boolean {
        // find is unanchored, so a match anywhere in the url counts. A tag needs at least three
        // word characters.
        val searchTag: String? = INSTANCE_TAG_PATTERN.find(url)?.groups?.get("tag")?.value

        val pathTag: String? = TAGS_PATH_PATTERN.find(url)?.groups?.get("tag")?.value

        // If both forms match, the search-query tag wins. With neither, nothing is opened.
        val tag = listOfNotNull(searchTag, pathTag).firstOrNull() ?: return false
        // true is returned only after the hashtag is opened in that context.
        withContext(dispatcher) { router.openHashtag(tag) }
        return true
    }
}
