package com.pelravik.eattrash.tallalio.domain.content.pagination

import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The list that the timeline last showed, so that the detail screen can swipe to the post before
 * or after the one it shows.
 */
class TimelineNavigationManager {
    private val entries = MutableStateFlow(emptyList<TimelineEntryModel>())
    val list: StateFlow<List<TimelineEntryModel>> = entries.asStateFlow()

    fun setList(list: List<TimelineEntryModel>) {
        entries.value = list
    }

    fun getPrevious(id: String): TimelineEntryModel? = neighbour(id, -1)

    fun getNext(id: String): TimelineEntryModel? = neighbour(id, 1)

    private fun neighbour(id: String, step: Int): TimelineEntryModel? {
        val list = entries.value
        val index = list.indexOfFirst { it.id == id }
        return if (index < 0) null else list.getOrNull(index + step)
    }
}
