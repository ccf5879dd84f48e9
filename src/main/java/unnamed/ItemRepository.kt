/*
 * Each public call runs its database work on the api client's dispatcher, with reads passing true,
 * false and writes false, true. Non-cancellation exceptions become null, or false for createItem,
 * while cancellation is rethrown. Save and update re-read the record by id, and toModel and toDto
 * convert between comma-joined columns and lists.
 */
package unnamed

import java.util.concurrent.CancellationException

// Reads and writes post records in the local database and maps them to PostModel.
class ItemRepository(
    private val api: ApiClient3,
    private val mediaRepository: MediaRepositoryProvider,
) {
    suspend fun fetchItem(recordId: String): PostModel? {
        return try {
            // A missing row returns null at once, skipping toModel.
            val dto = runDatabaseCall(api.dispatcher, true, false) { connection -> queryItem(connection, recordId) } ?: return null
            toModel(dto)
        } catch (e: Exception) { if (e is CancellationException) throw e; null }
    }

    suspend fun fetchPage(offset: Int): List<PostModel>? {
        // The page number times 20 gives the starting record, so page 2 starts at record 40.
        return try {
            // 20 records per page
            val all = runDatabaseCall(api.dispatcher, true, false) { connection -> queryPage(connection, offset * 20) }
            // Each conversion may make one media lookup per attachment id, run one after another.
            all.map { toModel(it) }
        } catch (e: Exception) { if (e is CancellationException) throw e; null }
    }

    suspend fun saveItem(record: PostModel): PostModel? {
        return try {
            val dto = toDto(record)
            runDatabaseCall(api.dispatcher, false, true) { connection -> api.saveBlock(connection, dto) }
            // The result is null if the write succeeded but the re-read finds no row or fails.
            fetchItem(record.id)
        } catch (e: Exception) { if (e is CancellationException) throw e; null }
    }

    /**
     * Returns true on success and false on failure, so the nullable result is never null.
     */
    suspend fun createItem(content: String): Boolean? {
        return try {
            val dto = ItemDto(content, null, null, null, null, null, null, null, null, null, null, null, null, null, false)
            runDatabaseCall(api.dispatcher, false, true) { connection -> api.createBlock(connection, dto) }
            true
        } catch (e: Exception) { if (e is CancellationException) throw e; false }
    }

    suspend fun updateItem(record: PostModel): PostModel? {
        return try {
            val dto = toDto(record)
            runDatabaseCall(api.dispatcher, false, true) { connection -> api.updateBlock(connection, dto) }
            fetchItem(record.id)
        } catch (e: Exception) { if (e is CancellationException) throw e; null }
    }

    private suspend fun toModel(dto: ItemDto): PostModel {
        // Empty pieces are dropped, so "a,,b" gives a and b; a null column becomes an empty list
        // below.
        val attachmentIds = dto.attachmentIds?.split(",")?.filter { it.isNotEmpty() }
        val attachments = attachmentIds?.mapNotNull { id ->
            // A failed media lookup skips the attachment
            val media = try {
                mediaRepository.media.fetchMedia(id)
            } catch (e: Exception) { if (e is CancellationException) throw e; null }
            media?.let { SharedUtils.toRecordModel(it) }
        } ?: emptyList()

        // Options are rebuilt with vote counts of 0 and an empty poll id; a missing multiple flag
        // counts as false.
        val poll: Poll? = dto.pollOptions?.split(",")?.map { PollOption(it, 0) }?.takeIf { it.isNotEmpty() }?.let {
            Poll(options = it, multiple = dto.pollMultiple == true, expiresAt = dto.pollExpiresAt, id = "")
        }

        return PostModel(
            id = dto.id,
            inReplyTo = dto.inReplyTo,
            content = dto.content,
            authorId = dto.authorId ?: "",
            isEdited = dto.isEdited == true,
            editedAt = dto.editedAt,
            replyCount = dto.replyCount,
            likeCount = dto.likeCount,
            visibility = dto.visibility?.let { SharedUtils.fromVisibilityName(it) } ?: NavSettings,
            sensitive = dto.sensitive,
            attachments = attachments,
            poll = poll,
        )
    }

    /**
     * Attachments are stored by externalId and poll options by name, each joined with commas for
     * toModel to split back; vote counts and poll id are not stored.
     */
    private fun toDto(record: PostModel): ItemDto = ItemDto(
        id = record.id,
        attachmentIds = record.attachments.map { it.externalId }.joinToString(","),
        linkedPostId = record.linkedPost?.id,
        inReplyTo = record.inReplyTo,
        authorId = record.authorId,
        content = record.content,
        isEdited = record.isEdited,
        editedAt = record.editedAt,
        replyCount = record.replyCount,
        likeCount = record.likeCount,
        visibility = SharedUtils.visibilityToString(record.visibility),
        pollExpiresAt = record.poll?.expiresAt,
        pollMultiple = record.poll?.multiple,
        pollOptions = record.poll?.options?.joinToString(",") { it.name },
        sensitive = record.sensitive,
    )
}
