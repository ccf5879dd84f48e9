package com.pelravik.eattrash.tallalio.domain.content

import com.pelravik.eattrash.tallalio.domain.content.data.SearchResult
import com.pelravik.eattrash.tallalio.domain.content.data.SearchResultType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SearchRepositoryTest : ContentTest() {
    @Test
    fun eachTypeGivesItsOwnResults() = runBlocking {
        assertEquals(listOf(SearchResult.Hashtag("welcome")), search.search("#wel", SearchResultType.Hashtags))
        assertEquals(listOf("103", "105"), search.search("#welcome", SearchResultType.Statuses)!!.map { (it as SearchResult.Entry).entry.id })
        assertEquals(listOf("bob"), search.search("bo", SearchResultType.Users)!!.map { (it as SearchResult.User).user.username })
        // A cursor that is no number starts from the first page.
        assertEquals(1, search.search("bo", SearchResultType.Users, pageCursor = "next")!!.size)
        assertEquals(0, search.search("bo", SearchResultType.Users, pageCursor = "1")!!.size)
    }
}
