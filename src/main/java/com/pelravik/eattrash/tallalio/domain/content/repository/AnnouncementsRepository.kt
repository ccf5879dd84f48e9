/*
 * Wraps the node's announcement calls so that any failure becomes null or false instead of an
 * exception.
 */
package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.core.api.dto.Announcement
import com.pelravik.eattrash.tallalio.core.api.service.DefaultAnnouncementService

/**
 * The node's announcements; a failed call gives null (or false).
 */
class AnnouncementsRepository(
    private val announcementService: DefaultAnnouncementService,
) {
    suspend fun getAll(): List<Announcement>? = runOrNull { announcementService.getAll() }

    /**
     * The service's answer is not read. Any non-null result counts as success, and only a failed
     * call gives false.
     */
    suspend fun markAsRead(id: String): Boolean = runOrNull { announcementService.dismiss(id) } != null

    suspend fun addReaction(id: String, name: String): Boolean = runOrNull { announcementService.addReaction(id, name) } != null

    suspend fun removeReaction(id: String, name: String): Boolean = runOrNull { announcementService.removeReaction(id, name) } != null
}
