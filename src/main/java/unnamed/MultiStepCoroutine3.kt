/*
 * Packs many unrelated suspendable blocks into one resumable class. `kind` picks the block,
 * `label` records where to resume, and four untyped slots hold captured inputs plus values kept
 * across suspensions. Callers enter through `invoke`, which mostly uses `create` to copy the slots
 * and the call argument into a fresh instance of the same kind, then runs `invokeSuspend` on it.
 * Each suspending step sets `label` before the call and returns the suspension marker if the
 * callee suspends; on re-entry it continues from the branch for that label. Kinds 18 to 28 and the
 * catch-all kind delegate to private methods, and the rest run inline.
 */
package unnamed

import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.NetworkRequest
import android.view.ScrollCaptureSession
import java.nio.channels.spi.AbstractSelector
import java.util.concurrent.CancellationException
import java.util.function.Consumer

/**
 * A single `invokeSuspend` switch keyed by `kind` dispatches every resume. `create` copies an
 * instance for each call, so one template instance can start the same block many times without
 * those runs overwriting its label or slots.
 */
class MultiStepCoroutine3 : SuspendBlock, TwoArgFunction {
    /**
     * Resume point of the running block. 0 means the block has not started, and each suspending
     * step stores its own number here just before the call. A value the block does not expect goes
     * to Errors.illegalState, and the block then returns null.
     */
    var label = 0
    /**
     * Fixed at construction. It selects both the branch in invokeSuspend and how create copies
     * slots, so a new block needs matching cases in both switches.
     */
    val kind: Int
    /**
     * Slot meaning depends on `kind`; for example, kind 23 reads a store from `first`, an owner
     * from `second`, an item from `third` and a list from `fourth`. Blocks also reuse slots to
     * park locals across a suspension, and set some back to null once spent.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null

    /**
     * Used where all four captured values are known up front; `label` starts at 0.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Resumable?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Captures only `fourth`; `first` to `third` stay null until the block or create fills them.
     */
    constructor(fourth: Any?, continuation: Resumable?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.fourth = fourth
    }

    /**
     * Captures `third` and `fourth`. create then puts the call argument into `second` for kinds 1,
     * 15 and 28, and the argument's holder for kind 20; kind 9 leaves `second` null until the
     * block itself stores a draft there.
     */
    constructor(third: Any?, fourth: Any?, continuation: Resumable?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
    }

    /**
     * Captures `second` to `fourth`. Kinds built this way get the call argument in `first`, except
     * kinds 12, 14 and the catch-all, which leave it null.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, continuation: Resumable?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Always builds a kind-24 block with empty slots; create stores the call argument, the
     * response to read, in `fourth` afterward.
     */
    constructor(arity: Int, continuation: Resumable?) : super(arity, continuation) {
        this.kind = 24
    }

    /**
     * Kind 21 acts on one command: `first` is the command, `second` the upstream source, `third`
     * the shared state and `fourth` its initial value. Ordinal 0 collects the upstream into the
     * state, which may suspend at label 1. Ordinal 1 does nothing, ordinal 2 writes the initial
     * value back through updateState, and any other ordinal goes to Errors.noBranch.
     */
    private fun resumeStateCollect(result: Any?): Any? {
        val flow = this.third as MutableFlowState
        val command = this.first as ShareCommand
        val state = label
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Label 1 is the return from collection; nothing is left to do but finish with Unit.
            CoreUtil.throwOnFailure(result)
        } else {
            CoreUtil.throwOnFailure(result)
            val ordinal = command.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noBranch()
                        return null
                    }
                    val initial = this.fourth
                    // The NO_VALUE marker means there is no initial value to restore, so the reset
                    // command is refused with an exception rather than writing the marker into the
                    // state.
                    if (initial === FlowSupport.NO_VALUE) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    }
                    flow.updateState(null, initial)
                }
            } else {
                val upstream = this.second as Source
                // The command is dropped before suspending; the label 1 path never reads `first`
                // again.
                this.first = null
                label = 1
                val collected = upstream.collectInto(flow, this)
                if (collected === SuspendMarker.COROUTINE_SUSPENDED) {
                    return SuspendMarker.COROUTINE_SUSPENDED
                }
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 23 is one of four near-identical refresh blocks, with kinds 4, 19 and 25, which differ
     * only in store type, update codes and the gone event. It posts an ItemUpdate with code 4,
     * then asks the store's api to refresh the item's key with the list in `fourth`. A fresh item
     * is posted as a group update; a null refresh posts an ItemUpdate with code 5 and sends
     * GroupItemGone on the store's events.
     */
    private fun loadPendingItems(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val item = this.third as Item
        val ownerId = (this.second as Owner).id
        val store = this.first as GroupStore
        val state = label
        // Seeded with the resume value so that re-entering at label 2 treats it as the refresh
        // result without calling the api again.
        var refreshed: Any? = result
        // The nested labelled runs act as jump targets. Leaving `fetched` continues at the null
        // check on the refresh result, and leaving `missing` skips straight to sending the gone
        // event.
        run missing@{
            run fetched@{
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                // Label 4 resumes after the update for a missing item, so only the
                                // gone event remains to send.
                                if (state == 4) {
                                    CoreUtil.throwOnFailure(result)
                                    return@missing
                                }
                                // Labels 3 and 5 each follow the last suspending call of their
                                // path, so reaching them ends the block with Unit.
                                if (state != 5) {
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            CoreUtil.throwOnFailure(result)
                            return unit
                        }
                        // Label 2 resumes after the refresh call; `refreshed` already holds its
                        // result.
                        CoreUtil.throwOnFailure(result)
                        return@fetched
                    }
                    // Label 1 resumes after the first update and falls through to the refresh call
                    // below.
                    CoreUtil.throwOnFailure(result)
                } else {
                    CoreUtil.throwOnFailure(result)
                    val update = ItemUpdate(item, 4)
                    label = 1
                    if (store.update(ownerId, update, this) === suspended) {
                        return suspended
                    }
                }
                val api = store.api
                val key = item.key
                val items = this.fourth as List<*>
                label = 2
                refreshed = api.refresh(key, items, this)
                if (refreshed === suspended) {
                    return suspended
                }
            }
            // Worked case: resuming at label 2 with null takes the missing path. An ItemUpdate
            // with code 5 is posted at label 4 and, if that completes without suspending, the gone
            // event is sent at label 5.
            val fresh = refreshed as Item?
            if (fresh != null) {
                val update = GroupItemUpdate(0, fresh, store)
                label = 3
                if (store.update(ownerId, update, this) === suspended) {
                    return suspended
                }
                // A successful refresh ends here and never sends the gone event.
                return unit
            }
            val update = ItemUpdate(item, 5)
            label = 4
            if (store.update(ownerId, update, this) === suspended) {
                return suspended
            }
        }
        label = 5
        if (store.events.send(this, GroupItemGone.INSTANCE) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Kind 24 reads a response body fully into a byte array. It requests the body as a
     * ReadChannel, then alternates between chunk reads requested with a limit of 4096 (label 2)
     * and, for each non-empty packet, appending its bytes, printing progress and yielding (label
     * 3). It stops when an empty packet meets a closed channel.
     */
    private fun readAllBytes(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val response = this.fourth as Response
        val state = label
        // Holds the last suspending call's result, starting with the resume value, so re-entry at
        // labels 1 and 2 can use it directly.
        var outcome: Any? = result
        lateinit var packet: Packet
        lateinit var bytes: ByteArray
        lateinit var channel: ReadChannel
        run chunkRead@{
            run chunkRequested@{
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // Label 3 resumes after a yield. Channel, accumulated bytes and the
                            // current packet are restored from the slots, and the loop re-examines
                            // that same packet.
                            if (state == 3) {
                                packet = this.third as Packet
                                bytes = this.second as ByteArray
                                channel = this.first as ReadChannel
                                CoreUtil.throwOnFailure(result)
                                return@chunkRead
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2 resumes after a chunk read; the restored channel and bytes pair
                        // with `outcome`, which is the new packet.
                        bytes = this.second as ByteArray
                        channel = this.first as ReadChannel
                        CoreUtil.throwOnFailure(result)
                        return@chunkRequested
                    }
                    CoreUtil.throwOnFailure(result)
                } else {
                    CoreUtil.throwOnFailure(result)
                    val call = response.call()
                    val bodyClass = Types.classOf(ReadChannel::class.java)
                    var bodyType: TypeRef? = null
                    try {
                        bodyType = Types.typeOf(ReadChannel::class.java)
                    } catch (e: Throwable) {
                        // The type is optional; the class alone still describes the body.
                    }
                    // The request pairs the ReadChannel class, a false flag and the type reference
                    // (null if Types.typeOf threw); call.body answers with the channel, possibly
                    // after suspending at label 1.
                    val requested = BodyType(bodyClass, false, bodyType)
                    // Only the response is kept across the body request; `first` is cleared
                    // because no channel exists yet.
                    this.fourth = response
                    this.first = null
                    label = 1
                    outcome = call.body(requested, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null body cannot serve as a channel, so the block stops here and returns null.
                if (outcome == null) {
                    io.sentry.a2.j("null cannot be cast to non-null type io.ktor.utils.io.ByteReadChannel")
                    return null
                }
                channel = outcome as ReadChannel
                // Accumulation starts from an empty array, which is also the result when the
                // channel is already closed on arrival.
                bytes = ByteArray(0)
                if (channel.isClosed()) {
                    return bytes
                }
                // Before each suspending read, the slots are refreshed with response, channel and
                // bytes, and `third` is cleared because no packet is pending.
                this.fourth = response
                this.first = channel
                this.second = bytes
                this.third = null
                label = 2
                outcome = ChannelReads.readChunk(channel, 4096L, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            packet = outcome as Packet
        }
        // The loop leaves only by returning the finished bytes or by breaking when a call
        // suspends.
        while (true) {
            if (!packet.isEmpty()) {
                // Each chunk builds a new array. With 4096 bytes held and 1000 bytes returned by
                // readBytes, concat yields a 5096-byte array, and the progress line starts
                // "Received 5096 bytes / ".
                bytes = ByteArrays.concat(bytes, Packets.readBytes(packet, -1))
                val message = "Received " + bytes.size + " bytes / " + CoreUtil.contentLength(response)
                println(message)
                this.fourth = response
                this.first = channel
                this.second = bytes
                // The packet is stored as well, because resuming at label 3 re-enters the loop
                // with it.
                this.third = packet
                label = 3
                if (Yields.yieldNow(this) === suspended) {
                    break
                }
            } else {
                // Completion needs both an empty packet and a closed channel; an empty packet on
                // an open channel just triggers another read.
                if (channel.isClosed()) {
                    return bytes
                }
                this.fourth = response
                this.first = channel
                this.second = bytes
                this.third = null
                label = 2
                val next = ChannelReads.readChunk(channel, 4096L, this)
                if (next === suspended) {
                    break
                }
                packet = next as Packet
            }
        }
        // Both suspension points in the loop break to here, returning the marker so that the
        // caller is resumed later.
        return suspended
    }

    /**
     * Kind 25 is the inbox counterpart of loadPendingItems: the same five-step sequence over an
     * InboxStore. It posts ItemUpdate code 6 before the refresh, an ItemUpdate with code 7 built
     * from a fresh item, or code 8 when the refresh returns null, and InboxItemGone as the gone
     * event.
     */
    private fun syncWithRemote(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val item = this.third as Item
        val ownerId = (this.second as Owner).id
        val store = this.first as InboxStore
        val state = label
        // As in loadPendingItems, seeding with the resume value lets label 2 reuse the refresh
        // result.
        var refreshed: Any? = result
        run missing@{
            run fetched@{
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state == 4) {
                                    CoreUtil.throwOnFailure(result)
                                    return@missing
                                }
                                if (state != 5) {
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            CoreUtil.throwOnFailure(result)
                            return unit
                        }
                        CoreUtil.throwOnFailure(result)
                        return@fetched
                    }
                    CoreUtil.throwOnFailure(result)
                } else {
                    CoreUtil.throwOnFailure(result)
                    val update = ItemUpdate(item, 6)
                    label = 1
                    if (store.update(ownerId, update, this) === suspended) {
                        return suspended
                    }
                }
                val api = store.api
                val key = item.key
                val items = this.fourth as List<*>
                label = 2
                refreshed = api.refresh(key, items, this)
                if (refreshed === suspended) {
                    return suspended
                }
            }
            // A fresh item is posted at label 3 and ends the block; null continues to the code-8
            // update at label 4 and then the event at label 5.
            val fresh = refreshed as Item?
            if (fresh != null) {
                val update = ItemUpdate(fresh, 7)
                label = 3
                if (store.update(ownerId, update, this) === suspended) {
                    return suspended
                }
                return unit
            }
            val update = ItemUpdate(item, 8)
            label = 4
            if (store.update(ownerId, update, this) === suspended) {
                return suspended
            }
        }
        label = 5
        if (store.events.send(this, InboxItemGone.INSTANCE) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Kind 26 navigates the router in `second` to one of two routes, chosen by the value in
     * `first`. FirstChoice uses the route in `third` at label 1, SecondChoice the route in
     * `fourth` at label 2, and anything else goes to Errors.noBranch.
     */
    private fun handleResult(result: Any?): Any? {
        val router = this.second as Router
        val choice = this.first as Choice
        val state = label
        if (state == 0) {
            CoreUtil.throwOnFailure(result)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (choice == FirstChoice.INSTANCE) {
                val route = this.third as String
                // The choice is cleared before navigating; labels 1 and 2 only need to finish on
                // resume.
                this.first = null
                label = 1
                if (Router.navigateTo(router, route, this) === suspended) {
                    return suspended
                }
            } else {
                if (choice != SecondChoice.INSTANCE) {
                    Errors.noBranch()
                    return null
                }
                val route = this.fourth as String
                this.first = null
                label = 2
                if (Router.navigateTo(router, route, this) === suspended) {
                    return suspended
                }
            }
        } else if (state != 1) {
            // Labels 1 and 2 both finish with Unit; any other label is rejected.
            if (state != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoreUtil.throwOnFailure(result)
        } else {
            CoreUtil.throwOnFailure(result)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 27 resolves the resource in `second` against the display in `first`. It loads the
     * resource through the shared cache, scaled from the resource's density to the density of the
     * display in `third`, and returns the loaded value.
     */
    private fun renderBitmapForDpi(result: Any?): Any? {
        val display = this.first as DisplayInfo
        val state = label
        var loaded: Any? = result
        if (state == 0) {
            CoreUtil.throwOnFailure(result)
            val resolved = Resolver.resolve(this.second as ResourceId, display)
            var densityQualifier: DensityQualifier? = null
            // Only the first density qualifier among the resolved qualifiers counts; later ones
            // are ignored.
            for (qualifier in resolved.qualifiers as Iterable<*>) {
                if (qualifier is DensityQualifier) {
                    densityQualifier = qualifier
                    break
                }
            }
            // Resources without a density qualifier are treated as mdpi.
            val sourceDpi = if (densityQualifier != null) densityQualifier.dpi else 160
            val targetDpi = (this.third as DisplayInfo).density.dpi
            val path = resolved.path
            // The cache key combines path and target density; for example, path "icons/a.png" at
            // 320 dpi gives "icons/a.png-320dpi". The same resource decoded for two densities
            // therefore occupies two entries.
            val cacheKey = StringBuilder(path).append("-").append(targetDpi).append("dpi").toString()
            val loader = this.fourth as Loader
            // For a resource marked 240 dpi shown on a 480 dpi display, the decoder is built with
            // 240 and 480.
            val decoder = ScaledDecoder(sourceDpi, targetDpi, 3)
            // `first` is cleared before suspending; only `loaded` is needed at label 1.
            this.first = null
            label = 1
            loaded = ResourceCache.shared.getOrLoad(cacheKey, LoadTask(decoder, loader, path, null), this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (loaded === suspended) {
                return suspended
            }
        } else {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoreUtil.throwOnFailure(result)
        }
        // Both the direct path and the resume at label 1 arrive here with `loaded` holding the
        // cache's result.
        return (loaded as Loaded).value
    }

    /**
     * Kind 28 repeatedly waits for frames. Each frame is handled by a CompositeAction built from
     * the holder in `third`, the target in `fourth`, a shared scale and the scope in `second`.
     * Whenever the scale reads zero, it first waits on a flow built from the scope until
     * firstMatching with a ZeroCheck returns. The block has no normal exit, which fits invoke
     * returning the suspension marker for kind 28.
     */
    private fun waitForAnimation(result: Any?): Any? {
        val state = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val scale: FloatRef
        val scope: Scope
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                scale = this.first as FloatRef
                scope = this.second as Scope
                CoreUtil.throwOnFailure(result)
            } else {
                scale = this.first as FloatRef
                scope = this.second as Scope
                CoreUtil.throwOnFailure(result)
                // Label 1 resumes after a frame. If the scale is now zero it waits at label 2
                // before the next frame; otherwise it goes straight back to the loop.
                if (scale.element == 0.0f) {
                    val probe = FlowBuilders.fromSnapshot(ScopeProbe(22, scope))
                    val check = ZeroCheck(2, null)
                    this.second = scope
                    this.first = scale
                    label = 2
                    if (FlowTerminals.firstMatching(probe, check, this) === suspended) {
                        return suspended
                    }
                }
            }
        } else {
            CoreUtil.throwOnFailure(result)
            scope = this.second as Scope
            // The scale starts at 1.0, and this method never writes it again. It is passed into
            // every frame action, so any change to it arrives through those actions.
            scale = FloatRef()
            scale.element = 1.0f
        }
        while (true) {
            val target = this.third as MutableStateHolder
            val animation = this.fourth as AnimationTarget
            val frame = CompositeAction(target, animation, scale, scope, 13)
            // Scale and scope are re-stored before each frame wait because both resume paths read
            // them back from `first` and `second`.
            this.second = scope
            this.first = scale
            label = 1
            // A non-null FRAME_GUARD element in the context ends the block with null before any
            // frame is requested.
            if (context().get(ContextKeys.FRAME_GUARD) != null) {
                io.sentry.a2.m()
                return null
            }
            if (FrameClocks.of(context()).awaitFrame(frame, this) === suspended) {
                break
            }
            // A zero scale means animations are off: wait until it changes again.
            if (scale.element == 0.0f) {
                val probe = FlowBuilders.fromSnapshot(ScopeProbe(22, scope))
                val check = ZeroCheck(2, null)
                this.second = scope
                this.first = scale
                label = 2
                if (FlowTerminals.firstMatching(probe, check, this) === suspended) {
                    break
                }
            }
        }
        // Reached only after a break, that is, when the frame wait or the zero-scale wait
        // suspended.
        return suspended
    }

    /**
     * Kind 18: when the signal in `first` is READY, it runs the task in `second` (label 1), then
     * reports the key in `fourth` as finished to the JobTracker in `third`. Any other signal goes
     * to Errors.noBranch.
     */
    private fun awaitCompletion(result: Any?): Any? {
        val signal = this.first as ResumeSignal
        val state = label
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoreUtil.throwOnFailure(result)
        } else {
            CoreUtil.throwOnFailure(result)
            if (signal != ResumeSignal.READY) {
                Errors.noBranch()
                return null
            }
            val task = this.second as Task
            // The signal is cleared before suspending; the finishing call below runs on both the
            // direct path and the resume at label 1.
            this.first = null
            label = 1
            val done = task.run(this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (done === suspended) {
                return suspended
            }
        }
        JobTracker.finish(this.third as JobTracker, this.fourth as String)
        return UnitValue.INSTANCE
    }

    /**
     * Kind 19 is the feed counterpart of loadPendingItems, over a FeedStore. It posts ItemUpdate
     * code 2 before the refresh, a FeedItemUpdate for a fresh item, code 3 when the refresh
     * returns null, and FeedItemGone as the gone event.
     */
    private fun loadAndPersist(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val item = this.third as Item
        val ownerId = (this.second as Owner).id
        val store = this.first as FeedStore
        val state = label
        var refreshed: Any? = result
        run missing@{
            run fetched@{
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state == 4) {
                                    CoreUtil.throwOnFailure(result)
                                    return@missing
                                }
                                if (state != 5) {
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            CoreUtil.throwOnFailure(result)
                            return unit
                        }
                        CoreUtil.throwOnFailure(result)
                        return@fetched
                    }
                    CoreUtil.throwOnFailure(result)
                } else {
                    CoreUtil.throwOnFailure(result)
                    val update = ItemUpdate(item, 2)
                    label = 1
                    if (store.update(ownerId, update, this) === suspended) {
                        return suspended
                    }
                }
                val api = store.api
                val key = item.key
                val items = this.fourth as List<*>
                label = 2
                refreshed = api.refresh(key, items, this)
                if (refreshed === suspended) {
                    return suspended
                }
            }
            // Null means the item could not be refreshed; the code-3 update and the gone event
            // follow at labels 4 and 5.
            val fresh = refreshed as Item?
            if (fresh != null) {
                val update = FeedItemUpdate(23, fresh, store)
                label = 3
                if (store.update(ownerId, update, this) === suspended) {
                    return suspended
                }
                return unit
            }
            val update = ItemUpdate(item, 3)
            label = 4
            if (store.update(ownerId, update, this) === suspended) {
                return suspended
            }
        }
        label = 5
        if (store.events.send(this, FeedItemGone.INSTANCE) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Kind 20 handles one received value for the collector in `fourth`, keeping the latest value
     * in the holder in `third`. A normal value is just stored. A failed result with a cause
     * rethrows it; otherwise any pending value is emitted (label 1), and the holder is set to
     * Symbols.DONE.
     */
    private fun emitValue(result: Any?): Any? {
        val received = this.second
        val state = label
        val holder: ObjectRef
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            holder = this.first as ObjectRef
            CoreUtil.throwOnFailure(result)
            // Whether emission finished directly or after a suspension, the holder ends as DONE.
            holder.element = Symbols.DONE
        } else {
            CoreUtil.throwOnFailure(result)
            holder = this.third as ObjectRef
            // `second` holds what invoke or create took from the ReceiveResult; failure is judged
            // only by its type.
            val failed = received is FailedResult
            if (!failed) {
                holder.element = received
            }
            val collector = this.fourth as ValueCollector
            if (failed) {
                // Only a ClosedResult can carry a cause here; other failed results fall through to
                // the flush below.
                val closed = if (received is ClosedResult) received else null
                val cause = closed?.cause
                if (cause != null) {
                    throw cause
                }
                val pending = holder.element
                if (pending != null) {
                    // Symbols.NULL stands for a stored null, since a plain null in the holder
                    // means nothing is pending. A holder containing Symbols.NULL emits null, while
                    // an empty holder emits nothing.
                    val value = if (pending === Symbols.NULL) null else pending
                    // Before suspending, the received value is dropped and the holder is moved to
                    // `first`, where the label 1 path looks for it.
                    this.second = null
                    this.first = holder
                    label = 1
                    val emitted = collector.emit(value, this)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                holder.element = Symbols.DONE
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Kind 22 starts collecting the upstream in `second` into the state in `third`, according to
     * the policy in `first`. EAGER collects at once (label 1). LAZY waits until the subscription
     * count passes PositiveCount (label 2), then collects (label 3). Any other policy turns its
     * commands into a flow and handles each with a kind-21 block (label 4).
     */
    private fun launchSharing(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val upstream = this.second as Source
        val flow = this.third as MutableFlowState
        val state = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state == 1) {
                CoreUtil.throwOnFailure(result)
                return unit
            }
            if (state != 2) {
                // Labels 3 and 4 follow the last call of their paths, so they finish with Unit.
                if (state != 3 && state != 4) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoreUtil.throwOnFailure(result)
                return unit
            }
            // Label 2 resumes once the subscription check matched, and falls through to the
            // collection below.
            CoreUtil.throwOnFailure(result)
        } else {
            CoreUtil.throwOnFailure(result)
            val policy = this.first as StartPolicy
            if (policy === StartPolicies.EAGER) {
                label = 1
                if (upstream.collectInto(flow, this) === suspended) {
                    return suspended
                }
                return unit
            }
            if (policy !== StartPolicies.LAZY) {
                // The policy derives commands from the live subscription count, and this block
                // passes them through FlowSupport.distinct before handing them on.
                val commands = FlowSupport.distinct(policy.commands(flow.subscriptionCount()))
                // The handler gets the upstream, the state and this block's `fourth` as initial
                // value; create for kind 21 then adds each command as `first`, and
                // resumeStateCollect acts on it.
                val collector = MultiStepCoroutine3(upstream, flow, this.fourth, null, 21)
                label = 4
                if (FlowOps.collectLatest(commands, collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Lazy start: wait for the first subscriber.
            val subscribers = flow.subscriptionCount()
            val check = PositiveCount(2, null)
            label = 2
            if (FlowTerminals.firstMatching(subscribers, check, this) === suspended) {
                return suspended
            }
        }
        label = 3
        if (upstream.collectInto(flow, this) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Entry point used by callers. It builds a fresh block for this call and runs it until it
     * first suspends or finishes, returning the block's result except for kinds 1, 2 and 28.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind) {
            // These blocks never complete normally.
            1, 2, 28 -> {
                (create(continuation as Resumable, value) as MultiStepCoroutine3).invokeSuspend(unit)
                // The block's own return value is ignored, and the marker is returned regardless.
                return suspended
            }
            20 -> {
                val holder = (value as ReceiveResult).holder
                // Builds the kind-20 block directly, the same way create does for that kind: slots
                // `third` and `fourth` are copied, and `second` takes the holder from the
                // ReceiveResult.
                val task = MultiStepCoroutine3(this.third, this.fourth, continuation as Resumable, 20)
                task.second = holder
                return task.invokeSuspend(unit)
            }
            else -> return (create(continuation as Resumable, value) as MultiStepCoroutine3).invokeSuspend(unit)
        }
    }

    /**
     * Copies the captured slots into a new instance with this `kind` and a zero label. For kinds
     * whose block receives the call argument, it places that argument in `first` or `second`;
     * other kinds ignore it. For example, kind 5 copies `second` to `fourth` and puts the argument
     * in `first`, while kind 3 copies all four slots and drops the argument.
     */
    override fun create(continuation: Resumable?, value: Any?): Resumable {
        when (kind) {
            0 -> return MultiStepCoroutine3(fourth, continuation, 0)
            1 -> {
                val task = MultiStepCoroutine3(third, fourth, continuation, 1)
                task.second = value
                return task
            }
            2 -> {
                val task = MultiStepCoroutine3(second, third, fourth, continuation, 2)
                task.first = value
                return task
            }
            3 -> return MultiStepCoroutine3(first, second, third, fourth, continuation, 3)
            4 -> return MultiStepCoroutine3(first, second, third, fourth, continuation, 4)
            5 -> {
                val task = MultiStepCoroutine3(second, third, fourth, continuation, 5)
                task.first = value
                return task
            }
            6 -> return MultiStepCoroutine3(first, second, third, fourth, continuation, 6)
            7 -> return MultiStepCoroutine3(first, second, third, fourth, continuation, 7)
            8 -> return MultiStepCoroutine3(first, second, third, fourth, continuation, 8)
            9 -> return MultiStepCoroutine3(third, fourth, continuation, 9)
            10 -> return MultiStepCoroutine3(first, second, third, fourth, continuation, 10)
            11 -> return MultiStepCoroutine3(fourth, continuation, 11)
            12 -> return MultiStepCoroutine3(second, third, fourth, continuation, 12)
            13 -> return MultiStepCoroutine3(first, second, third, fourth, continuation, 13)
            14 -> return MultiStepCoroutine3(second, third, fourth, continuation, 14)
            15 -> {
                val task = MultiStepCoroutine3(third, fourth, continuation, 15)
                task.second = value
                return task
            }
            16 -> {
                val task = MultiStepCoroutine3(second, third, fourth, continuation, 16)
                task.first = value
                return task
            }
            17 -> {
                val task = MultiStepCoroutine3(second, third, fourth, continuation, 17)
                task.first = value
                return task
            }
            18 -> {
                val task = MultiStepCoroutine3(second, third, fourth, continuation, 18)
                task.first = value
                return task
            }
            19 -> return MultiStepCoroutine3(first, second, third, fourth, continuation, 19)
            20 -> {
                val task = MultiStepCoroutine3(third, fourth, continuation, 20)
                task.second = (value as ReceiveResult).holder
                return task
            }
            21 -> {
                val task = MultiStepCoroutine3(second, third, fourth, continuation, 21)
                task.first = value
                return task
            }
            22 -> return MultiStepCoroutine3(first, second, third, fourth, continuation, 22)
            23 -> return MultiStepCoroutine3(first, second, third, fourth, continuation, 23)
            24 -> {
                // Kind 24 uses the arity constructor, which forces kind 24, and then stores the
                // argument as the response in `fourth`.
                val task = MultiStepCoroutine3(2, continuation)
                task.fourth = value
                return task
            }
            25 -> return MultiStepCoroutine3(first, second, third, fourth, continuation, 25)
            26 -> {
                val task = MultiStepCoroutine3(second, third, fourth, continuation, 26)
                task.first = value
                return task
            }
            27 -> {
                val task = MultiStepCoroutine3(second, third, fourth, continuation, 27)
                task.first = value
                return task
            }
            28 -> {
                val task = MultiStepCoroutine3(third, fourth, continuation, 28)
                task.second = value
                return task
            }
            else -> return MultiStepCoroutine3(second, third, fourth, continuation, 29)
        }
    }

    /**
     * Runs or resumes the block chosen by `kind`; `result` is the value of the call that last
     * suspended, or the start value at label 0. Returns the suspension marker when a step
     * suspends, the block's result when it finishes, and null after reporting an unexpected label
     * or branch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Formats, the seconds unit and the two sentinels are fetched once for all branches; `a4`
        // is the suspension marker every branch compares against.
        val html: LinkFormat = HtmlFormat.INSTANCE
        val bbCode: LinkFormat = BbCodeFormat.INSTANCE
        val markdown: LinkFormat = MarkdownFormat.INSTANCE
        val seconds = TimeUnitKind.SECONDS
        val unit = UnitValue.INSTANCE
        val a4 = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Kind 0 opens a selector from the manager's provider, installs it and processes
                // the manager's pending queue (label 1). Afterwards it marks the manager closed,
                // closes its queue, unsets its selector and cancels the selector's keys. It then
                // fails every selectable still in the queue and closes the selector.
                var manager = this.fourth as SelectorManager
                val state = label
                var selector: AbstractSelector? = null
                var error: Throwable? = null
                // The labelled runs route the exits. `processed` means processing completed,
                // `failed` means it threw, and `cleanedUp` means cleanup finished. `closing`
                // catches any throwable raised during cleanup or draining, which is rethrown at
                // the end.
                run closing@{
                    run cleanedUp@{
                        var opened: AbstractSelector? = null
                        run processed@{
                            var failure: Throwable? = null
                            run failed@{
                                if (state == 0) {
                                    CoreUtil.throwOnFailure(result)
                                    val newSelector = manager.provider.openSelector()
                                    opened = newSelector
                                    if (newSelector != null) {
                                        SelectorManager.setSelector(manager, newSelector)
                                        val outcome: Any?
                                        try {
                                            val queue = manager.pending
                                            // The selector is saved in both `first` and `second`,
                                            // and the manager in `third`, because the label 1 path
                                            // restores all three.
                                            this.first = newSelector
                                            this.third = manager
                                            this.second = newSelector
                                            label = 1
                                            outcome = manager.process(queue, newSelector, this)
                                        } catch (e: Throwable) {
                                            failure = e
                                            selector = newSelector
                                            return@failed
                                        }
                                        if (outcome === a4) {
                                            return a4
                                        }
                                        selector = newSelector
                                        return@processed
                                    }
                                    // A null selector from the provider is reported as an illegal
                                    // state, and the block returns null.
                                    Errors.illegalState("openSelector() = null")
                                    return null
                                }
                                if (state != 1) {
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                opened = this.second as AbstractSelector
                                manager = this.third as SelectorManager
                                selector = this.first as AbstractSelector
                                try {
                                    CoreUtil.throwOnFailure(result)
                                    return@processed
                                } catch (e: Throwable) {
                                    failure = e
                                }
                            }
                            // After a processing failure, the keys are cancelled with that failure
                            // first. If this cleanup throws, it is repeated without the failure,
                            // and the throwable from that retry becomes the block's error.
                            try {
                                SelectorManager.markClosed(manager)
                                manager.pending.close()
                                SelectorManager.cancelKeys(opened, failure)
                            } catch (e: Throwable) {
                                try {
                                    SelectorManager.markClosed(manager)
                                    manager.pending.close()
                                    SelectorManager.setSelector(manager, null)
                                    SelectorManager.cancelKeys(opened, null)
                                    throw e
                                } catch (e2: Throwable) {
                                    error = e2
                                    return@closing
                                }
                            }
                            // The failure path then also runs the ordinary cleanup, which unsets
                            // the selector.
                            try {
                                SelectorManager.markClosed(manager)
                                manager.pending.close()
                                SelectorManager.setSelector(manager, null)
                                SelectorManager.cancelKeys(opened, null)
                                return@cleanedUp
                            } catch (e: Throwable) {
                                error = e
                                return@closing
                            }
                        }
                        // Normal completion runs the cleanup once, unsetting the selector before
                        // cancelling its keys.
                        try {
                            SelectorManager.markClosed(manager)
                            manager.pending.close()
                            SelectorManager.setSelector(manager, null)
                            SelectorManager.cancelKeys(opened, null)
                        } catch (e: Throwable) {
                            error = e
                            return@closing
                        }
                    }
                    try {
                        // Fail everything still waiting for interest once the selector is gone.
                        while (true) {
                            val waiting = manager.pending.poll() as Selectable? ?: break
                            SelectorManager.fail(waiting, SelectorClosedError("Failed to apply interest: selector closed"))
                        }
                    } catch (e: Throwable) {
                        error = e
                        return@closing
                    }
                    // On success the selector is closed with no cause.
                    Closeables.closeFinally(selector, null)
                    return unit
                }
                // The stored throwable is rethrown, while finally still closes the selector and
                // passes it that throwable.
                try {
                    throw error!!
                } finally {
                    Closeables.closeFinally(selector, error)
                }
            }
            1 -> {
                // Kind 1 registers a network callback that feeds the producer in `second` and
                // sends the current network state once. It then waits at label 1 until
                // awaitCancellation ends. Every exit by throwable unregisters the callback and
                // rethrows.
                val buildInfo = (this.third as NetworkMonitor).buildInfo
                val manager = this.fourth as ConnectivityManager
                val producer = this.second as ChannelProducer
                val state = label
                val callback: NetworkListener
                val failure: Throwable
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    callback = this.first as NetworkListener
                    failure = try {
                        CoreUtil.throwOnFailure(result)
                        // No normal value is expected from awaitCancellation, so even a plain
                        // resume becomes a throwable here and takes the same
                        // unregister-and-rethrow path.
                        throw UnreachableError()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    CoreUtil.throwOnFailure(result)
                    callback = NetworkListener(manager, producer)
                    failure = try {
                        // From API level 24 the default-network callback is used; older levels
                        // register with a NetworkRequest from an unmodified builder.
                        if ((buildInfo as BuildInfoImpl).sdkInt >= 24) {
                            manager.registerDefaultNetworkCallback(callback)
                        } else {
                            manager.registerNetworkCallback(NetworkRequest.Builder().build(), callback)
                        }
                        // The initial state defaults to NotConnected and is replaced only when an
                        // active network yields usable information.
                        var networkState: Any = NotConnected.INSTANCE
                        // API 23 and later read the active network's capabilities. Earlier levels
                        // fall back to NetworkInfo and report connected, with the metered flag,
                        // only when the active network is connected.
                        if (buildInfo.sdkInt >= 23) {
                            val activeNetwork: Network? = manager.activeNetwork
                            if (activeNetwork != null) {
                                val networkCapabilities: NetworkCapabilities? = manager.getNetworkCapabilities(activeNetwork)
                                val connected = if (networkCapabilities != null) {
                                    NetworkStates.fromCapabilities(manager, networkCapabilities)
                                } else {
                                    null
                                }
                                // A null from NetworkStates.fromCapabilities keeps NotConnected.
                                if (connected != null) {
                                    networkState = connected
                                }
                            }
                        } else {
                            val activeNetworkInfo: NetworkInfo? = manager.activeNetworkInfo
                            if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                                networkState = ConnectedState(manager.isActiveNetworkMetered)
                            }
                        }
                        producer.trySend(networkState)
                        // The producer is dropped and the callback is kept, so the label 1 path
                        // can unregister it.
                        this.second = null
                        this.first = callback
                        label = 1
                        // Suspends until cancelled; the callback is unregistered on the way out.
                        Delays.awaitCancellation(this)
                        return a4
                    } catch (e: Throwable) {
                        e
                    }
                }
                manager.unregisterNetworkCallback(callback)
                throw failure
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtil.throwOnFailure(result)
                } else {
                    CoreUtil.throwOnFailure(result)
                    // Kind 2 runs a GestureHandler built from the gesture scope, action, config
                    // and source inside a coroutine scope (label 1). Returning from that scope is
                    // not expected: both the direct and the resumed paths end in Unreachable.fail.
                    val scope = this.first as GestureScope
                    val handler = GestureHandler(scope, this.second as Action1, this.third as GestureConfig, this.fourth as GestureSource, null, 0)
                    label = 1
                    if (Scopes.coroutineScope(handler, this) === a4) {
                        return a4
                    }
                }
                Unreachable.fail()
                return null
            }
            3 -> {
                // Kind 3 animates the value in `second` toward the target in `first`, using the
                // spec currently held in `third`. It then passes the resulting value to the
                // callback held in `fourth`, if there is one.
                val animated = this.second as AnimatedValue
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtil.throwOnFailure(result)
                } else {
                    CoreUtil.throwOnFailure(result)
                    // A target equal to the current target state skips both the animation and the
                    // callback.
                    if (this.first == animated.targetState.getValue()) {
                        return unit
                    }
                    val target = this.first
                    val spec = (this.third as MutableStateHolder).getValue() as Spec
                    label = 1
                    if (AnimatedValue.animateTo(animated, target, spec, null, null, this, 12) === a4) {
                        return a4
                    }
                }
                // The callback is read after the animation, so a callback swapped in during it is
                // the one invoked.
                val callback = (this.fourth as MutableStateHolder).getValue() as Action1?
                if (callback != null) {
                    callback.invoke(animated.value())
                }
                return unit
            }
            4 -> {
                // Kind 4 is the catalog counterpart of loadPendingItems, over a CatalogStore. It
                // posts ItemUpdate code 0 before the refresh, a CatalogItemUpdate for a fresh
                // item, code 1 when the refresh returns null, and CatalogItemGone as the gone
                // event.
                val item = this.third as Item
                val ownerId = (this.second as Owner).id
                val store = this.first as CatalogStore
                val state = label
                var refreshed: Any? = result
                run missing@{
                    run fetched@{
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state == 4) {
                                            CoreUtil.throwOnFailure(result)
                                            return@missing
                                        }
                                        if (state != 5) {
                                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                    }
                                    CoreUtil.throwOnFailure(result)
                                    return unit
                                }
                                CoreUtil.throwOnFailure(result)
                                return@fetched
                            }
                            CoreUtil.throwOnFailure(result)
                        } else {
                            CoreUtil.throwOnFailure(result)
                            val update = ItemUpdate(item, 0)
                            label = 1
                            if (store.update(ownerId, update, this) === a4) {
                                return a4
                            }
                        }
                        val api = store.api
                        val key = item.key
                        val items = this.fourth as List<*>
                        label = 2
                        refreshed = api.refresh(key, items, this)
                        if (refreshed === a4) {
                            return a4
                        }
                    }
                    val fresh = refreshed as Item?
                    if (fresh != null) {
                        val update = CatalogItemUpdate(26, fresh, store)
                        label = 3
                        if (store.update(ownerId, update, this) === a4) {
                            return a4
                        }
                        return unit
                    }
                    val update = ItemUpdate(item, 1)
                    label = 4
                    if (store.update(ownerId, update, this) === a4) {
                        return a4
                    }
                }
                label = 5
                if (store.events.send(this, CatalogItemGone.INSTANCE) !== a4) {
                    return unit
                }
                return a4
            }
            5 -> {
                // Kind 5 applies the pick result in `first` to the editor in `fourth`.
                // NavigateResult navigates the router in `second` to the route in `third` (label
                // 1), and TextResult replaces the editor text. MediaResult launches an EditorTask
                // in the editor's scope and navigates to the media's path. Anything else goes to
                // Errors.noBranch.
                val editor = this.fourth as EditorModel
                val pick = this.first as PickResult
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtil.throwOnFailure(result)
                        return unit
                    }
                    // An unknown label is reported, and the block falls through to return null.
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoreUtil.throwOnFailure(result)
                    if (pick == NavigateResult.INSTANCE) {
                        val router = this.second as Router
                        val route = this.third as String
                        this.first = null
                        label = 1
                        if (Router.navigateTo(router, route, this) === a4) {
                            return a4
                        }
                        return unit
                    }
                    if (pick is TextResult) {
                        editor.setText(pick.value, null)
                        return unit
                    }
                    if (pick is MediaResult) {
                        val media = pick.media
                        // The launched task is not awaited here; navigation to the media runs
                        // right after the launch, and the block finishes.
                        Scopes.launch(editor.scope, null, null, EditorTask(editor, media, null, 28), 3)
                        editor.navigator.navigate(OpenMedia(media.path))
                        return unit
                    }
                    Errors.noBranch()
                }
                return null
            }
            6 -> {
                val state = label
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtil.throwOnFailure(result)
                    captured = result
                } else {
                    CoreUtil.throwOnFailure(result)
                    // Kind 6 converts the Rect in `third` to an IntRectangle and asks the handler
                    // in `first` to capture that area of the session in `second` (label 1). It
                    // hands the captured area back to the Consumer in `fourth` as a Rect.
                    val handler = this.first as ScrollCaptureHandler
                    val session = this.second as ScrollCaptureSession
                    val rect = this.third as Rect
                    val area = IntRectangle(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = handler.captureArea(session, area, this)
                    if (captured === a4) {
                        return a4
                    }
                }
                // Both paths meet here with `captured` holding the handler's area.
                val area = captured as IntRectangle
                (this.fourth as Consumer<Rect>).accept(Conversions.toRect(area))
                return unit
            }
            7 -> {
                // Kind 7 wraps the text in `fourth` as a link to the URL in `second`, in the
                // format from `first`. It inserts the link into the editor's current content and
                // dispatches a SetText update (label 1).
                val events = (this.third as MessageEditor).events
                val format = this.first as LinkFormat
                val url = this.second as String
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        CoreUtil.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // An unexpected label yields null as the result instead of Unit.
                        outcome = null
                    }
                } else {
                    CoreUtil.throwOnFailure(result)
                    // For URL u and text t, HTML gives <a href='u'>t</a>, BBCode gives
                    // [url=u]t[/url] and Markdown gives [t](u). Any other format inserts u
                    // immediately followed by t.
                    val opening = if (format == html) {
                        Strings.concat("<a href='", url, "'>")
                    } else if (format == bbCode) {
                        Strings.concat("[url=", url, "]")
                    } else if (format == markdown) {
                        "["
                    } else {
                        url
                    }
                    val closing = if (format == html) "</a>"
                    else if (format == bbCode) "[/url]" else if (format == markdown) Strings.concat("](", url, ")") else ""
                    val editorState = (events.state as MutableFlowState).getValue() as EditorState
                    // insertText receives the whole link plus the opening's length: 1 for
                    // Markdown, or 12 for HTML with URL u.
                    val text = MessageEditor.insertText(editorState.content, opening + (this.fourth as String) + closing, opening.length)
                    val update = SetText(text, 2)
                    label = 1
                    if (events.update(update, this) === a4) {
                        outcome = a4
                    }
                }
                return outcome
            }
            8 -> {
                val targetFormat = this.third as LinkFormat
                // Kind 8 re-formats the header, footer and content of the editor state in `first`
                // into the format in `third`. It then dispatches one CompositeAction carrying the
                // three results and the format in `fourth` (label 1).
                val editorState = this.first as EditorState
                val editor = this.second as MessageEditor
                val formatter = editor.formatter
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        CoreUtil.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoreUtil.throwOnFailure(result)
                    val header = formatter.format(editorState.header.annotated.text, targetFormat)
                    val footer = formatter.format(editorState.footer.annotated.text, targetFormat)
                    val content = formatter.format(editorState.content.annotated.text, targetFormat)
                    val sourceFormat = this.fourth as LinkFormat
                    val update = CompositeAction(header, footer, content, sourceFormat, 6)
                    label = 1
                    if (editor.events.update(update, this) === a4) {
                        outcome = a4
                    }
                }
                return outcome
            }
            9 -> {
                // Kind 9 runs after a send: it deletes the matching stored draft and resets the
                // on-screen draft. It loads the current account (label 1) and finds the draft row
                // for that account, send-state code and media path (label 2). It deletes that row
                // in a transaction (label 3). If the current draft still shows the same send state
                // and media path, it saves a copy with the idle send code (label 4) and applies
                // it.
                val sendState = this.fourth as SendState
                val sync = this.third as DraftSync
                val draftState = sync.draftState
                val state = label
                var mediaPath: String? = null
                run cleared@{
                    var found: Any? = null
                    run looked@{
                        var accountResult: Any? = null
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state == 4) {
                                            val draft = this.second as Draft
                                            CoreUtil.throwOnFailure(result)
                                            draftState.apply(draft)
                                            return unit
                                        }
                                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    mediaPath = this.first as String?
                                    CoreUtil.throwOnFailure(result)
                                    return@cleared
                                }
                                mediaPath = this.first as String?
                                CoreUtil.throwOnFailure(result)
                                found = result
                                return@looked
                            }
                            CoreUtil.throwOnFailure(result)
                            accountResult = result
                        } else {
                            CoreUtil.throwOnFailure(result)
                            val accounts = sync.accounts
                            label = 1
                            accountResult = accounts.current(this)
                            if (accountResult === a4) {
                                return a4
                            }
                        }
                        // No current account ends the block without touching any draft.
                        val account = accountResult as Account? ?: return unit
                        // Only a Sending state carries media; any other state searches with a null
                        // media path.
                        val sending = if (sendState is Sending) sendState else null
                        val media: MediaRef? = sending?.media
                        mediaPath = media?.path
                        val drafts = sync.drafts
                        val accountId = account.id
                        val code = SendStates.code(sendState)
                        // The media path is parked in `first` because the later comparison needs
                        // it after each resume.
                        this.first = mediaPath
                        label = 2
                        found = drafts.find(accountId, code, mediaPath, this)
                        if (found === a4) {
                            return a4
                        }
                    }
                    // When no stored row is found, deletion is skipped, but the current draft is
                    // still checked below.
                    val row = found as DraftRow?
                    if (row != null) {
                        val drafts = sync.drafts
                        this.first = mediaPath
                        label = 3
                        val database = drafts.database
                        val entity = DraftDao.toEntity(row)
                        var deleted = Transactions.perform(this, database.db, false, true, DraftDelete(database, entity, 0))
                        if (deleted !== a4) {
                            deleted = unit
                        }
                        if ((if (deleted !== a4) unit else deleted) === a4) {
                            return a4
                        }
                    }
                }
                val current = draftState.state.getValue() as Draft? ?: return unit
                val currentState = SendStates.of(current.sendState)
                val currentPath = current.mediaPath
                // Only reset the draft still showing the state that was just sent.
                if (sendState != currentState || currentPath != mediaPath) {
                    return unit
                }
                // The copy carries the idle send code. It is saved first and applied only
                // afterwards, so the visible draft changes after the save completes.
                val draft = Draft.copy(current, 0L, 0L, null, null, null, null, null, false, null, SendStates.code(SendIdle.INSTANCE), null, false,
                        false, null, 0, 0, false, false, null, 0, null, null, null, false, null, null, 0,
                        134216191)
                this.first = null
                // The reset draft waits in `second`, so the label 4 path can apply it.
                this.second = draft
                label = 4
                if (draftState.save(draft, this) === a4) {
                    return a4
                }
                draftState.apply(draft)
                return unit
            }
            10 -> {
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        CoreUtil.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoreUtil.throwOnFailure(result)
                    // Kind 10 collects a flow of layout changes read from the layout state,
                    // handing each to a ChangeCollector with the callback, scroll target and
                    // measurement (label 1). The block finishes with Unit when collection ends.
                    val layout = this.first as LayoutState
                    val callback = this.second as Action1
                    val target = this.third as ScrollTarget
                    val measurement = this.fourth as Measurement
                    label = 1
                    val collected = FlowBuilders.fromSnapshot(LayoutChanges(layout, 0)).collect(ChangeCollector(layout, callback, target, measurement, 3), this)
                    if ((if (collected !== a4) unit else collected) === a4) {
                        outcome = a4
                    }
                }
                return outcome
            }
            11 -> {
                // Kind 11 refreshes the settings model's enabled state from storage. It reads on
                // the settings dispatcher (label 1) and stores the read value only through
                // compareAndSet.
                val state = label
                var outcome: Any? = unit
                val model: SettingsModel
                val enabled: MutableFlowState
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 restores the state, the model and the value seen before the read. If
                    // that value is still current, the read result is stored and the block ends;
                    // otherwise the loop below reads again.
                    val expected = this.third
                    model = this.second as SettingsModel
                    enabled = this.first as MutableFlowState
                    CoreUtil.throwOnFailure(result)
                    val loaded = result as Boolean
                    if (enabled.compareAndSet(expected, loaded)) {
                        return unit
                    }
                } else {
                    CoreUtil.throwOnFailure(result)
                    model = this.fourth as SettingsModel
                    enabled = model.enabledState
                }
                // Retry until the stored value is replaced without a concurrent change.
                do {
                    val current = enabled.getValue()
                    val settings = model.settings
                    this.first = enabled
                    this.second = model
                    this.third = current
                    label = 1
                    val read = Scopes.withContext(settings.dispatcher, SettingsRead(settings, null, 0), this)
                    if (read === a4) {
                        outcome = a4
                        break
                    }
                    // Worked case: the state holds true and the read returns false, but another
                    // writer has meanwhile set false. compareAndSet(true, false) fails, so the
                    // loop reads again starting from false.
                    val loaded = read as Boolean
                } while (!enabled.compareAndSet(current, loaded))
                return outcome
            }
            12 -> {
                // Kind 12 decodes a draft from the JSON in `second` and keeps the id and account
                // id of the stored draft in `third`. It saves the result (label 1), then applies
                // it to the persistence's draft state.
                val persistence = this.fourth as DraftPersistence
                val state = label
                val draft: Draft
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    draft = this.first as Draft
                    CoreUtil.throwOnFailure(result)
                } else {
                    CoreUtil.throwOnFailure(result)
                    val codec = DraftCodec.json
                    val json = this.second as String
                    val payload = codec.decode(DraftPayload.serializer(), json) as DraftPayload
                    val text = payload.text
                    val visibilityCode = payload.visibilityCode
                    // Visibility codes: 1 unlisted, 2 private, 3 direct, anything else public.
                    val visibility: Visibility = if (visibilityCode != 1) {
                        if (visibilityCode != 2) {
                            if (visibilityCode != 3) PublicVisibility.INSTANCE else DirectVisibility.INSTANCE
                        } else {
                            PrivateVisibility.INSTANCE
                        }
                    } else {
                        UnlistedVisibility.INSTANCE
                    }
                    val replyCode = payload.replyCode
                    // Reply codes: 1 following, 2 mentioned, 3 none, anything else everyone.
                    val replyScope: ReplyScope = if (replyCode != 1) {
                        if (replyCode != 2) {
                            if (replyCode != 3) RepliesEveryone.INSTANCE else RepliesNone.INSTANCE
                        } else {
                            RepliesMentioned.INSTANCE
                        }
                    } else {
                        RepliesFollowing.INSTANCE
                    }
                    val quoteCode = payload.quoteCode
                    // Quote codes: 2 followers, 3 nobody, 4 author. Code 1 and every other code
                    // keep the default, anyone.
                    var quotePolicy: QuotePolicy = QuoteAnyone.INSTANCE
                    if (quoteCode != 1) {
                        if (quoteCode != 2) {
                            if (quoteCode != 3) {
                                if (quoteCode == 4) {
                                    quotePolicy = QuoteAuthor.INSTANCE
                                }
                            } else {
                                quotePolicy = QuoteNobody.INSTANCE
                            }
                        } else {
                            quotePolicy = QuoteFollowers.INSTANCE
                        }
                    }
                    val isSensitive = payload.isSensitive
                    val limitOverride = payload.limitOverride
                    val position = payload.position
                    val isLocal = payload.isLocal
                    val isPinned = payload.isPinned
                    val qualityCode = payload.qualityCode
                    // Quality codes: 1 low, 2 high, anything else automatic.
                    val quality: MediaQuality = if (qualityCode != 1) {
                        if (qualityCode != 2) QualityAuto.INSTANCE else QualityHigh.INSTANCE
                    } else {
                        QualityLow.INSTANCE
                    }
                    val minimum = payload.minimum
                    val maximum = payload.maximum
                    val isCompact = payload.isCompact
                    val isSilent = payload.isSilent
                    val linkFormatCode = payload.linkFormatCode
                    // Link format codes: 1 HTML, 2 BBCode, 3 Markdown, anything else plain.
                    val linkFormat: LinkFormat = if (linkFormatCode != 1) {
                        if (linkFormatCode != 2) {
                            if (linkFormatCode != 3) PlainFormat.INSTANCE else markdown
                        } else {
                            bbCode
                        }
                    } else {
                        html
                    }
                    val storedLimit = payload.limit
                    // A stored limit of 0 means unlimited.
                    val limit = if (storedLimit == 0) Int.MAX_VALUE else storedLimit
                    val summary = payload.summary
                    val priorityCode = payload.priorityCode
                    // Priority codes: 1 low, 2 high, anything else normal. The layout codes below
                    // follow the same shape: 1 compact, 2 expanded, anything else default.
                    val priority: Priority = if (priorityCode != 1) {
                        if (priorityCode != 2) PriorityNormal.INSTANCE else PriorityHigh.INSTANCE
                    } else {
                        PriorityLow.INSTANCE
                    }
                    val delaySeconds = payload.delaySeconds
                    // A missing delay stays null; a stored 90, for example, becomes a 90-second
                    // duration.
                    val delay: TimeSpan? = if (delaySeconds != null) {
                        TimeSpan(Conversions.longToDuration(delaySeconds, seconds))
                    } else {
                        null
                    }
                    val layoutCode = payload.layoutCode
                    val layoutMode: LayoutMode = if (layoutCode != 1) {
                        if (layoutCode != 2) DefaultLayout.INSTANCE else ExpandedLayout.INSTANCE
                    } else {
                        CompactLayout.INSTANCE
                    }
                    val isScheduled = payload.isScheduled
                    val decoded = Draft(0L, text, visibility, replyScope, quotePolicy, isSensitive, limitOverride, position, summary, isPinned, isLocal, quality, minimum, maximum, isCompact, isSilent, linkFormat, limit, priority, delay, layoutMode,
                            isScheduled, 117440531)
                    // The decoded draft is built with id 0, so the stored draft's id and account
                    // id are copied in before saving.
                    val stored = this.third as Draft
                    draft = Draft.copy(decoded, stored.id, stored.accountId, null, null, null, null, null, false, null, 0, null, false, false,
                            null, 0, 0, false, false, null, 0, null, null, null, false, null, null, 0,
                            134217724)
                    val draftState = persistence.draftState
                    // The draft waits in `first`, so the label 1 path can apply it.
                    this.first = draft
                    label = 1
                    if (draftState.save(draft, this) === a4) {
                        return a4
                    }
                }
                persistence.draftState.apply(draft)
                return unit
            }
            13 -> {
                // Kind 13 saves the owner in `first` to the editor's owner cache (label 1), the
                // entry in `third` to its entry cache (label 2), and the reply owner in `fourth`
                // to the owner cache (label 3). Each save happens only when its value is non-null.
                val editor = this.second as EditorModel
                val ownerCache = editor.ownerCache
                val state = label
                run saved@{
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    CoreUtil.throwOnFailure(result)
                                    return unit
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            CoreUtil.throwOnFailure(result)
                            return@saved
                        }
                        CoreUtil.throwOnFailure(result)
                    } else {
                        CoreUtil.throwOnFailure(result)
                        val owner = this.first as Owner?
                        if (owner != null) {
                            val id = owner.id
                            label = 1
                            if (ownerCache.save(id, owner, this) === a4) {
                                return a4
                            }
                        }
                    }
                    val entry = this.third as Entry?
                    if (entry != null) {
                        val entryCache = editor.entryCache
                        val id = entry.id
                        label = 2
                        if (entryCache.save(id, entry, this) === a4) {
                            return a4
                        }
                    }
                }
                // A null reply owner ends the block after the first two saves.
                val replyOwner = this.fourth as Owner? ?: return unit
                val id = replyOwner.id
                label = 3
                if (ownerCache.save(id, replyOwner, this) !== a4) {
                    return unit
                }
                return a4
            }
            14 -> {
                val state = label
                // Kind 14 returns a non-empty token, starting from the session in `second`. While
                // the token is empty, it waits one second (label 1), then reloads the session for
                // the key in `fourth` from the source in `third` (label 2).
                var token: String
                if (state != 0) {
                    val fetched: Any?
                    if (state != 1) {
                        if (state != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        token = this.first as String
                        CoreUtil.throwOnFailure(result)
                        fetched = result
                    } else {
                        // Label 1 resumes after the wait and goes straight to the reload before
                        // entering the loop.
                        token = this.first as String
                        CoreUtil.throwOnFailure(result)
                        val source = this.third as SessionSource
                        val key = this.fourth as String
                        this.first = token
                        label = 2
                        fetched = source.load(key, this)
                        if (fetched === a4) {
                            return a4
                        }
                    }
                    // A null session keeps the previous token, which is still empty, so the loop
                    // waits again.
                    val session = fetched as Session?
                    if (session != null) {
                        token = session.token
                    }
                } else {
                    CoreUtil.throwOnFailure(result)
                    token = (this.second as Session).token
                }
                // Poll once a second until a token is available.
                while (true) {
                    if (token.length != 0) {
                        return token
                    }
                    val wait = Conversions.intToDuration(1, seconds)
                    this.first = token
                    label = 1
                    if (Delays.delay(wait, this) === a4) {
                        return a4
                    }
                    val source = this.third as SessionSource
                    val key = this.fourth as String
                    this.first = token
                    label = 2
                    val fetched = source.load(key, this)
                    if (fetched === a4) {
                        return a4
                    }
                    val session = fetched as Session?
                    if (session != null) {
                        token = session.token
                    }
                }
            }
            15 -> {
                // Kind 15 filters and orders the entries in `second` by the filter in `third`,
                // using the sorter in `fourth`. The plain filters sort everything (label 1), then
                // finish (label 2). SearchFilter keeps the matches and finishes (label 5), and
                // ExcludeFilter drops excluded ids and finishes (label 7). NoFilter returns the
                // list as given.
                var sorter: ItemSorter? = this.fourth as ItemSorter
                val filter = this.third as ItemFilter
                var entries = this.second as List<*>
                var sorted: Any? = null
                run sortedFirst@{
                    run excluding@{
                        when (label) {
                            0 -> {
                                CoreUtil.throwOnFailure(result)
                                // The recent, unread, pinned, starred, all and default filters
                                // share the sort-then-finish path at the bottom.
                                if (filter !is RecentFilter && filter !is UnreadFilter && filter !is PinnedFilter
                                        && filter !is StarredFilter && filter != AllFilter.INSTANCE && filter != DefaultFilter.INSTANCE) {
                                    if (filter is SearchFilter) {
                                        val query = filter.query
                                        val matches = ArrayList<Any?>()
                                        for (element in entries) {
                                            val entry = element as Entry
                                            // An empty query keeps every entry. Otherwise an entry
                                            // stays if Texts.contains, called with true as its
                                            // third argument, finds the query in its title or
                                            // summary.
                                            if (query.length != 0) {
                                                val title = entry.title
                                                if (title == null || !Texts.contains(title, query, true)) {
                                                    val summary = entry.summary
                                                    if (summary == null || !Texts.contains(summary, query, true)) {
                                                        continue
                                                    }
                                                }
                                            }
                                            matches.add(element)
                                        }
                                        // The input list is released before suspending; the result
                                        // comes back through label 5.
                                        this.second = null
                                        label = 5
                                        val finished = sorter!!.finish(matches, this)
                                        if (finished === a4) {
                                            return a4
                                        }
                                        return finished as List<*>
                                    }
                                    if (filter is ExcludeFilter) {
                                        return@excluding
                                    }
                                    if (filter == NoFilter.INSTANCE) {
                                        return entries
                                    }
                                    Errors.noBranch()
                                    return null
                                }
                                this.second = null
                                this.first = sorter
                                label = 1
                                sorted = sorter!!.sort(entries, this)
                                if (sorted === a4) {
                                    return a4
                                }
                                return@sortedFirst
                            }
                            1 -> {
                                sorter = this.first as ItemSorter
                                CoreUtil.throwOnFailure(result)
                                sorted = result
                                return@sortedFirst
                            }
                            2 -> {
                                CoreUtil.throwOnFailure(result)
                                return result as List<*>
                            }
                            3 -> {
                                CoreUtil.throwOnFailure(result)
                                this.second = null
                                this.first = null
                                label = 4
                                throw NullPointerException()
                            }
                            4 -> {
                                CoreUtil.throwOnFailure(result)
                                return result as List<*>
                            }
                            5 -> {
                                CoreUtil.throwOnFailure(result)
                                return result as List<*>
                            }
                            6 -> {
                                CoreUtil.throwOnFailure(result)
                                entries = result as List<*>
                                sorter = null
                                return@excluding
                            }
                            7 -> {
                                CoreUtil.throwOnFailure(result)
                                return result as List<*>
                            }
                            else -> {
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                    }
                    // Worked case: entries with ids 1, 2 and 3 and excluded ids {2} leave entries
                    // 1 and 3, which are then passed to the sorter's finish step.
                    val kept = ArrayList<Any?>()
                    for (element in entries) {
                        val entry = element as Entry
                        if (!(filter as ExcludeFilter).excludedIds.contains(entry.id)) {
                            kept.add(element)
                        }
                    }
                    this.second = null
                    this.first = null
                    label = 7
                    val finished = sorter!!.finish(kept, this)
                    if (finished === a4) {
                        return a4
                    }
                    return finished as List<*>
                }
                // Both the direct sort and the resume at label 1 arrive here with `sorted` holding
                // the sorted list.
                val list = sorted as List<*>
                this.second = null
                this.first = null
                label = 2
                val finished = sorter!!.finish(list, this)
                if (finished === a4) {
                    return a4
                }
                return finished as List<*>
            }
            16 -> {
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        CoreUtil.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoreUtil.throwOnFailure(result)
                    // Kind 16 runs one ScrollStep, built from the session, logic and axis, through
                    // the scroll controller (label 1).
                    val session = this.first as ScrollSession
                    val controller = this.second as ScrollController
                    val logic = this.third as ScrollLogic
                    val axis = this.fourth as Axis
                    val step = ScrollStep(session, logic, axis, 24)
                    label = 1
                    if (controller.scroll(step, this) === a4) {
                        outcome = a4
                    }
                }
                return outcome
            }
            17 -> {
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        CoreUtil.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoreUtil.throwOnFailure(result)
                    // Kind 17 flings with the velocity component along the axis, scaled by -1.0
                    // when the logic's direction is reversed.
                    val scope = this.first as Scope
                    val logic = this.second as ScrollLogic
                    val flingHandler = logic.flingHandler
                    val velocity = Offsets.scale((this.third as FlingVelocity).packed, if (logic.reverseDirection) -1.0f else 1.0f)
                    val axis = this.fourth as Axis
                    // Worked case: velocity (300, -800) on the vertical axis with reverseDirection
                    // set is scaled to (-300, 800), and 800 is passed to fling.
                    val speed = if (axis == Axis.Vertical) Offsets.y(velocity) else Offsets.x(velocity)
                    label = 1
                    if (flingHandler.fling(scope, speed, this) === a4) {
                        outcome = a4
                    }
                }
                return outcome
            }
            18 -> return awaitCompletion(result)
            19 -> return loadAndPersist(result)
            20 -> return emitValue(result)
            21 -> return resumeStateCollect(result)
            22 -> return launchSharing(result)
            23 -> return loadPendingItems(result)
            24 -> return readAllBytes(result)
            25 -> return syncWithRemote(result)
            26 -> return handleResult(result)
            27 -> return renderBitmapForDpi(result)
            28 -> return waitForAnimation(result)
            else -> {
                // The catch-all kind, 29 from create, uploads the body in `fourth` to the target
                // in `third` (label 1), then sends UploadDone (label 2). An Exception from either
                // step, including one delivered through the resume value, is reported by an
                // ErrorUpdate (label 3). An UploadFailed event carrying its message follows (label
                // 4).
                val upload = this.second as UploadModel
                val events = upload.events
                val state = label
                run suspendedHere@{
                    var failure: Throwable? = null
                    run reported@{
                        run failed@{
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state == 4) {
                                                CoreUtil.throwOnFailure(result)
                                                return unit
                                            }
                                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        // Label 3 restores the caught exception from `first`, so
                                        // its message can go into UploadFailed.
                                        failure = this.first as Exception
                                        CoreUtil.throwOnFailure(result)
                                        return@reported
                                    }
                                    // A failure resumed into label 2 means sending UploadDone
                                    // failed, and it is reported like an upload failure.
                                    try {
                                        CoreUtil.throwOnFailure(result)
                                        return unit
                                    } catch (e: Exception) {
                                        failure = e
                                        return@failed
                                    }
                                }
                                try {
                                    CoreUtil.throwOnFailure(result)
                                } catch (e: Exception) {
                                    failure = e
                                    return@failed
                                }
                            } else {
                                CoreUtil.throwOnFailure(result)
                                try {
                                    val uploader = upload.uploader
                                    val target = this.third as String
                                    val body = this.fourth as UploadBody
                                    label = 1
                                    if (uploader.upload(target, body, this) === a4) {
                                        return@suspendedHere
                                    }
                                } catch (e: Exception) {
                                    failure = e
                                    return@failed
                                }
                            }
                            try {
                                label = 2
                                if (events.send(this, UploadDone.INSTANCE) === a4) {
                                    return@suspendedHere
                                }
                                return unit
                            } catch (e: Exception) {
                                failure = e
                            }
                        }
                        val caught = failure
                        // Cancellation is rethrown rather than reported as a failed upload.
                        if (caught is CancellationException) {
                            throw caught
                        }
                        val update = ErrorUpdate(28)
                        // The exception is parked in `first` across the ErrorUpdate suspension.
                        this.first = caught
                        label = 3
                        if (events.update(update, this) === a4) {
                            return@suspendedHere
                        }
                    }
                    val failed = UploadFailed(failure?.message)
                    this.first = null
                    label = 4
                    if (events.send(this, failed) !== a4) {
                        return unit
                    }
                }
                // Every suspension inside the labelled runs jumps here to return the marker.
                return a4
            }
        }
    }
}
