/*
 * Exercises list management against the test node. Adding carol (102) fills the list's members and
 * its timeline, and the list also shows up as a circle. Removing her empties the list. Renaming,
 * setting exclusive and deleting each round-trip through the service.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.EditListForm
import com.pelravik.eattrash.tallalio.core.api.dto.EditListMembersForm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.TimelineFetcher

class ListServiceTest : StandInTest() {
    private val lists get() = DefaultListService(args.baseUrl, args.client)

    @Test
    fun listMembersMakeItsTimelineAndCircle() = runBlocking {
        val list = lists.create(EditListForm("Friends"))
        assertTrue(lists.addMembers(list.id, EditListMembersForm(listOf("102"))))
        assertEquals(listOf("carol"), lists.getMembers(list.id, null, 20).map { it.username })
        // The list timeline holds only posts by members, so every author is 102.
        assertEquals(listOf("102"), TimelineFetcher(args).fetchListTimeline(list.id, null, 20).map { it.account?.id })
        // The node reports each list also as a circle under the same name.
        assertEquals(listOf("Friends"), lists.getFriendicaCircles().map { it.name })
        assertTrue(lists.removeMembers(list.id, EditListMembersForm(listOf("102"))))
        assertTrue(lists.getMembers(list.id, null, 20).isEmpty())
    }

    @Test
    fun renamedAndDeletedList() = runBlocking {
        val list = lists.create(EditListForm("Old"))
        assertEquals("New", lists.update(list.id, EditListForm("New", exclusive = true)).title)
        assertTrue(lists.getBy(list.id).exclusive)
        assertTrue(lists.delete(list.id))
        // Each test starts a fresh node, so once its only list is deleted, none remain.
        assertTrue(lists.getAll().isEmpty())
    }
}
