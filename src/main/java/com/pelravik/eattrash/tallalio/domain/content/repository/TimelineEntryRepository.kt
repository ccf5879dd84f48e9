package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.core.api.dto.Status
import com.pelravik.eattrash.tallalio.core.api.form.NewPollForm
import com.pelravik.eattrash.tallalio.core.api.form.NewStatusForm
import com.pelravik.eattrash.tallalio.core.api.form.NewStatusFriendicaForm
import com.pelravik.eattrash.tallalio.core.api.form.SubmitPollVoteForm
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultTimelineService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultUserService
import com.pelravik.eattrash.tallalio.domain.content.data.PollModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.data.toModel
import kotlin.time.Duration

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
                is TimelineType.User -> userService.getStatuses(type.id, pageCursor, limit, type.onlyMedia, type.pinned).let {
                    return@runOrNull it.elements.map { s -> s.toModel() } to it.cursor
                }
                TimelineType.Bookmarks -> statusService.getBookmarks(pageCursor, limit).let {
                    return@runOrNull it.elements.map { s -> s.toModel() } to it.cursor
                }
                TimelineType.Favorites -> statusService.getFavourites(pageCursor, limit).let {
                    return@runOrNull it.elements.map { s -> s.toModel() } to it.cursor
                }
                is TimelineType.OtherNode ->
                    DefaultTimelineService(type.node.toApiBaseUrl(), anonymousClient).fetchPublicTimeline(pageCursor, limit, local = true)
            }
            page.map { it.toModel() } to page.lastOrNull()?.id
        }

    // Calls to other nodes carry none of the account's credentials.
    private val anonymousClient by lazy { createApiClient({ null }) }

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

    /**
     * Publishes a new post, or, with [editId], changes that one. A poll goes with it only when its
     * options, [pollMultiple] and [pollDuration] are all given; a duration that does not parse
     * (ISO-8601 or like "1d 2h") gives a poll of 0 seconds. With [scheduled] the node keeps the
     * post until then; [quoteId] is the post quoted; [title] goes as Friendica's.
     */
    suspend fun create(
        text: String,
        inReplyTo: String? = null,
        visibility: String? = null,
        spoiler: String? = null,
        sensitive: Boolean? = null,
        mediaIds: List<String>? = null,
        lang: String? = null,
        pollOptions: List<String>? = null,
        pollMultiple: Boolean? = null,
        pollDuration: String? = null,
        editId: String? = null,
        scheduled: String? = null,
        quoteId: String? = null,
        title: String? = null,
    ): TimelineEntryModel? =
        runOrNull {
            val poll = if (pollOptions != null && pollMultiple != null && pollDuration != null) {
                NewPollForm(pollOptions, (Duration.parseOrNull(pollDuration) ?: Duration.ZERO).inWholeSeconds, pollMultiple)
            } else {
                null
            }
            val form = NewStatusForm(text, inReplyTo, mediaIds, sensitive, spoiler, visibility, lang, poll, scheduled, quoteId, title?.let { NewStatusFriendicaForm(it) })
            (if (editId == null) statusService.create(form) else statusService.update(editId, form)).toModel()
        }

    /**
     * The text of the post as its author wrote it, for editing.
     */
    /** The posts that the node keeps to publish later. */
    suspend fun getScheduled(): List<TimelineEntryModel>? =
        runOrNull {
            statusService.getScheduled().map {
                TimelineEntryModel(id = it.id, content = it.params.text, spoiler = it.params.spoilerText, visibility = it.params.visibility, scheduled = it.scheduledAt)
            }
        }

    suspend fun getSource(id: String): String? = runOrNull { statusService.getSource(id).text }

    suspend fun pin(id: String): TimelineEntryModel? = runOrNull { statusService.pin(id).toModel() }

    suspend fun unpin(id: String): TimelineEntryModel? = runOrNull { statusService.unpin(id).toModel() }

    /**
     * [choices] are indexes of the poll's options; gives the poll as it then stands.
     */
    suspend fun vote(pollId: String, choices: List<Int>): PollModel? =
        runOrNull { Status(id = "", poll = statusService.vote(pollId, SubmitPollVoteForm(choices))).toModel().poll }

    suspend fun delete(id: String): Boolean = runOrNull { statusService.delete(id) } ?: false
}
