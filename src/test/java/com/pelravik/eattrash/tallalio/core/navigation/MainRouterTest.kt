/*
 * Drives DefaultMainRouter through three link calls and checks that each pushes its destination
 * onto a stack. Opening an entry also stores the entry in entryCache under its id, and each pop
 * removes the top destination.
 */
package com.pelravik.eattrash.tallalio.core.navigation

import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.repository.di.entryCache
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MainRouterTest {
    @Test
    fun linksOpenTheirDestinationsOnTopAndBackPopsThem() = runBlocking {
        val router = DefaultMainRouter()
        router.openHashtag("welcome")
        router.openUserDetail(UserModel(id = "101"))
        router.openEntryDetail(TimelineEntryModel(id = "104", content = "<p>Hello</p>"))
        // The content is read back through entryCache, because EntryDetail itself carries only the
        // id and a boolean flag.
        assertEquals("<p>Hello</p>", entryCache.get("104")?.content)
        assertEquals(
            listOf(Destination.Hashtag("welcome"), Destination.UserDetail("101"), Destination.EntryDetail("104", false)),
            router.destinations.toList(),
        )
        router.pop()
        router.pop()
        assertEquals(listOf<Destination>(Destination.Hashtag("welcome")), router.destinations.toList())
    }
}
