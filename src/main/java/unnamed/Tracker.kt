package unnamed

/** Tracks what happens on a screen. */
interface Tracker {
    fun track(event: Any)
}
