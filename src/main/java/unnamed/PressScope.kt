package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * The scope of one press of a tap-and-press gesture: [statusProcess] starts a press, which ends
 * with [release] (the pointer went up) or [cancel]; a press handler waits for that end with
 * [tryAwaitRelease].
 */
class PressScope {
    private val pressing = Mutex()
    private var released = false
    private var cancelled = false

    /** Starts a new press. */
    suspend fun statusProcess() {
        pressing.lock()
        released = false
        cancelled = false
    }

    fun release() {
        released = true
        if (pressing.isLocked) pressing.unlock()
    }

    fun cancel() {
        cancelled = true
        if (pressing.isLocked) pressing.unlock()
    }

    /** Waits until the press ends: true when it was released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!released && !cancelled) {
            pressing.lock()
            pressing.unlock()
        }
        return released
    }
}
