package unnamed

import java.io.Closeable

/**
 * Because this extends Closeable, owners must call close once they are done with it.
 */
interface SessionRepository : Closeable {
    fun observeSessions(): Observable<*>
    fun loadSession(session: CheckoutSession): PU6
    fun isSessionValid(session: CheckoutSession): Boolean
    /** Whether the preferred checkout's filter applies to [state]. */
    fun shouldFilter(state: CheckoutEntriesState): Boolean
    /** The preferred checkout's filter (a PreferredCheckoutFilter) for [state]. */
    fun loadFilter(state: CheckoutEntriesState): PU6
}
