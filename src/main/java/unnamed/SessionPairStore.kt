package unnamed

/** Holds the app's two sessions. */
fun interface SessionPairStore {
    fun snapshot(): SessionSnapshot
}
