/*
 * Sends the composed post as a scheduled post, an immediate post or a local draft, then reports
 * the result. After `canSubmit` passes, the code sets submit state 2 and chooses the request from
 * `variant`. For a scheduled or immediate post, it also chooses between an edit and a create from
 * `editingPostId`. The returned post is then reported to `sink` as created or updated, and any
 * draft it came from is removed. The outcome goes to `uiState` as a success or failure effect.
 */
package unnamed

import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.concurrent.CancellationException

/**
 * Submits the composed post as a scheduled post, an immediate post or a draft, creating it or
 * updating the post being edited, and reports the outcome through [ChatViewModel2.sink] and the UI state.
 */
internal suspend fun ChatViewModel2.sendMessageCoroutine(
    withNullSender: Boolean,
    emitEnd: Boolean,
    variant: RequestType,
    createNewConnection: Visibility?,
    modelOptions: ComposeState,
    isStream: Poll?,
    modelId: String?,
    systemPrompt: String?,
    prompt: String?,
    groupId: String?,
    context: ArrayList<String>,
    timeoutMs: NavSettings
) {
    // If the check fails, nothing is sent and the UI state stays unchanged.
    if (!canSubmit(withNullSender, emitEnd)) return
    uiState.update(SubmitStateUpdate(2))
    // This value is read once. The request and the later PostUpdated or PostCreated choice both
    // use this same value, even if `editingPostId` changes while the call is suspended.
    val editingId = editingPostId
    // If `load` returns null, `defaultVisibility` is null. In that case a null
    // `createNewConnection` also matches the default and is sent as null.
    val defaultVisibility = preferences.load(false)?.defaultVisibility
    try {
        val post: PostModel? = when (variant) {
            is ScheduledRequest -> if (editingId != null) {
                // A scheduled edit sends only the id and the new `scheduledAt`. The content, poll
                // and media arguments are not passed on this path.
                remoteSource.fetchList(editingId, variant.scheduledAt)
            } else {
                posts.create(
                    modelId, systemPrompt, prompt, groupId, channelId, replyToId,
                    // The default visibility is not sent explicitly
                    if (createNewConnection == defaultVisibility) null else createNewConnection,
                    modelOptions.isSensitive, context, timeoutMs, variant.scheduledAt,
                    isStream?.options?.map { it.text }, isStream?.question, isStream?.multiple
                )
            }
            // The visibility rule from the scheduled branch applies here too.
            ImmediateRequest -> if (editingId != null) {
                posts.update(
                    editingId, systemPrompt, prompt, groupId, channelId, replyToId,
                    if (createNewConnection == defaultVisibility) null else createNewConnection,
                    modelOptions.isSensitive, context, timeoutMs,
                    isStream?.options?.map { it.text }, isStream?.question, isStream?.multiple
                )
            } else {
                // The null in the schedule slot makes this create an immediate post.
                posts.create(
                    modelId, systemPrompt, prompt, groupId, channelId, replyToId,
                    if (createNewConnection == defaultVisibility) null else createNewConnection,
                    modelOptions.isSensitive, context, timeoutMs, null,
                    isStream?.options?.map { it.text }, isStream?.question, isStream?.multiple
                )
            }
            DraftRequest -> {
                // A new draft falls back to `modelId` as its id.
                val id = editingId ?: modelId
                // The time is cut to whole seconds in UTC. For example, 1_700_000_000_999 ms
                // becomes 1_700_000_000 s with 0 nanos, and then goes to `postTimestampFormatter`.
                val createdAt = postTimestampFormatter.format(
                    LocalDateTime.ofEpochSecond(System.currentTimeMillis() / 1000L, 0, ZoneOffset.UTC)
                )
                val sensitive = modelOptions.isSensitive
                val channel = channelId
                // The reply target is only a placeholder that holds the id, with empty content.
                val replyTo = replyToId?.let { PostModel(content = "", id = it) }
                val media = context.map { MediaAttachment(url = it) }
                val draft = PostModel(
                    media = media,
                    content = systemPrompt,
                    id = id,
                    channelId = channel,
                    poll = isStream,
                    replyTo = replyTo,
                    isSensitive = sensitive,
                    groupId = groupId,
                    prompt = prompt,
                    createdAt = createdAt,
                    navSettings = timeoutMs
                )
                // Here `draftId` decides between update and insert, not `editingId`. The call's
                // result becomes `post`.
                if (draftId != null) drafts.update(draft) else drafts.insert(draft)
            }
        }

        // State 3 is set whenever the request returns without throwing, even when `post` is null.
        uiState.update(SubmitStateUpdate(3))
        if (post != null) {
            when (variant) {
                is ScheduledRequest -> {
                    // Copying into a local keeps the null check and the two uses on one value.
                    val currentDraftId = draftId
                    if (currentDraftId != null) {
                        // A published draft is no longer needed
                        drafts.delete(currentDraftId)
                        sink.handle(DraftDeleted(currentDraftId))
                    }
                    if (editingId != null) {
                        sink.handle(PostUpdated(post))
                    } else {
                        sink.handle(PostCreated(post))
                    }
                }
                DraftRequest -> {
                    // An existing draft is reported as updated.
                    if (draftId != null) {
                        sink.handle(PostUpdated(post))
                    } else {
                        sink.handle(PostCreated(post))
                    }
                }
                ImmediateRequest -> {
                    val currentDraftId = draftId
                    if (currentDraftId != null) {
                        drafts.delete(currentDraftId)
                        sink.handle(DraftDeleted(currentDraftId))
                    }
                    if (editingId != null) {
                        sink.handle(PostUpdated(post))
                    } else {
                        sink.handle(PostCreated(post))
                    }
                }
            }
            uiState.sendEffect(SubmitSucceeded)
        } else {
            // A null result fails with no message.
            uiState.sendEffect(FailureBlock(message = null))
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so that it stops the coroutine instead of showing up as a
        // failure.
        if (e is CancellationException) throw e
        uiState.update(SubmitStateUpdate(4))
        uiState.sendEffect(FailureBlock(message = e.message))
    }
}
