package com.pelravik.eattrash.tallalio.core.navigation

import androidx.compose.runtime.mutableStateListOf
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Opens the destinations reached from the drawer.
 */
interface MainRouter {
    suspend fun openAnnouncements()

    suspend fun openCircles()

    suspend fun openDirectMessages()

    suspend fun openFollowRequests()

    suspend fun openGallery()

    suspend fun openUnpublished()
}

/**
 * Keeps the opened destinations as a stack over the current bottom section; the last one is shown.
 */
@Inject
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class DefaultMainRouter : MainRouter {
    val destinations = mutableStateListOf<Destination>()

    override suspend fun openAnnouncements() = open(Destination.Announcements)

    override suspend fun openCircles() = open(Destination.Circles)

    override suspend fun openDirectMessages() = open(Destination.DirectMessages)

    override suspend fun openFollowRequests() = open(Destination.FollowRequests)

    override suspend fun openGallery() = open(Destination.Gallery)

    override suspend fun openUnpublished() = open(Destination.Unpublished)

    fun pop() {
        destinations.removeLastOrNull()
    }

    private fun open(destination: Destination) {
        destinations += destination
    }
}
