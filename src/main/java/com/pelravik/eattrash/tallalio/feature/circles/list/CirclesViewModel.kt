/*
 * Loads all circles from the repository into a private list and rebuilds the grouped rows from
 * that list after each refresh, delete or save. Delete and upsert call the repository first and
 * change the list only on success; otherwise they emit Failure. buildItems is a pure function, so
 * it can also be called without a view model.
 */
package com.pelravik.eattrash.tallalio.feature.circles.list

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.domain.content.data.CircleModel
import com.pelravik.eattrash.tallalio.domain.content.data.CircleType
import com.pelravik.eattrash.tallalio.domain.content.repository.CirclesRepository
import kotlinx.coroutines.launch

class CirclesViewModel(
    private val circlesRepository: CirclesRepository,
) : DefaultMviModel<CirclesMviModel.Intent, CirclesMviModel.State, CirclesMviModel.Effect>(CirclesMviModel.State()),
    CirclesMviModel {
    /**
     * The source for every buildItems call, so delete and upsert update the rows without
     * refetching.
     */
    private var circles: List<CircleModel> = emptyList()

    init {
        viewModelScope.launch { refresh(initial = true) }
    }

    override fun reduce(intent: CirclesMviModel.Intent) {
        when (intent) {
            CirclesMviModel.Intent.Refresh -> viewModelScope.launch { refresh(initial = false) }
            is CirclesMviModel.Intent.Delete -> viewModelScope.launch { delete(intent.circleId) }
            is CirclesMviModel.Intent.Upsert -> viewModelScope.launch { upsert(intent.circle) }
        }
    }

    private suspend fun refresh(initial: Boolean) {
        updateState { it.copy(initial = initial, refreshing = !initial) }
        // A failed fetch shows an empty list.
        circles = circlesRepository.getAll().orEmpty()
        updateState { it.copy(initial = false, refreshing = false, items = buildItems(circles)) }
    }

    private suspend fun delete(circleId: String) {
        if (!circlesRepository.delete(circleId)) {
            emitEffect(CirclesMviModel.Effect.Failure)
            return
        }
        // Only the deleted id is dropped; the rest of the list is kept as loaded.
        circles = circles.filter { it.id != circleId }
        updateState { it.copy(items = buildItems(circles)) }
    }

    private suspend fun upsert(circle: CircleModel) {
        val saved =
            if (circle.id.isEmpty()) {
                // An empty id means a new circle, as the create dialog sends.
                circlesRepository.create(name = circle.name, exclusive = circle.exclusive)
            } else {
                circlesRepository.update(id = circle.id, name = circle.name, exclusive = circle.exclusive)
            }
        if (saved == null) {
            emitEffect(CirclesMviModel.Effect.Failure)
            return
        }
        // The saved circle replaces any entry with its id. Order doesn't matter because buildItems
        // sorts. Example: a,b,c with b renamed gives a,c,b', which is shown sorted.
        circles = circles.filter { it.id != saved.id } + saved
        updateState { it.copy(items = buildItems(circles)) }
    }

    companion object {
        /**
         * One section per circle type, in the enum's order: a header, then the circles of that type
         * sorted by name. Types without circles add nothing.
         */
        fun buildItems(circles: List<CircleModel>): List<CircleListItem> =
            buildList {
                // Each type's circles are gathered once, then the sections are emitted in the
                // enum's declared order.
                val groups = circles.groupBy { it.type }
                for (type in CircleType.entries) {
                    val list = groups[type].orEmpty()
                    if (list.isNotEmpty()) {
                        add(CircleListItem.Header(type))
                        // The sort ignores case, so "beta" and "Alpha" come out as Alpha, beta.
                        list.sortedBy { it.name.lowercase() }.mapTo(this) { CircleListItem.Circle(it) }
                    }
                }
            }
    }
}
