/*
 * Turns navigation requests from the drawer and from content links into Destination keys pushed
 * onto one observable stack. Callers depend on the MainRouter interface. DefaultMainRouter, one
 * instance per app scope bound to that interface, maps each request to its key and appends it
 * through open, and pop takes the top key off. Every method except openEntryDetail only builds a
 * key and pushes it. openEntryDetail first stores the entry in entryCache, and the detail screen
 * relies on that order. Because the stack is a Compose snapshot list, the UI that reads it
 * recomposes whenever a key is pushed or removed.
 */
package com.pelravik.eattrash.tallalio.core.navigation

import androidx.compose.runtime.mutableStateListOf
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.repository.di.entryCache
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Opens the destinations reached from the drawer and from the links in the content.
 */
interface MainRouter {
    suspend fun openAnnouncements()

    suspend fun openBookmarks()

    suspend fun openCalendar()

    suspend fun openCircles()

    suspend fun openComposer(inReplyTo: TimelineEntryModel? = null)

    suspend fun openDirectMessages()

    suspend fun openFavorites()

    suspend fun openFollowRequests()

    suspend fun openGallery()

    suspend fun openUnpublished()

    suspend fun openNodeInfo()

    suspend fun openSettings()

    suspend fun openShortcuts()

    suspend fun openHashtag(tag: String)

    suspend fun openSearch()

    suspend fun openEditProfile()

    suspend fun openNewAccount()

    suspend fun openUserDetail(user: UserModel)

    suspend fun openEntryDetail(entry: TimelineEntryModel)

    suspend fun openInternalWebView(url: String)

    suspend fun openFollowedHashtags()
}

/**
 * Keeps the opened destinations as a stack over the current bottom section; the last one is shown.
 */
@Inject
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class DefaultMainRouter : MainRouter {
    /**
     * A Compose snapshot state list, so composables that read it recompose after each open or pop.
     * When it is empty, no destination covers the bottom section.
     */
    val destinations = mutableStateListOf<Destination>()

    override suspend fun openAnnouncements() = open(Destination.Announcements)

    override suspend fun openBookmarks() = open(Destination.Bookmarks)

    override suspend fun openCalendar() = open(Destination.Calendar)

    override suspend fun openCircles() = open(Destination.Circles)

    /**
     * Only the id of the replied-to entry goes into the key. A null entry gives a new post with
     * every other composer field left at its default.
     */
    override suspend fun openComposer(inReplyTo: TimelineEntryModel?) = open(Destination.Composer(inReplyTo?.id))

    override suspend fun openDirectMessages() = open(Destination.DirectMessages)

    override suspend fun openFavorites() = open(Destination.Favorites)

    override suspend fun openFollowRequests() = open(Destination.FollowRequests)

    override suspend fun openGallery() = open(Destination.Gallery)

    override suspend fun openUnpublished() = open(Destination.Unpublished)

    override suspend fun openNodeInfo() = open(Destination.NodeInfo)

    override suspend fun openSettings() = open(Destination.Settings)

    override suspend fun openShortcuts() = open(Destination.Shortcuts)

    override suspend fun openHashtag(tag: String) = open(Destination.Hashtag(tag))

    override suspend fun openSearch() = open(Destination.Search)

    override suspend fun openEditProfile() = open(Destination.EditProfile)

    override suspend fun openNewAccount() = open(Destination.NewAccount)

    /**
     * Only the user's id is kept in the key, not the model.
     */
    override suspend fun openUserDetail(user: UserModel) = open(Destination.UserDetail(user.id))

    override suspend fun openEntryDetail(entry: TimelineEntryModel) {
        // Cached first, so the detail screen shows the entry without loading it again.
        entryCache.put(entry.id, entry)
        // Entries opened through the router always have swipe navigation off, and otherInstance
        // stays null.
        open(Destination.EntryDetail(entry.id, swipeNavigationEnabled = false))
    }

    override suspend fun openInternalWebView(url: String) = open(Destination.WebView(url))

    override suspend fun openFollowedHashtags() = open(Destination.FollowedHashtags)

    /**
     * Removes the top key. On an empty stack removeLastOrNull returns null and nothing changes, so
     * extra pops do nothing.
     */
    fun pop() {
        destinations.removeLastOrNull()
    }

    /**
     * Pushes without checking for duplicates. For example, opening Settings twice leaves two
     * Settings keys, and two pops are needed to get back below them.
     */
    fun open(destination: Destination) {
        destinations += destination
    }
}
