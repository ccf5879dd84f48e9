/*
 * Declares the inbox's contract: the intents the screen sends, the state it renders and the
 * one-off effects it receives. State starts with initial true and every notification type
 * selected, so the first page is fetched unfiltered. canFetchMore starts true until a page load
 * says otherwise. Effects carry no data: BackToTop scrolls the list, and Failure reports a failed
 * server call.
 */
package com.pelravik.eattrash.tallalio.feature.inbox

import com.pelravik.eattrash.tallalio.core.api.dto.NotificationType
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.NotificationModel

interface InboxMviModel : MviModel<InboxMviModel.Intent, InboxMviModel.State, InboxMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent

        data class ChangeSelectedNotificationTypes(val types: List<NotificationType>) : Intent

        data object MarkAllAsRead : Intent

        data class Dismiss(val id: String) : Intent

        data object DismissAll : Intent
    }

    data class State(
        val initial: Boolean = true,
        val refreshing: Boolean = false,
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
        val selectedNotificationTypes: List<NotificationType> = NotificationType.entries,
        val notifications: List<NotificationModel> = emptyList(),
    )

    sealed interface Effect {
        data object BackToTop : Effect

        data object Failure : Effect
    }
}
