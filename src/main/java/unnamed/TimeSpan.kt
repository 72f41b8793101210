package unnamed

import java.util.concurrent.TimeUnit

/** A length of time, held in milliseconds. */
data class TimeSpan(val millis: Long) {

    constructor(value: Long, unit: TimeUnit) : this(unit.toMillis(value))

    companion object {
        @JvmField val ZERO = TimeSpan(0L)
        @JvmField val SECOND = TimeSpan(1000L)
    }
}
