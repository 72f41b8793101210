package unnamed

/** How far down, in pixels, a list's content starts. */
data class ListOffset(val value: Int)
