package unnamed

/** A span of [millis]. */
class TimerDuration(@JvmField val millis: Long)
