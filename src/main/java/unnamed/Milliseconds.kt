package unnamed

/** A span of time in milliseconds. */
data class Milliseconds(val value: Long)
