/*
 * Defines the circles list screen's contract: intents to refresh, delete and create-or-rename
 * circles, a state with loading flags and a flat row list, and a Failure effect for repository
 * calls that fail.
 */
package com.pelravik.eattrash.tallalio.feature.circles.list

import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.CircleModel
import com.pelravik.eattrash.tallalio.domain.content.data.CircleType

interface CirclesMviModel : MviModel<CirclesMviModel.Intent, CirclesMviModel.State, CirclesMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data class Delete(val circleId: String) : Intent

        /** A circle with an empty id is created, any other is renamed. */
        data class Upsert(val circle: CircleModel) : Intent
    }

    data class State(
        val initial: Boolean = true,
        val refreshing: Boolean = false,
        val items: List<CircleListItem> = emptyList(),
    )

    sealed interface Effect {
        data object Failure : Effect
    }
}

/**
 * Rows of the list are flat: a Header row starts each type's section and Circle rows follow it.
 */
sealed interface CircleListItem {
    data class Header(val type: CircleType) : CircleListItem

    data class Circle(val circle: CircleModel) : CircleListItem
}
