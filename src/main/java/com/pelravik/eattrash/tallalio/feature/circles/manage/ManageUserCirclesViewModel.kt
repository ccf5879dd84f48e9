/*
 * Backs the screen that puts one user in or out of the circles. On creation it fetches all circles
 * and sorts them by lowercase name. Then, one circle after another, it pages through each circle's
 * members to decide whether the user is in it. The list is published only once every circle has
 * been checked. Add and Remove call the repository for that single user and update just the
 * matching circle's flag on success; otherwise they emit Failure.
 */
package com.pelravik.eattrash.tallalio.feature.circles.manage

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.CircleModel
import com.pelravik.eattrash.tallalio.domain.content.repository.CirclesRepository
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedInject
import kotlinx.coroutines.launch

/**
 * Creation argument; userId is the user whose membership is checked and changed.
 */
data class ManageUserCirclesViewModelArgs(
    val userId: String,
)

interface ManageUserCirclesMviModel :
    MviModel<ManageUserCirclesMviModel.Intent, ManageUserCirclesMviModel.State, ManageUserCirclesMviModel.Effect> {
    sealed interface Intent {
        data class Add(val circleId: String) : Intent

        data class Remove(val circleId: String) : Intent
    }

    /** items holds every circle with whether the user is in it. */
    data class State(
        val initial: Boolean = true,
        val items: List<Pair<CircleModel, Boolean>> = emptyList(),
    )

    sealed interface Effect {
        data object Failure : Effect
    }
}

/**
 * The circles of the logged user, each marked when the given user is in it; the user can be put
 * in or taken out of each.
 */
@AssistedInject
class ManageUserCirclesViewModel(
    @Assisted private val args: ManageUserCirclesViewModelArgs,
    private val circlesRepository: CirclesRepository,
) : DefaultMviModel<ManageUserCirclesMviModel.Intent, ManageUserCirclesMviModel.State, ManageUserCirclesMviModel.Effect>(
        ManageUserCirclesMviModel.State(),
    ),
    ManageUserCirclesMviModel {
    init {
        viewModelScope.launch {
            // Circles are checked in turn, so initial stays true until the last circle's members
            // are paged. A failed fetch yields an empty list.
            val items = circlesRepository.getAll().orEmpty().sortedBy { it.name.lowercase() }.map { it to isMember(it.id) }
            updateState { it.copy(initial = false, items = items) }
        }
    }

    override fun reduce(intent: ManageUserCirclesMviModel.Intent) {
        when (intent) {
            is ManageUserCirclesMviModel.Intent.Add -> viewModelScope.launch { change(intent.circleId, member = true) }
            is ManageUserCirclesMviModel.Intent.Remove -> viewModelScope.launch { change(intent.circleId, member = false) }
        }
    }

    /** Goes through the circle's members page by page until the user shows or no new one comes. */
    private suspend fun isMember(circleId: String): Boolean {
        // Ids seen on earlier pages are filtered out. A page that repeats only old members
        // therefore ends the loop instead of cycling. Example: [a,b], then [b,c] filtered to [c],
        // then [c] filtered to empty, which returns false.
        val seen = mutableSetOf<String>()
        var cursor: String? = null
        while (true) {
            val page = circlesRepository.getMembers(circleId, cursor).orEmpty().filter { seen.add(it.id) }
            if (page.isEmpty()) return false
            if (page.any { it.id == args.userId }) return true
            // The next cursor is the last new id on this page.
            cursor = page.last().id
        }
    }

    private suspend fun change(circleId: String, member: Boolean) {
        val ids = listOf(args.userId)
        // Only this user's id is sent, to the one circle.
        val done = if (member) circlesRepository.addMembers(circleId, ids) else circlesRepository.removeMembers(circleId, ids)
        if (!done) {
            emitEffect(ManageUserCirclesMviModel.Effect.Failure)
            return
        }
        // Only the matching circle's flag changes. Example: circle x set to true leaves every
        // other row's flag as it was.
        updateState { state -> state.copy(items = state.items.map { (circle, old) -> circle to if (circle.id == circleId) member else old }) }
    }

    companion object {
        /**
         * Typed CreationExtras key for the creation argument.
         */
        val KEY_ARGS = object : CreationExtras.Key<ManageUserCirclesViewModelArgs> {}
    }
}
