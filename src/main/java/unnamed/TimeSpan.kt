package unnamed

import java.util.concurrent.TimeUnit

/** A length of time, held in milliseconds. */
data class TimeSpan(val millis: Long) : Comparable<TimeSpan> {

    constructor(value: Long, unit: TimeUnit) : this(unit.toMillis(value))

    override fun compareTo(other: TimeSpan): Int = millis.compareTo(other.millis)

    companion object {
        @JvmField val ZERO = TimeSpan(0L)
        @JvmField val SECOND = TimeSpan(1000L)

        /** The span a missing value stands for: none. */
        @JvmField val DEFAULT = ZERO
    }
}
