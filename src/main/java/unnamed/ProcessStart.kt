package unnamed

/** The start of the app's process, at [time] (epoch millis). */
data class ProcessStart(val time: Long)
