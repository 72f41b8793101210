package unnamed

/** Tells screens when their window gains or loses the focus. */
interface WindowFocusTracker {
    interface Listener {
        fun onWindowFocusChanged(hasFocus: Boolean)
    }
}
