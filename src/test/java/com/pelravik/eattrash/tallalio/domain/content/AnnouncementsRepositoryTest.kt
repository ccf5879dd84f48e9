/*
 * Shows that reading an announcement is recorded per user, while a reaction's count sums all
 * users. Alice reacts and marks it read; bob adds the same reaction and sees a count of 2 but an
 * unread notice. Bob then removes his reaction, and alice sees a count of 1 with the notice still
 * read.
 */
package com.pelravik.eattrash.tallalio.domain.content

import com.pelravik.eattrash.tallalio.core.api.dto.AnnouncementReaction
import com.pelravik.eattrash.tallalio.core.api.service.DefaultAnnouncementService
import com.pelravik.eattrash.tallalio.domain.content.repository.AnnouncementsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AnnouncementsRepositoryTest : ContentTest() {
    @Test
    fun reactionsAndReadStateAreEachUsersOwn() = runBlocking {
        val announcements = AnnouncementsRepository(DefaultAnnouncementService(args.baseUrl, args.client))
        val notice = announcements.getAll()!!.single()
        assertTrue(announcements.addReaction(notice.id, "👍"))
        assertTrue(announcements.markAsRead(notice.id))
        loginAs("bob")
        // Bob's result is not asserted; the count of 2 below shows that his reaction was added.
        announcements.addReaction(notice.id, "👍")
        val seenByBob = announcements.getAll()!!.single()
        assertEquals(false, seenByBob.read)
        assertEquals(listOf(AnnouncementReaction("👍", 2, true)), seenByBob.reactions)
        announcements.removeReaction(notice.id, "👍")
        loginAs("alice")
        val seenByAlice = announcements.getAll()!!.single()
        assertEquals(true, seenByAlice.read)
        assertEquals(listOf(AnnouncementReaction("👍", 1, true)), seenByAlice.reactions)
    }
}
