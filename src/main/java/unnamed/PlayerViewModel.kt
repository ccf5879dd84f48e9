package unnamed

import kotlinx.coroutines.launch

/**
 * Pointer input node that sends a [Session] to [player] when the pointer enters
 * and a [SessionEnd] for it when the pointer exits, input is cancelled or the node is detached.
 */
class PlayerViewModel : ConstantBase(), PointerEventHandler {
    lateinit var player: PlatformPlayer
    private var session: Session? = null

    override fun onPointerEvent(event: PointerClassifier, pass: PointerPass, bounds: Long) {
        // Only the Main pass is handled, so each event acts once.
        if (pass == PointerPass.Main) when (event.actionType) {
            4 -> coroutineScope.launch { initSession() }
            5 -> coroutineScope.launch { closeSession() }
        }
    }

    /**
     * Dispose and reset both end any open session so none outlives the node.
     */
    override fun onDispose() { releaseSession() }
    override fun onReset() { releaseSession() }

    suspend fun initSession() {
        // At most one session is open; a repeated enter is ignored.
        if (session != null) return
        val newSession = Session()
        player.open(newSession)
        // Stored only after open returns, so a failed open leaves no session.
        session = newSession
    }

    suspend fun closeSession() {
        session?.let { player.open(SessionEnd(it)); session = null; }
    }

    private fun releaseSession() {
        session?.let { player.release(SessionEnd(it)); session = null; }
    }
}
