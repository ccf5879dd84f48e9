/*
 * Draws one user row per position and toggles selection against a shared snapshot list. It asks
 * for the next page once a drawn row is near the end of the users list.
 */
package com.pelravik.eattrash.tallalio.feature.circles.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel

internal class UserSelectionItemContent(
    private val items: List<*>,
    private val selectedUsers: SnapshotStateList<UserModel>,
    private val autoloadImages: Boolean,
    private val users: List<UserModel>,
    private val loading: Boolean,
    private val canFetchMore: Boolean,
    private val onLoadMoreUsers: (() -> Unit)?,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        val user = items[index] as UserModel
        // Selection is matched by id, so a different instance with the same id still shows as
        // selected.
        val isUserSelected = selectedUsers.any { it.id == user.id }
        UserResultItem(
            model = user,
            autoLoadImages = autoloadImages,
            removeMode = isUserSelected,
            onClick = {
                if (isUserSelected) {
                    selectedUsers.remove(user)
                } else {
                    selectedUsers.add(user)
                }
            },
        )
        val isNearTheEnd = index.isNearTheEnd(users)
        // This check runs on each composition of a near-end row, so it is skipped while a load is
        // running or when nothing more can be fetched.
        if (isNearTheEnd && !loading && canFetchMore) {
            // With a null callback, nothing is requested.
            onLoadMoreUsers?.invoke()
        }
    }
}
