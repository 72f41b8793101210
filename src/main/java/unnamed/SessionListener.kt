package unnamed

/** Hears of each session that a [SessionController] loaded. */
interface SessionListener {
    fun onSessionLoaded(session: Any?)
}
