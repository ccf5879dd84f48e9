/*
 * Wraps the user, follow-request, status, trends and search services behind calls that map replies
 * to models. The logged-in user is held in one field that both getCurrent and updateProfile write,
 * so a profile edit changes what later getCurrent calls return without another load. List screens
 * page through getList, whose cursor is the service's own for every type except search, where it
 * is an offset count carried as text.
 */
package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.core.api.dto.Relationship
import com.pelravik.eattrash.tallalio.core.api.form.FollowUserForm
import com.pelravik.eattrash.tallalio.core.api.form.MuteUserForm
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultTrendsService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultUserService
import com.pelravik.eattrash.tallalio.core.api.service.FollowRequestService
import com.pelravik.eattrash.tallalio.domain.content.data.SearchResult
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserListType
import com.pelravik.eattrash.tallalio.domain.content.data.toModel
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.Parameters
import unnamed.SearchType

/**
 * Users, their relationship to the logged-in one, follow requests; each call gives null (or
 * false) when the node can't be reached or refuses.
 */
class UserRepository(
    private val userService: DefaultUserService,
    private val followRequestService: FollowRequestService,
    private val statusService: DefaultStatusService,
    private val trendsService: DefaultTrendsService,
    private val searchRepository: SearchRepository,
) {
    /**
     * Written only by getCurrent and updateProfile; while null, the next getCurrent asks the node.
     */
    private var cachedUser: UserModel? = null

    suspend fun getById(id: String): UserModel? = runOrNull { userService.getById(id).toModel() }

    /**
     * The logged-in user, loaded once; [refresh] loads it again. A failed load is not kept, so the
     * next call tries again, and a failed refresh leaves no user rather than the old one.
     */
    suspend fun getCurrent(refresh: Boolean = false): UserModel? {
        if (refresh) {
            cachedUser = null
        }
        // Only a non-null kept user skips the network call.
        cachedUser?.let { return it }
        return runOrNull { userService.verifyCredentials().toModel() }.also { cachedUser = it }
    }

    suspend fun getRelationships(ids: List<String>): List<Relationship>? = runOrNull { userService.getRelationships(ids) }

    /**
     * The defaults send reblogs as true and notify as false in the follow form.
     */
    suspend fun follow(id: String, reblogs: Boolean = true, notify: Boolean = false): Relationship? =
        runOrNull { userService.follow(id, FollowUserForm(reblogs = reblogs, notify = notify)) }

    suspend fun unfollow(id: String): Relationship? = runOrNull { userService.unfollow(id) }

    /**
     * [duration] in seconds, 0 for ever.
     */
    suspend fun mute(id: String, duration: Long = 0, notifications: Boolean = true): Relationship? =
        runOrNull { userService.mute(id, MuteUserForm(duration = duration, notifications = notifications)) }

    suspend fun unmute(id: String): Relationship? = runOrNull { userService.unmute(id) }

    suspend fun block(id: String): Relationship? = runOrNull { userService.block(id) }

    suspend fun unblock(id: String): Relationship? = runOrNull { userService.unblock(id) }

    suspend fun setNote(id: String, note: String): Relationship? = runOrNull { userService.setNote(id, note) }

    /**
     * The text fields go first, then the avatar, then the header, each in its own request. The
     * kept user changes only when all of them succeed; then it is the answer to the last one.
     */
    suspend fun updateProfile(
        displayName: String? = null,
        bio: String? = null,
        avatar: ByteArray? = null,
        header: ByteArray? = null,
        locked: Boolean? = null,
        bot: Boolean? = null,
        discoverable: Boolean? = null,
        fields: List<Pair<String, String>>? = null,
    ): UserModel? =
        runOrNull {
            // This first request goes out even when every argument is null, so current is always
            // set and an empty edit still answers with the node's view of the user.
            var current = userService.updateCredentials(
                FormDataContent(
                    Parameters.build {
                        displayName?.let { append("display_name", it) }
                        // The bio travels under the form key note.
                        bio?.let { append("note", it) }
                        // Booleans are sent as their text, true or false.
                        locked?.let { append("locked", it.toString()) }
                        bot?.let { append("bot", it.toString()) }
                        discoverable?.let { append("discoverable", it.toString()) }
                        // Fields are indexed from 0 in list order: two pairs give
                        // fields_attributes[0][name], [0][value], [1][name] and [1][value]; an
                        // empty list adds no keys.
                        fields?.forEachIndexed { i, (name, value) ->
                            append("fields_attributes[$i][name]", name)
                            append("fields_attributes[$i][value]", value)
                        }
                    },
                ),
            )
            // Avatar goes before header, and a null image skips its request, so with both null
            // only the text request is made.
            for ((name, bytes) in listOf("avatar" to avatar, "header" to header)) {
                if (bytes == null) continue
                // If this throws, runOrNull gives null and cachedUser keeps its old value,
                // although the text fields sent above have already reached the node.
                current = userService.updateCredentials(
                    MultiPartFormDataContent(
                        formData {
                            append(
                                name,
                                bytes,
                                Headers.build {
                                    // Both images go with the same generic content type; the file
                                    // name is avatar.jpeg or header.jpeg whatever the real format.
                                    append(HttpHeaders.ContentType, "image/*")
                                    append(HttpHeaders.ContentDisposition, "filename=$name.jpeg")
                                },
                            )
                        },
                    ),
                )
            }
            current.toModel()
        }?.also { cachedUser = it }

    /**
     * True when the service gives back a non-null value; the answer is discarded.
     */
    suspend fun acceptFollowRequest(id: String): Boolean = runOrNull { followRequestService.accept(id) } != null

    suspend fun rejectFollowRequest(id: String): Boolean = runOrNull { followRequestService.reject(id) } != null

    /**
     * One page of [type] after [pageCursor], with the next page's cursor (null on the last page).
     */
    suspend fun getList(type: UserListType, pageCursor: String? = null): Pair<List<UserModel>, String?>? =
        when (type) {
            is UserListType.Followers ->
                runOrNull { userService.getFollowers(type.userId, pageCursor).let { p -> p.elements.map { it.toModel() } to p.cursor } }
            is UserListType.Following ->
                runOrNull { userService.getFollowing(type.userId, pageCursor).let { p -> p.elements.map { it.toModel() } to p.cursor } }
            // Follow requests come back as a pair rather than a page object, but are turned into
            // the same users-and-cursor shape.
            UserListType.FollowRequests ->
                runOrNull { followRequestService.getAll(pageCursor).let { (users, next) -> users.map { it.toModel() } to next } }
            UserListType.Muted ->
                runOrNull { userService.getMutes(pageCursor).let { p -> p.elements.map { it.toModel() } to p.cursor } }
            UserListType.Blocked ->
                runOrNull { userService.getBlocks(pageCursor).let { p -> p.elements.map { it.toModel() } to p.cursor } }
            is UserListType.FavoritedBy ->
                runOrNull { statusService.getFavouritedBy(type.entryId, pageCursor).let { p -> p.elements.map { it.toModel() } to p.cursor } }
            is UserListType.RebloggedBy ->
                runOrNull { statusService.getRebloggedBy(type.entryId, pageCursor).let { p -> p.elements.map { it.toModel() } to p.cursor } }
            // Search pages go by offset; the cursor is the count of users already given.
            is UserListType.Search -> {
                // A missing or non-numeric cursor starts the search at offset 0.
                val offset = pageCursor?.toIntOrNull() ?: 0
                // Each result is taken as SearchResult.User, and a null from fetchResults stays
                // null. Example: offset 40 with 20 users gives next cursor "60"; an empty page
                // gives a null cursor, which ends paging.
                searchRepository.fetchResults(type.query, SearchType.Accounts, offset.toString())?.map { (it as SearchResult.User).user }?.let { users ->
                    users to (offset + users.size).takeIf { users.isNotEmpty() }?.toString()
                }
            }
        }

    /**
     * Only the user carried by each suggestion is kept.
     */
    suspend fun getSuggestions(): List<UserModel>? = runOrNull { trendsService.getSuggestions().map { it.user.toModel() } }
}
