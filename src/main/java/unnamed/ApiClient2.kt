/*
 * Wraps a remote account API behind suspend methods that turn any failure into null or false,
 * while still letting coroutine cancellation propagate. Most calls go through service.api(),
 * follow-request calls through service.followRequest, account search through service.search, and
 * notification and mute queries through runWith. Responses are mapped into local models, and paged
 * results become a ProfilePage carrying the server's next cursor. The one piece of shared state is
 * cachedUser, which currentUser fills and updateProfile overwrites, so a later currentUser(false)
 * returns the edited profile without a network call.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex

class ApiClient2(
  val service: SettingsStore,
  val fallbackService: SettingsStore,
) {
  private val mutex = Mutex()
  /**
   * Holds the last account loaded by currentUser or returned by updateProfile, and is null until
   * one of them succeeds.
   */
  var cachedUser: TextValue? = null

  /**
   * Returns true only when authorize completes without throwing, and any exception other than
   * cancellation becomes false.
   */
  suspend fun follow(target: String): Boolean {
    return try {
      service.followRequest.authorize(target)
      true
    } catch (error: Exception) {
      // Cancellation is rethrown so a cancelled coroutine stops instead of being reported as an
      // ordinary failure; every method below repeats this check before returning its fallback.
      if (error is CancellationException) {
        throw error
      }
      false
    }
  }

  suspend fun fetchFirst(target: String): Any? {
    return try {
      service.api().fetchFirst(target).copyConfig()
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  /**
   * The second flag defaults to false, and the two flags are passed to RequestOptions as second,
   * then first.
   */
  suspend fun request(target: String, first: Boolean, second: Boolean = false): Any? {
    return try {
      service.api().request(target, RequestOptions(second, first)).copyConfig()
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  /**
   * Requests pages of 20 entries; a null cursor asks for the first page, and the returned cursor
   * is passed back in to get the next one.
   */
  suspend fun fetchTimeline(cursor: String?): ProfilePage? {
    return try {
      val page = service.api().fetchTimeline(20, cursor)
      ProfilePage(
        items = page.elements.map { it.toProfileModel() },
        nextCursor = page.cursor,
      )
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  // Returns the cached account unless a refresh is forced; a failed load caches null.
  suspend fun currentUser(force: Boolean): TextValue? {
    // Clearing the cache first makes the null check below fail, so a forced call always goes to
    // the server.
    if (force) {
      cachedUser = null
    }
    cachedUser?.let { return it }
    val fresh = try {
      service.api().currentUser().toAccountModel()
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
    // Because a failed load stores null, the next non-forced call finds nothing cached and tries
    // the server again.
    cachedUser = fresh
    return fresh
  }

  suspend fun fetchFollowers(cursor: String?): ProfilePage? {
    return try {
      val page = service.followRequest.getFollowRequests(20, cursor)
      ProfilePage(
        items = page.elements.map { it.toProfileModel() },
        nextCursor = page.cursor,
      )
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  /**
   * Runs through runWith, so the query sees the same service as the direct calls, and errors
   * thrown inside the block are caught here.
   */
  suspend fun fetchNotifications(cursor: String?, filter: String): ProfilePage? {
    return try {
      runWith {
        it.notifications(NotificationQuery(cursor, filter)).toProfilePage()
      }
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  suspend fun fetchMutes(cursor: String?, filter: String): ProfilePage? {
    return try {
      runWith {
        it.mutes(NotificationQuery(cursor, filter)).toProfilePage()
      }
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  /**
   * Maps each list entry with toDestination and returns null instead of an empty list when the
   * call fails.
   */
  suspend fun fetchLists(cursor: String?): List<Any?>? {
    return try {
      service.api().fetchLists(cursor).map { it.toDestination() }
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  suspend fun fetchBookmarks(cursor: String?): ProfilePage? {
    return try {
      val page = service.api().fetchBookmarks(20, cursor)
      ProfilePage(
        items = page.elements.map { it.toProfileModel() },
        nextCursor = page.cursor,
      )
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  suspend fun lookupAccounts(accounts: List<Any?>): List<Any?>? {
    return try {
      service.api().lookupAccounts(accounts).map { it.copyConfig() }
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  /**
   * Fetches 20 entries and keeps only each entry's account, mapped to a profile model.
   */
  suspend fun fetchMedia(): List<Any?>? {
    return try {
      service.api().fetchMedia(20).map { it.account.toProfileModel() }
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  suspend fun fetchRecent(target: String, amount: Long, enabled: Boolean): Any? {
    return try {
      service.api().fetchRecent(target, MuteUserForm(amount, enabled)).copyConfig()
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  /**
   * Calls reject on the follow-request endpoint, and like follow it reports success only as the
   * absence of an exception.
   */
  suspend fun unfollow(target: String): Boolean {
    return try {
      service.followRequest.reject(target)
      true
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      false
    }
  }

  /**
   * The second argument to fetchRecentPosts is always true, and only the third comes from the
   * caller.
   */
  suspend fun fetchRecentPosts(cursor: String?, enabled: Boolean): List<Any?>? {
    return try {
      service.api().fetchRecentPosts(cursor, true, enabled).map { it.toProfileModel() }
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  /**
   * A limit that does not parse as an integer, such as "ten", is sent as null, while "10" is sent
   * as 10; resolve is always false.
   */
  suspend fun search(target: String, limit: String?): List<Any?>? {
    return try {
      service.search.search(
        query = target,
        kind = SearchType.ACCOUNTS.toSearchTypeName(),
        limit = limit?.toIntOrNull(),
        resolve = false,
      ).accounts.map { it.toProfileModel() }
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  suspend fun fetchMute(target: String): Any? {
    return try {
      service.api().fetchMute(target).copyConfig()
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  suspend fun fetchStatus(target: String): Any? {
    return try {
      service.api().fetchStatus(target).copyConfig()
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  suspend fun fetchTag(target: String): Any? {
    return try {
      service.api().fetchTag(target).copyConfig()
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  suspend fun postComment(target: String, message: String): Any? {
    return try {
      // Sends a form body with a single "comment" field holding the message.
      val form = FormBuilder(3)
      form.append("comment", message)
      service.api().postComment(
        target,
        ApiRequest(body = form.build()),
      ).copyConfig()
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  suspend fun updateProfile(
    displayName: String?,
    bio: String?,
    avatar: ByteArray?,
    banner: ByteArray?,
    locked: Boolean?,
    bot: Boolean?,
    discoverable: Boolean?,
    indexable: Boolean?,
    sensitive: Boolean?,
    fields: ProfileFields,
    extra: LinkedHashMap<String, Any?>
  ): TextValue? {
    return try {
      // The text and flag fields are sent first, and each image upload that follows replaces
      // current, so the cached result reflects the last response received.
      var current = service.api().updateProfile(
        ApiRequest(
          body = buildForm(
            ProfileUpdate(displayName, bio, locked, bot, discoverable, indexable, sensitive, fields, extra),
          ),
        ),
      )
      // Uploads the avatar as its own multipart request with a single part named "avatar" and the
      // filename avatar.jpeg.
      if (avatar != null) {
        val parts = ArrayList<FormPart>()
        val headers = HeaderBuilder(3)
        headers.append("Content-Type", "image/*")
        headers.append("Content-Disposition", "filename=avatar.jpeg")
        parts.add(FormPart("avatar", avatar, headers.build()))
        current = service.api().uploadForm(FormBody(formPartsOf(*parts.toTypedArray())))
      }
      // Uploads the banner under the part name "header" with the filename header.jpeg, after the
      // avatar when both are given.
      if (banner != null) {
        val parts = ArrayList<FormPart>()
        val headers = HeaderBuilder(3)
        headers.append("Content-Type", "image/*")
        headers.append("Content-Disposition", "filename=header.jpeg")
        parts.add(FormPart("header", banner, headers.build()))
        current = service.api().uploadForm(FormBody(formPartsOf(*parts.toTypedArray())))
      }
      // This runs only when every request above succeeded; if an upload throws after the text
      // update, the method returns null and cachedUser keeps its old value.
      cachedUser = current.toProfileModel()
      cachedUser
    } catch (error: Exception) {
      if (error is CancellationException) {
        throw error
      }
      null
    }
  }

  /**
   * Passes the primary service to the block and adds no error handling, so exceptions reach the
   * caller.
   */
  suspend fun <T> runWith(block: suspend (SettingsStore) -> T): T {
    return block(service)
  }
}
