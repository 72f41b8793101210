package unnamed

/** Gives a long value, read when it is asked for. */
interface LongValueSource {
    fun getLongValue(): Long
}
