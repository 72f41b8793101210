package unnamed

/**
 * A point in time, in milliseconds since the epoch.
 */
data class Timestamp(@JvmField val millis: Long) : Comparable<Timestamp> {
    override fun compareTo(other: Timestamp): Int = millis.compareTo(other.millis)

    /** The time this reading was taken ([millis]), as a clock's readings are compared. */
    fun nowMillis(): Long = millis
}
