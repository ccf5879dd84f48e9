/*
 * Wraps two MediaRepositoryProvider instances in suspend calls that fetch, submit, remove and vote
 * on statuses, and maps the API results into status models or result pages. Most methods catch any
 * exception and return null, but rethrow CancellationException so coroutine cancellation still
 * reaches the caller; execute and removeById let every failure escape. Some fetches go through
 * sendRequest. With no target it runs the block on the primary provider. Otherwise it points the
 * shared secondary provider at the target while writeMutex is held, so two targeted calls cannot
 * change each other's target mid-request.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ServiceClient(
    val primaryService: MediaRepositoryProvider,
    val secondaryService: MediaRepositoryProvider,
) {

    val mainMutex = Mutex()
    /**
     * Guards the secondary provider for the whole span from setTarget to the end of the block in
     * sendRequest.
     */
    val writeMutex = Mutex()
    val pending = mutableListOf<Any>()

    /**
     * The target is null, so this always takes the primary route, and the block ignores the
     * provider it is handed and passes this client to requestBody with fixed cache and paging
     * flags.
     */
    suspend fun sendWithDefaults(str: String, q: String? = null, include_all: Boolean = false, _get: Boolean = false): Any? {
        return sendRequest(null, { m ->
            requestBody(_get, null, this, q, include_all, str, limitToInstance = false, useCache = true, forceNext = false)
        })
    }

    suspend fun fetchOne(q: String): Any? = try {
        primaryService.statusApi().fetchOne(q).toDetailedStatusModel()
    } catch (e: Exception) {
        // Rethrowing cancellation keeps structured concurrency intact; every other exception
        // becomes a null result, the same pattern repeated in the methods below.
        if (e is CancellationException) throw e
        null
    }

    suspend fun submitRequest(
        id: String,
        scheduledTime: String,
        status: String?,
        note: String,
        threadId: String?,
        history: String?,
        visibility: VisibilityLevel?,
        pin: Boolean,
        recipients: ArrayList<String>,
        navItemKind: NavItemKind,
        clientToken: String?,
        options: ArrayList<String>?,
        date: String?,
        multiple: Boolean?
    ): Any? = try {
        // A poll is attached only when options, multiple and date are all non-null; if
        // parseDuration yields null the poll lasts 0 seconds, while a parsed five minutes becomes
        // 300.
        val pollRequest = if (options != null && multiple != null && date != null) {
            PollRequest(
                (parseDuration(date) ?: Duration.ZERO).toLong(DurationUnit.SECONDS),
                options,
                multiple
            )
        } else {
            null
        }
        // The fourth argument is true only for NavProfile or NavNotifications, because takeIf
        // turns false into null; the last argument is null whenever visibility is null.
        StatusRequest(
            TextContent(status.orEmpty()),
            threadId,
            recipients,
            (navItemKind == NavProfile || navItemKind == NavNotifications).takeIf { it },
            clientToken,
            pin,
            note,
            scheduledTime,
            navItemKind.visibilityToString(),
            pollRequest,
            history,
            visibility?.let { it.toWireModel().toApiString() }
        ).let { m -> primaryService.statusApi().submit(id, m).toDetailedStatusModel() }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    /**
     * There is no try here, so network errors and cancellation both propagate unchanged, and the
     * raw API result is returned unmapped.
     */
    suspend fun execute(q: String): Any? {
        return primaryService.statusApi().execute(q)
    }

    suspend fun fetchAll(q: String): Any? = try {
        primaryService.statusApi().fetchAll(q).toDetailedStatusModel()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    suspend fun fetchEntries(cursor: String): Any? = try {
        // Asks for 20 entries after the cursor, maps each with toMergedStatusModel and keeps the
        // server's cursor so the caller can request the next page.
        val m = primaryService.timelineApi().entries(20, cursor)
        ResultPage(
            m.elements.map { it.toMergedStatusModel() },
            m.cursor
        )
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    suspend fun fetchStatus(q: String): StatusModel? = try {
        // If the block returns null or a non-StatusModel, the cast throws, and that exception is
        // caught below, so the caller sees null.
        sendRequest(null) { provider -> loadStatus(provider, q) } as StatusModel
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    suspend fun fetchHealth(q: String): HealthModel? = try {
        sendRequest(null) { provider -> loadHealth(provider, q) } as HealthModel
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    suspend fun fetchEntriesByKey(cursor: String): Any? = try {
        // Same paging as fetchEntries, fixed at 20 entries, but it reads the keyed timeline
        // endpoint.
        val m = primaryService.timelineApi().entriesByKey(20, cursor)
        ResultPage(
            m.elements.map { it.toMergedStatusModel() },
            m.cursor
        )
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    suspend fun fetchBatch(q: String, q1: String, target: String?): Any? = try {
        // This is the only shown call that can pass a target and so use the secondary provider;
        // the cast to Page<Status> is unchecked, so a wrong element type only fails inside map,
        // still within the try.
        val m = sendRequest(target) { provider -> loadStatusPage(provider, q, q1) } as Page<Status>
        ResultPage(
            m.elements.map { it.toDetailedStatusModel() },
            m.cursor
        )
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    suspend fun fetchDetails(q: String): StatusModel? = try {
        sendRequest(null) { provider -> loadDetails(provider, q) } as StatusModel
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    suspend fun fetchSummary(q: String, cursor: String): ResultPage? = try {
        sendRequest(null) { provider -> loadSummary(provider, q, cursor) } as ResultPage
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    suspend fun fetchSummaryById(q: String, cursor: String): ResultPage? = try {
        sendRequest(null) { provider -> loadSummaryById(provider, q, cursor) } as ResultPage
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    suspend fun lookup(q: String): Any? = try {
        val s = q
        primaryService.statusApi().lookup(s).toDetailedStatusModel()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    suspend fun fetchRecord(q: String): StatusModel? = try {
        // The request body carries visibility set to public; the mapped result is unwrapped to the
        // reblogged status when one is present.
        val params = ItemBuilder(3).apply { put("visibility", "public") }.build()
        val str = q
        primaryService.statusApi().fetchRecord(str, PushRequest(params)).toMergedStatusModel().let {
            it.reblog ?: it
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    suspend fun poll(q: String, list: List<String>): Any? = try {
        val input = PollInput(list)
        // Votes go through the provider's poll API rather than statusApi, and the list holds the
        // chosen options.
        primaryService.poll.vote(q, input).toChoiceModel()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    suspend fun fetchStats(q: String): Any? = try {
        primaryService.statusApi().fetchStats(q).toDetailedStatusModel()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    suspend fun removeById(q: String): Any? {
        // The id travels in the request body rather than the path, and without a try any failure
        // reaches the caller.
        val request = PushRequest(ItemBuilder(3).apply { put("id", q) }.build())
        return primaryService.statusApi().remove(request)
    }

    suspend fun fetchUntyped(q: String): Any? = try {
        primaryService.statusApi().fetchUntyped(q).toDetailedStatusModel()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    suspend fun fetchWithFlag(q: String): Any? = try {
        primaryService.statusApi().fetchWithFlag(q).toDetailedStatusModel()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    // Lowers the reblog count of the original status by one, never below zero
    suspend fun copyConfig(q: String): StatusModel? = try {
        primaryService.statusApi().copyConfig(q).toMergedStatusModel().let { item ->
            val r = item.reblog ?: item
            // A reblog count of 5 yields a copy holding 4; a count of 0 gives -1, which is coerced
            // back to 0.
            r.copy(
                reblogCount = (r.reblogCount - 1).coerceAtLeast(0)
            )
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    suspend fun submitWithFlags(
        id: String,
        scheduledTime: String,
        status: String?,
        note: String,
        threadId: String?,
        history: String?,
        visibility: VisibilityLevel?,
        pin: Boolean,
        recipients: ArrayList<String>,
        navItemKind: NavItemKind,
        options: ArrayList<String>?,
        date: String?,
        multiple: Boolean?
    ): Any? = try {
        val pollRequest = if (options != null && multiple != null && date != null) {
            PollRequest(
                (parseDuration(date) ?: Duration.ZERO).toLong(DurationUnit.SECONDS),
                options,
                multiple
            )
        } else {
            null
        }
        // Identical to submitRequest except that the client token is always null and the response
        // is mapped with toMergedStatusModel.
        StatusRequest(
            TextContent(status.orEmpty()),
            threadId,
            recipients,
            (navItemKind == NavProfile || navItemKind == NavNotifications).takeIf { it },
            null,
            pin,
            note,
            scheduledTime,
            navItemKind.visibilityToString(),
            pollRequest,
            history,
            visibility?.let { it.toWireModel().toApiString() }
        ).let { m -> primaryService.statusApi().submitWithFlags(id, m).toMergedStatusModel() }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }

    // Without a target the block runs on the primary provider; otherwise the secondary
    // provider is pointed at the target and used while the write lock is held
    suspend fun sendRequest(
        target: String?,
        block: suspend (MediaRepositoryProvider) -> Any?
    ): Any? {
        val secondary = secondaryService
        // isNullOrEmpty treats an empty target like null, so both run the block on the primary
        // provider without locking.
        return if (target.isNullOrEmpty()) {
            block(primaryService)
        } else {
            // Mutex is not reentrant, so a block run here must not itself call sendRequest with a
            // target or it waits forever.
            writeMutex.withLock {
                // setTarget mutates the shared secondary provider, which is why it happens only
                // while the lock is held and just before the block that depends on it.
                secondary.setTarget(target)
                block(secondary)
            }
        }
    }
}
