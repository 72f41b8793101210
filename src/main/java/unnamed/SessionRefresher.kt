/*
 * Maps a SessionInfo to a new SessionInfo in a plain, non-suspending call.
 */
package unnamed

interface SessionRefresher {
    fun refreshSession(sessionId: SessionInfo): SessionInfo
}
