package unnamed

import android.os.SystemClock

/** The clock that the chat's timings read: milliseconds since boot. */
object DefaultTicker {
    fun read(): Long = SystemClock.elapsedRealtime()
}
