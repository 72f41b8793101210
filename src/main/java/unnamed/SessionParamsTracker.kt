package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Puts the analytics session into the parameters of what is sent: the session id, and for each
 * rule the days it was seen on, kept only for the current day with their count.
 */
class SessionParamsTracker {
    /** The key of a day, in UTC ("2024-05-31"). */
    fun dayKey(timeMillis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(Date(timeMillis))

    /** Adds the session's own entry to [sink]: today's key under the session's [sessionId]. */
    fun appendSession(sink: ParamSink, sessionId: String) {
        sink.put(ParamKey<Set<String>>("session.$sessionId"), setOf(dayKey(System.currentTimeMillis())))
    }

    companion object {
        @JvmField
        val sessionParam = ParamKey<String>("session")

        @JvmField
        val countKey = ParamKey<Long>("prevSessionUserCount")
    }
}
