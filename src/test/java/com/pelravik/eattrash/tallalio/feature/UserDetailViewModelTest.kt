/*
 * Checks UserDetailViewModel on bob's profile with the node and repositories from ContentTest, and
 * a TimelinePaginationManager on a fresh database. One test expects bob already followed and his
 * posts loaded, and ToggleFollow must end unfollowed with no operation running. The other sends
 * LoadNextPage and ChangeSection(Media) back to back. Once loading settles, it expects the Media
 * section to hold none of the posts from the page of all posts that was still loading.
 */
package com.pelravik.eattrash.tallalio.feature

import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.content.ContentTest
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelinePaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRateLimitRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.feature.profile.detail.UserDetailMviModel
import com.pelravik.eattrash.tallalio.feature.profile.detail.UserDetailViewModel
import com.pelravik.eattrash.tallalio.feature.profile.detail.UserDetailViewModelArgs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.NodeStandIn

class UserDetailViewModelTest : ContentTest() {
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(ApplicationProvider.getApplicationContext())).provideDatabase()

    @After
    fun closeDb() = db.close()

    @Test
    fun followedUserIsShownWithPostsAndCanBeUnfollowed() {
        // entries and emojis come from ContentTest, while rate limits and accounts use this test's
        // database.
        val manager = TimelinePaginationManager(entries, emojis, UserRateLimitRepository(db.getUserRateLimitDao()), AccountRepository(db.getAccountDao()))
        val model = UserDetailViewModel(UserDetailViewModelArgs(node.account("bob").id), users, manager)
        val state = model.awaitState { !it.initial }
        // Pairing username with following lets one assertion check that bob loaded and is already
        // followed.
        assertEquals("bob" to true, state.user?.username to state.relationship?.following)
        // Every entry must be by bob, and the list must be non-empty so the all() check cannot
        // pass on nothing.
        assertEquals(true, state.entries.all { it.creator?.username == "bob" } && state.entries.isNotEmpty())
        model.reduce(UserDetailMviModel.Intent.ToggleFollow)
        // Waiting for operationInProgress to clear as well means the unfollow request has
        // finished, not just been started.
        model.awaitState { it.relationship?.following == false && !it.operationInProgress }
    }

    @Test
    fun aSectionPickedWhileTheNextPageLoadsShowsOnlyItsOwnPosts() {
        // Bob's posts fill more than a page; none has media.
        repeat(21) { node.posts += NodeStandIn.Post("${800 + it}", node.account("bob"), "<p>Post $it</p>") }
        val manager = TimelinePaginationManager(entries, emojis, UserRateLimitRepository(db.getUserRateLimitDao()), AccountRepository(db.getAccountDao()))
        val model = UserDetailViewModel(UserDetailViewModelArgs(node.account("bob").id), users, manager)
        // canFetchMore must be true, or LoadNextPage below might not start a request at all.
        model.awaitState { !it.initial && it.canFetchMore }
        // The main looper runs nothing in between: the next page of all posts is still loading when Media is picked.
        model.reduce(UserDetailMviModel.Intent.LoadNextPage)
        model.reduce(UserDetailMviModel.Intent.ChangeSection(UserDetailMviModel.Section.Media))
        // Bob has no media posts, so any id here would come from the earlier page of all posts
        // arriving after the switch.
        assertEquals(emptyList<String>(), model.awaitState { !it.initial && !it.loading }.entries.map { it.id })
    }
}
