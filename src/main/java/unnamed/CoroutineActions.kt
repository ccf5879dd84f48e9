/*
 * Gathers suspend bodies that view models, push handling and the main activity run inside
 * coroutines, each taking its receivers as parameters. Most bodies build a reducer and hand it to
 * a model's stateHolder.updateState, some then call emitEffect and after that a reload or refresh,
 * in that order. Others emit values into flows, launch collector jobs into a given scope, or read
 * intents and redirect URIs before handing the results to the application's component graph. Two
 * methods catch exceptions but rethrow CancellationException, so coroutine cancellation still
 * propagates.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.MainApplication
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class CoroutineActions {
    suspend fun emitSearchEvent(tw: SearchViewModel2, event: SearchEvent) {
        tw.eventFlow.emit(event)
    }

    suspend fun emitQuery(tw: SearchViewModel2, text: String) {
        delay(Duration.ZERO)
        tw.queryFlow.emit(text)
    }

    suspend fun emitScopeEvent(dx: Scope, event: ScopeEvent) {
        dx.eventFlow.emit(event)
    }

    suspend fun onSessionStateChanged(kx: ErrorReporter, state: SessionState) {
        var t = kx
        var d = t.repository
        // The inactive state unregisters and clears the repository. Any other state refreshes it
        // only when its status is already PushReady.
        if (state == InactiveState) {
            d.unregister()
            d.clear()
        } else if (d.status.value == PushReady) {
            d.refresh()
        }
        // Every state except ActiveState stops the collector job and cancels all notifications.
        // ActiveState starts a new collector and stores it in t.job.
        if (state != ActiveState) {
            t.job?.cancel(null)
            t.job = null
            t.notifier.cancelAll()
        } else {
            var changes = FlowExtensions.distinct(MappedFlow(t.accounts.current, 3))
            var action = CollectAction(t, null, 14)
            t.job = FlowJobs.launchIn(EachFlow(changes, action), t.scope)
        }
    }

    suspend fun registerForPushNotification(v: ActionRepository, x: OptionItem) {
        var h = v.logger
        var a = h.delegate
        var b = a.tag
        // The debug line is only written when the configured minimum level is at or below Debug.
        if (a.config.current.minLevel <= LogLevel.Debug) {
            a.log(LogLevel.Debug, b, null, "registerForPushNotification")
        }
        var c1 = v.instanceSource
        // fetch may return null. The public key is then null and is passed to register as null.
        var oh1: OhAnnotatedText? = c1.fetch()
        // the key is sent without base64 padding
        var s1 = oh1?.publicKey?.replace("=", "")
        var a1 = v.context
        var s2 = x.id.toString()
        PushRegistrar.register(
            a1,
            s2,
            null,
            s1,
            Analytics(a1),
        )
    }

    suspend fun handlePushMessage(n: PushMessageReceiver, message: PushMessage) {
        var a = n.repository
        a.handleMessage(message.content)
    }

    suspend fun runTransaction(s1: WriteScope, w: DatabaseExecutor) {
        var oj1 = TransactionBlock(w, s1, null, 12)
        w.execute(oj1)
    }

    suspend fun selectOption(fc: OptionModel, x: OptionItem) {
        fc.selection.select(x)
        fc.stateHolder.emitEffect(OptionSelected)
    }

    suspend fun awaitAndReset(bq: BackgroundTask, tw: SearchViewModel2) {
        // join suspends until the background task has finished, so the reset intent never runs
        // alongside it.
        bq.join()
        tw.onIntent(ResetIntent)
    }

    suspend fun updateDetailItem(ms: DetailModel, uh: DetailItem) {
        ms.stateHolder.updateState(ItemReducer(uh, 1))
    }

    suspend fun updateSelection(hc: PickerSelection, pw: PickerModel) {
        pw.stateHolder.updateState(SelectionReducer(hc, 8))
    }

    suspend fun applyEditorData(g: EditorModel, r: EditorData) {
        // While the editor is loading, the data is dropped: no state change, no effect and no
        // refresh.
        if (g.stateHolder.uiState.value.isLoading) {
            return
        }

        g.stateHolder.updateState(ResultReducer(18, r))
        g.stateHolder.emitEffect(EditorDataLoaded)
        g.refresh(true)
    }

    suspend fun updateBounds(n: ViewportController, k: Bounds) {
        var a = k.left
        var b = k.top
        var d = k.bottom
        var c = k.right
        // All four edges are assigned before update(), so update sees a complete new set of bounds
        // instead of a partly changed one.
        n.left = a
        n.top = b
        n.bottom = d
        n.right = c
        n.update()
    }

    suspend fun handleViewportEvent(n: ViewportController, o: ViewportEvent) {
        n.handle(o)
    }

    suspend fun forwardStream(kd: ChannelSink, t: ValueStream) {
        var uf1 = SinkCollector(3, kd)
        t.collect(uf1)
    }

    suspend fun updateQuery(bj: QueryModel, t: String) {
        var a = TextReducer(t, 6)
        bj.stateHolder.updateState(a)
        bj.reload()
    }

    suspend fun executeRequest(zt: RequestExecutor, lp: RequestData): Any? {
        // If the context has no Job, or the Job is no longer active, the comparison with true
        // fails and the request is not executed.
        if (zt.coroutineContext[Job]?.isActive != true) {
            throw RequestCancelledException()
        }
        return zt.execute(lp)
    }

    suspend fun invokeBlock(nh: suspend (TaskInput) -> Any?, bw: TaskInput): Any? {
        return nh(bw)
    }

    suspend fun updateViewerSettings(lz: ImageViewerModel, w: ViewerSettings) {
        var qv = ValueReducer(4, w)
        lz.stateHolder.updateState(qv)
    }

    suspend fun downloadImage(lz: ImageViewerModel) {
        var b = lz.stateHolder
        // The state is moved to loading before the selected source is read. The later reducers
        // mark success or failure.
        b.updateState(LoadingReducer(22))
        var value = b.uiState.value
        // This lookup sits outside the try, so an error here escapes instead of reaching the
        // failure branch.
        var s1 = lz.sources[value.selected]
        try {
            // The download and the save each run on Dispatchers.IO, one after the other. The save
            // only starts once the bytes have arrived.
            var bytes = withContext(Dispatchers.IO, DownloadBlock(s1, null, 0))
            var s2 = ImageFiles.fileName(s1)
            withContext(Dispatchers.IO, SaveBlock(lz, bytes, s2, null, 0))
            b.updateState(LoadingReducer(23))
            b.emitEffect(DownloadDone)
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled download is not reported as a failed
            // one.
            if (e is CancellationException) {
                throw e
            }
            b.updateState(LoadingReducer(24))
            b.emitEffect(DownloadFailed)
        }
    }

    suspend fun replaceEntries(k: EntryListModel, list: List<*>) {
        var s2 = ListReducer(19, list)
        k.stateHolder.updateState(s2)
        k.stateHolder.emitEffect(ListUpdated)
        k.reload(true, true)
    }

    suspend fun removeEntry(k: EntryListModel, item: Entry) {
        var b = item.id
        k.remove(b, RemovalCallback(9))
        // decrement the pending counter, never below zero
        var c = k.pending.count
        // Compare-and-set loop: if another thread changes the count between the read and the
        // write, the loop reads it again and retries. Example: 3 becomes 2.
        while (true) {
            var current = c.value
            var next = current - 1
            // Example: a current value of 0 gives -1, which is clamped back to 0.
            if (next < 0) {
                next = 0
            }
            if (c.compareAndSet(current, next)) {
                break
            }
        }
    }

    suspend fun runPageBlock(x: PagerController, ws: PageTarget) {
        var wz1 = PageBlock(ws, null, 1)
        PagerActions.run(x, wz1)
    }

    /**
     * EventPump.run is declared to return Nothing, so this method never returns normally.
     */
    suspend fun pumpEvents(hm: EventSource, sink: EventSink): Nothing {
        EventPump.run(hm, sink)
    }

    suspend fun processAndComplete(oq: Processor, completion: Completion) {
        // complete is reached only when process returns without throwing.
        oq.process(completion)
        completion.complete()
    }

    suspend fun observeComposer(ba: CoroutineScope, wu: ComposerModel) {
        var d = wu.input.changes

        // Input changes pass through a 250 ms debounce before the collector sees them.
        var t1 = FlowTiming.debounce(d, 250.toDuration(DurationUnit.MILLISECONDS))
        var d1 = CollectAction(wu, null, 29)
        FlowJobs.launchIn(EachFlow(t1, d1), ba)
        // launchIn returns at once, so the initial composer state below is computed right after
        // the collector starts.
        var value = wu.textHolder.text.value
        var g = wu.mode == DefaultMode
        // True when any catalog item's code equals the current text exactly.
        var z = Catalog.items.any { it.code == value }
        var oh1 = ComposerReducer(value, g, z)
        wu.stateHolder.updateState(oh1)
    }

    suspend fun updateComposerText(wu: ComposerModel, t: String) {
        var a = TextReducer(t, 18)
        wu.stateHolder.updateState(a)
    }

    suspend fun handleUrl(s1: MainActivity, t: String) {
        var tw = s1.viewModel()
        tw.handleQuery(t)
    }
    suspend fun handleShareIntent(t: MainActivity, s1: Intent) {
        // Waits 750 ms before reading the intent.
        var l = 750.toDuration(DurationUnit.MILLISECONDS)
        delay(l)
        when {
            "text/plain" == s1.type  -> {
                // Surrounding double quotes are trimmed from both ends: "\"hi\"" becomes hi.
                // Quotes inside the text stay.
                s1.getStringExtra(Intent.EXTRA_TEXT)?.also {
                    var application = t.getApplication()

                    (application as MainApplication).appComponent().navigation.value.coordinator.openComposer(
                        initialText = it.trim('"'),
                    )
                }
            }

            s1.type?.startsWith("image/") == true -> {
                // API 33 and later use the typed getter. Older versions use the untyped one, and
                // the safe cast turns a non-Uri extra into null.
                val imageUri: Uri? = if (Build.VERSION.SDK_INT >= 33) {
                    s1.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    s1.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as? Uri
                }
                imageUri?.also { uri ->
                    var totalBytes = t.getContentResolver().openInputStream(uri)?.use {
                        it.readBytes()
                    }
                    totalBytes?.also { bytes ->
                        var application = t.getApplication()

                        (application as MainApplication).appComponent().navigation.value.coordinator.openComposer(
                            initialAttachment = bytes,
                        )
                    }
                }
            }
        }
    }

    suspend fun handleAuthRedirect(t: Uri, s1: MainActivity) {
        try {
            var application = s1.getApplication()

            var value = (application as MainApplication).appComponent().authHandler.value

            var s2 = t.toString()

            // Only the "code" query parameter is read. A missing one reaches handleCode as an
            // empty string.
            var s3 = UrlParser.parse(s2).parameters.get("code")
            value.handleCode(s3 ?: "")
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
        }
    }
}
