/*
 * Exercises TimelineEntryRepository, and the use cases and pagination built on it, against the
 * node: toggles on a reblog, paging without repeats, rate-limit filtering, thread order and depth,
 * and polls, pins and edits. Each test instance also opens the app's local database for
 * AccountRepository and UserRateLimitRepository, and closeDb closes it after every test.
 */
package com.pelravik.eattrash.tallalio.domain.content

import com.pelravik.eattrash.tallalio.core.api.form.NewStatusForm
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelinePaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRateLimitRepository
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultPopulateThreadUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultToggleEntryDislikeUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultToggleEntryFavoriteUseCase
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class TimelineEntryRepositoryTest : ContentTest() {
    @Test
    fun favouriteAndDislikeToggleOnTheRebloggedPost() = runBlocking {
        // The reblog wrapper is fetched again by its own id. The asserts below show that toggles
        // given this wrapper act on the reblogged post, 103.
        val wrapper = DefaultStatusService(args).reblog("103").let { entries.getById(it.id)!! }
        assertEquals("103", wrapper.reblog?.id)
        // The repository's reblog result carries the reblogged post's id.
        assertEquals("103", entries.reblog("103")?.id)
        val toggle = DefaultToggleEntryFavoriteUseCase(entries)
        val faved = toggle(wrapper)!!
        assertTrue(faved.favorite)
        assertEquals(1, faved.favoriteCount)
        assertFalse(toggle(faved)!!.favorite)
        val disliked = DefaultToggleEntryDislikeUseCase(entries)(wrapper)!!
        assertTrue(disliked.disliked)
        assertEquals(1, disliked.dislikeCount)
        entries.bookmark("104")
        // This is a direct call, not a toggle: after the use case cleared the flag, it favourites
        // 103 again.
        entries.favorite("103")
        assertEquals(listOf("104"), entries.getTimeline(TimelineType.Bookmarks)!!.first.map { it.id })
        assertEquals(listOf("103"), entries.getTimeline(TimelineType.Favorites)!!.first.map { it.id })
        assertNull(entries.favorite("404"))
    }

    /**
     * Opened for every test instance, including tests that never use it, since closeDb runs after
     * each one.
     */
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(ApplicationProvider.getApplicationContext())).provideDatabase()
    private val accounts = AccountRepository(db.getAccountDao())
    private val limits = UserRateLimitRepository(db.getUserRateLimitDao())

    @After
    fun closeDb() = db.close()

    @Test
    fun pagesOfATimelineFollowEachOtherWithoutRepeats() = runBlocking {
        val statuses = DefaultStatusService(args)
        // Together with the post alice already has, she now has 26.
        repeat(25) { statuses.create(NewStatusForm("post $it")) }
        val manager = TimelinePaginationManager(entries, emojis, limits, accounts)
        manager.reset(TimelineType.User(node.account("alice").id))
        assertEquals(20, manager.loadNextPage().size)
        // loadNextPage returns the whole accumulated list: 20 after the first call, then all 26.
        val all = manager.loadNextPage()
        assertEquals(26, all.size)
        assertEquals(26, all.map { it.id }.distinct().size)
        assertFalse(manager.canFetchMore)
    }

    @Test
    fun rateLimitedUsersKeepOnlyTheirShare() = runBlocking {
        // Only account 1 is active, so only its limits should apply.
        accounts.create(AccountModel(id = 1, handle = "alice@127.0.0.1", active = true))
        accounts.create(AccountModel(id = 2, handle = "bob@127.0.0.1"))
        // A rate of 0.0 removes bob from account 1's timeline. Carol's limit belongs to the
        // inactive account 2, so carol still shows.
        limits.save("bob", 0.0, accountId = 1)
        limits.save("carol", 0.0, accountId = 2)
        val manager = TimelinePaginationManager(entries, emojis, limits, accounts)
        manager.reset(TimelineType.Federated)
        assertEquals(setOf("alice", "carol"), manager.loadNextPage().map { it.creator?.username }.toSet())
        // After bob's limit is deleted, a fresh reset shows all three authors.
        limits.delete("bob", accountId = 1)
        manager.reset(TimelineType.Federated)
        assertEquals(setOf("alice", "bob", "carol"), manager.loadNextPage().map { it.creator?.username }.toSet())
        // Another node's local timeline is read without the account's credentials.
        credentials = com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials.Basic("alice", "wrong")
        // The wrong basic credentials do not matter, because this request does not use them.
        assertEquals(listOf("105", "104", "103"), entries.getTimeline(TimelineType.OtherNode(node.url))!!.first.map { it.id })
    }

    @Test
    fun threadIsTheReplyTreeDepthFirst() = runBlocking {
        val statuses = DefaultStatusService(args)
        // a and b both reply to 103, and a1 replies to a, which makes a two-level tree under the
        // root.
        val a = statuses.create(NewStatusForm("a", inReplyTo = "103"))
        val b = statuses.create(NewStatusForm("b", inReplyTo = "103"))
        val a1 = statuses.create(NewStatusForm("a1 :wave:", inReplyTo = a.id))
        val root = entries.getById("103")!!
        val thread = DefaultPopulateThreadUseCase(entries, emojis)(root)
        // Entry 104 already replies to 103. A child comes right after its parent, before the
        // parent's next sibling, so a1 sits between a and b.
        assertEquals(listOf("103", "104", a.id, a1.id, b.id), thread.map { it.id })
        assertEquals(listOf(0, 1, 1, 2, 1), thread.map { it.depth })
        // The :wave: shortcode in a1 has been replaced with an emoji img.
        assertTrue(thread[3].content.contains("<img class=\"emoji\""))
        assertEquals(listOf(0, 1), DefaultPopulateThreadUseCase(entries, emojis)(root, maxDepth = 1).map { it.depth }.distinct())
    }

    @Test
    fun postsWithPollsCanBeVotedPinnedAndEdited() = runBlocking {
        val post = entries.create("Tea or coffee?", pollOptions = listOf("tea", "coffee"), pollMultiple = false, pollDuration = "1d")!!
        assertEquals(listOf("tea", "coffee"), post.poll!!.options.map { it.title })
        assertFalse(post.poll.expired)
        // Option indexes start at zero, so [1] puts one vote on coffee.
        val voted = entries.vote(post.poll.id, listOf(1))!!
        assertEquals(listOf(0, 1), voted.options.map { it.votes })
        // A second vote on the same poll gives null.
        assertNull(entries.vote(post.poll.id, listOf(0)))
        // Without the multiple flag no poll goes; a duration that does not parse gives 0 seconds.
        assertNull(entries.create("no poll", pollOptions = listOf("a", "b"), pollDuration = "1d")!!.poll)
        assertTrue(entries.create("over", pollOptions = listOf("a", "b"), pollMultiple = true, pollDuration = "soon")!!.poll!!.expired)
        assertTrue(entries.pin(post.id)!!.pinned)
        // editId makes create change the existing post, and getSource then returns the new text.
        assertEquals("Tea?", entries.create("Tea?", editId = post.id)!!.content)
        assertEquals("Tea?", entries.getSource(post.id))
    }
}
