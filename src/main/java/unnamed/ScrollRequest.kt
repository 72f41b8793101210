package unnamed

/** A request to scroll a list to [position], handed on once the list is idle. */
data class ScrollRequest(val position: Int)
