package unnamed

import java.io.Closeable

/**
 * Because this extends Closeable, owners must call close once they are done with it.
 */
interface SessionRepository : Closeable {
    fun observeSessions(): Observable<*>
    fun loadSession(session: CheckoutSession): PU6
    fun isSessionValid(session: CheckoutSession): Boolean
}
