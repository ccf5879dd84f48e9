/*
 * Exercises three circle view models against CirclesRepository on DefaultListService. The first is
 * the circle list with its type header, sorting, creation and deletion. The second is a circle's
 * member editor, paged through UserPaginationManager over the users from ContentTest. The third is
 * the per-user screen that marks which circles hold a given account. Setup that is not under test,
 * such as creating circles or adding members, runs directly on the repository inside runBlocking.
 * Results are checked both in view state and by reading the repository back.
 */
package com.pelravik.eattrash.tallalio.feature

import com.pelravik.eattrash.tallalio.core.api.service.DefaultListService
import com.pelravik.eattrash.tallalio.domain.content.ContentTest
import com.pelravik.eattrash.tallalio.domain.content.data.CircleModel
import com.pelravik.eattrash.tallalio.domain.content.data.CircleType
import com.pelravik.eattrash.tallalio.domain.content.pagination.UserPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.CirclesRepository
import com.pelravik.eattrash.tallalio.feature.circles.editmembers.CircleMembersMviModel
import com.pelravik.eattrash.tallalio.feature.circles.editmembers.CircleMembersViewModel
import com.pelravik.eattrash.tallalio.feature.circles.editmembers.CircleMembersViewModelArgs
import com.pelravik.eattrash.tallalio.feature.circles.list.CircleListItem
import com.pelravik.eattrash.tallalio.feature.circles.list.CirclesMviModel
import com.pelravik.eattrash.tallalio.feature.circles.list.CirclesViewModel
import com.pelravik.eattrash.tallalio.feature.circles.manage.ManageUserCirclesMviModel
import com.pelravik.eattrash.tallalio.feature.circles.manage.ManageUserCirclesViewModel
import com.pelravik.eattrash.tallalio.feature.circles.manage.ManageUserCirclesViewModelArgs
import org.junit.Assert.assertEquals
import kotlinx.coroutines.runBlocking
import org.junit.Test

class CirclesViewModelTest : ContentTest() {
    /**
     * Built lazily, on first use inside a test and not when the test instance is constructed.
     */
    private val repository by lazy { CirclesRepository(DefaultListService(args.baseUrl, args.client)) }

    @Test
    fun circlesAreCreatedSortedUnderTheirHeaderAndDeleted() {
        val model = CirclesViewModel(repository)
        model.awaitState { !it.initial }
        // An empty id makes Upsert create a new circle, as the item count grows after each call.
        model.reduce(CirclesMviModel.Intent.Upsert(CircleModel(id = "", name = "friends")))
        // Two items means the header plus the first circle.
        model.awaitState { it.items.size == 2 }
        model.reduce(CirclesMviModel.Intent.Upsert(CircleModel(id = "", name = "Family")))
        val items = model.awaitState { it.items.size == 3 }.items
        assertEquals(CircleListItem.Header(CircleType.UserDefined), items.first())
        val circles = items.filterIsInstance<CircleListItem.Circle>().map { it.circle }
        assertEquals(listOf("Family", "friends"), circles.map { it.name })

        model.reduce(CirclesMviModel.Intent.Delete(circles.first().id))
        // Deleting Family leaves two items, the header and friends; the mapNotNull drops the
        // header so only circle names are compared.
        assertEquals(listOf("friends"), model.awaitState { it.items.size == 2 }.items.mapNotNull { (it as? CircleListItem.Circle)?.circle?.name })
    }

    @Test
    fun membersAreAddedAndRemoved() {
        val circle = runBlocking { repository.create("friends")!! }
        val model = CircleMembersViewModel(CircleMembersViewModelArgs(circle.id), repository, UserPaginationManager(users))
        // Waits for both the first load and the circle itself, since the Add intent needs a loaded
        // circle.
        model.awaitState { !it.initial && it.circle != null }
        val bob = runBlocking { users.getById(node.account("bob").id)!! }
        model.reduce(CircleMembersMviModel.Intent.Add(listOf(bob)))
        model.awaitState { it.users.isNotEmpty() }
        // The refresh makes the member list come from a fresh load before its usernames are
        // checked, not only from the local add.
        model.reduce(CircleMembersMviModel.Intent.Refresh)
        assertEquals(listOf("bob"), model.awaitState { !it.loading && it.users.isNotEmpty() }.users.map { it.username })
        model.reduce(CircleMembersMviModel.Intent.Remove(bob.id))
        model.awaitState { it.users.isEmpty() }
        // Removal is confirmed on the repository too, which returns an empty member list for the
        // circle.
        assertEquals(emptyList<Any>(), runBlocking { repository.getMembers(circle.id) })
    }

    @Test
    fun userIsShownInTheirCirclesAndPutInAnother() {
        val bob = node.account("bob").id
        // Both circles are created on the repository before the view model exists, so its first
        // load already sees them and bob's membership in friends.
        val (friends, family) = runBlocking { repository.create("friends")!! to repository.create("family")!! }
        runBlocking { repository.addMembers(friends.id, listOf(bob)) }
        val model = ManageUserCirclesViewModel(ManageUserCirclesViewModelArgs(bob), repository)
        val items = model.awaitState { !it.initial }.items
        // Items pair each circle with whether bob is in it, ordered by name: family, where he is
        // not a member, then friends, where he is.
        assertEquals(listOf("family" to false, "friends" to true), items.map { (circle, member) -> circle.name to member })
        model.reduce(ManageUserCirclesMviModel.Intent.Add(family.id))
        // Adding bob to family makes every pair true. The repository is then read to confirm that
        // the node holds him in family.
        model.awaitState { state -> state.items.all { it.second } }
        assertEquals(listOf("bob"), runBlocking { repository.getMembers(family.id) }?.map { it.username })
    }
}
