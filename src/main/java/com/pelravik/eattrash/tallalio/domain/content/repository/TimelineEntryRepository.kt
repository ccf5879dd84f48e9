package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultTimelineService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultUserService
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.data.toModel

/**
 * Posts and their actions; each call gives null (or false) when the node can't be reached or
 * refuses.
 */
class TimelineEntryRepository(
    private val statusService: DefaultStatusService,
    private val timelineService: DefaultTimelineService,
    private val userService: DefaultUserService,
) {
    suspend fun getById(id: String): TimelineEntryModel? = runOrNull { statusService.get(id).toModel() }

    /**
     * The posts above [id] in its thread, and every reply below it.
     */
    suspend fun getContext(id: String): Pair<List<TimelineEntryModel>, List<TimelineEntryModel>>? =
        runOrNull {
            val context = statusService.getContext(id)
            context.ancestors.map { it.toModel() } to context.descendants.map { it.toModel() }
        }

    /**
     * One page of [type] older than [pageCursor]; the cursor of the next page is that of the node's
     * Link header where it sends one, else the id of the last post.
     */
    suspend fun getTimeline(type: TimelineType, pageCursor: String? = null, limit: Int = 20): Pair<List<TimelineEntryModel>, String?>? =
        runOrNull {
            val page = when (type) {
                TimelineType.Home -> timelineService.fetchHomeTimeline(limit, pageCursor)
                TimelineType.Local -> timelineService.fetchPublicTimeline(pageCursor, limit, local = true)
                TimelineType.Federated -> timelineService.fetchPublicTimeline(pageCursor, limit)
                is TimelineType.Circle -> timelineService.fetchListTimeline(type.id, pageCursor, limit)
                is TimelineType.Hashtag -> timelineService.fetchTagTimeline(type.name, pageCursor, limit).let {
                    return@runOrNull it.elements.map { s -> s.toModel() } to it.cursor
                }
                is TimelineType.User -> userService.getStatuses(type.id, pageCursor, limit).let {
                    return@runOrNull it.elements.map { s -> s.toModel() } to it.cursor
                }
            }
            page.map { it.toModel() } to page.lastOrNull()?.id
        }

    suspend fun favorite(id: String): TimelineEntryModel? = runOrNull { statusService.favorite(id).toModel() }

    suspend fun unfavorite(id: String): TimelineEntryModel? = runOrNull { statusService.unfavorite(id).toModel() }

    suspend fun dislike(id: String): TimelineEntryModel? = runOrNull { statusService.dislike(id).toModel() }

    suspend fun undislike(id: String): TimelineEntryModel? = runOrNull { statusService.undislike(id).toModel() }

    /**
     * The node answers with the reblog that wraps the post; the post itself is given back.
     */
    suspend fun reblog(id: String): TimelineEntryModel? =
        runOrNull { statusService.reblog(id).toModel().let { it.reblog ?: it } }

    suspend fun unreblog(id: String): TimelineEntryModel? = runOrNull { statusService.unreblog(id).toModel() }

    suspend fun bookmark(id: String): TimelineEntryModel? = runOrNull { statusService.bookmark(id).toModel() }

    suspend fun unbookmark(id: String): TimelineEntryModel? = runOrNull { statusService.unbookmark(id).toModel() }

    suspend fun delete(id: String): Boolean = runOrNull { statusService.delete(id) } ?: false
}
