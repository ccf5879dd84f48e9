/*
 * Follows and unfollows tags and reads the followed list in pages linked by a cursor.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class TagsServiceTest : StandInTest() {
    private val tags get() = DefaultTagsService(args)

    @Test
    fun followedTagsArePagedByLinkHeader() = runBlocking {
        // This follows 21 tags, tag0 to tag20, so the first page of 20 leaves only tag20 for the
        // second page, which has no further cursor.
        for (i in 0..20) tags.follow("tag$i")
        val (first, cursor) = tags.getFollowedTags(null)
        assertEquals(20, first.size)
        val (second, last) = tags.getFollowedTags(cursor)
        assertEquals(listOf("tag20"), second.map { it.name })
        assertNull(last)
    }

    @Test
    fun unfollowedTagLeavesTheList() = runBlocking {
        assertTrue(tags.follow("welcome").following == true)
        // The node reports one history entry for welcome, with 2 uses.
        assertEquals("2", tags.get("welcome").history?.single()?.uses)
        assertFalse(tags.unfollow("welcome").following == true)
        assertTrue(tags.getFollowedTags(null).first.isEmpty())
    }
}
