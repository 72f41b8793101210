package unnamed

/** What identifies the user's session, refreshed by SessionRefresher. */
interface SessionInfo
