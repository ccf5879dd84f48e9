/*
 * Draws one already-selected user per list position in remove mode, where a click takes that user
 * out of the shared snapshot list so that readers of the list see the change.
 */
package com.pelravik.eattrash.tallalio.feature.circles.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel

internal class UserItemContent(
    private val items: List<*>,
    private val selectedUsers: SnapshotStateList<UserModel>,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // The items must hold UserModel values, because any other element fails this cast.
        val user = items[index] as UserModel
        UserResultItem(
            model = user,
            removeMode = true,
            onClick = {
                selectedUsers.remove(user)
            },
        )
    }
}
