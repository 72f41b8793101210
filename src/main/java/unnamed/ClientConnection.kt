package unnamed

import android.os.Bundle
import com.google.android.gms.common.ConnectionResult
import java.util.concurrent.locks.ReentrantLock

/**
 * The connection state of a Play services client, guarded by [lock]: the last [connectionResult],
 * the bundle that connecting gave ([savedBundle]), and whether a suspension is being resumed.
 * Waiters on [changed] are woken on each change.
 */
class ClientConnection(@JvmField val listener: ConnectionListener) {
    @JvmField val lock = ReentrantLock()
    @JvmField val changed = lock.newCondition()
    @JvmField var connectionResult: ConnectionResult? = null
    @JvmField var lastResult: ConnectionResult? = null
    @JvmField var savedBundle: Bundle? = null
    @JvmField var resuming = false

    companion object {
        /** Keeps the result as the last one and wakes the waiters; the lock is held. */
        @JvmStatic
        fun notifyStateChanged(state: ClientConnection) {
            state.lastResult = state.connectionResult
            state.changed.signalAll()
        }

        /** The connection is suspended: it has no result until it connects again. */
        @JvmStatic
        fun dispatchSuspended(state: ClientConnection, cause: Int) {
            state.connectionResult = null
            state.listener.onConnectionSuspended(cause)
            state.changed.signalAll()
        }
    }
}
