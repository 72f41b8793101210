package unnamed

/** The id of an opened command's screen, a 128-bit value. */
data class CommandId(val mostSignificantBits: Long, val leastSignificantBits: Long)
