/*
 * Drives AnnouncementsViewModel against the node from ContentTest, with the instance API beside
 * the announcements repository. The single announcement starts unread. A reaction added through an
 * intent comes back marked as the user's own once nothing is pending, and a refresh then shows the
 * announcement read.
 */
package com.pelravik.eattrash.tallalio.feature

import com.pelravik.eattrash.tallalio.core.api.service.DefaultAnnouncementService
import com.pelravik.eattrash.tallalio.domain.content.ContentTest
import com.pelravik.eattrash.tallalio.domain.content.repository.AnnouncementsRepository
import com.pelravik.eattrash.tallalio.feature.announcements.AnnouncementsMviModel
import com.pelravik.eattrash.tallalio.feature.announcements.AnnouncementsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.InstanceApi

class AnnouncementsViewModelTest : ContentTest() {
    @Test
    fun reactionShowsAsTheNodeTellsItAndRefreshMarksRead() {
        val model = AnnouncementsViewModel(AnnouncementsRepository(DefaultAnnouncementService(args.baseUrl, args.client)), InstanceApi(args.baseUrl, args.client))
        val notice = model.awaitState { !it.initial }.items.single()
        assertEquals(false, notice.read)
        model.reduce(AnnouncementsMviModel.Intent.AddReaction(notice.id, "👍"))
        // This also waits for the pending set to empty, so the reaction list checked below is read
        // after the pending reaction has settled and not while it is in flight.
        val reacted = model.awaitState { it.items.single().reactions.isNotEmpty() && it.pendingReactions.isEmpty() }
        assertEquals(listOf("👍" to true), reacted.items.single().reactions.map { it.name to it.me })
        model.reduce(AnnouncementsMviModel.Intent.Refresh)
        model.awaitState { it.items.single().read }
    }
}
