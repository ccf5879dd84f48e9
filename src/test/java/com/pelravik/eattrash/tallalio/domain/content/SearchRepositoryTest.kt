package com.pelravik.eattrash.tallalio.domain.content

import com.pelravik.eattrash.tallalio.domain.content.data.SearchResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.SearchType

/**
 * Checks SearchRepository for each SearchType. A hashtag prefix returns the tag, a full tag
 * returns posts 103 and 105, and an account query pages by a numeric cursor.
 */
class SearchRepositoryTest : ContentTest() {
    @Test
    fun eachTypeGivesItsOwnResults() = runBlocking {
        // Only the type argument decides which kind of result comes back.
        assertEquals(listOf(SearchResult.Hashtag("welcome")), search.fetchResults("#wel", SearchType.Hashtags))
        assertEquals(listOf("103", "105"), search.fetchResults("#welcome", SearchType.Statuses)!!.map { (it as SearchResult.Entry).entry.id })
        assertEquals(listOf("bob"), search.fetchResults("bo", SearchType.Accounts)!!.map { (it as SearchResult.User).user.username })
        // A cursor that is no number starts from the first page.
        assertEquals(1, search.fetchResults("bo", SearchType.Accounts, pageCursor = "next")!!.size)
        // Cursor 1 lies past the single match, so the page is empty.
        assertEquals(0, search.fetchResults("bo", SearchType.Accounts, pageCursor = "1")!!.size)
    }
}
