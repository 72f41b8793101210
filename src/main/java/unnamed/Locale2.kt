package unnamed

/** The clock that settings are read against: settings expire a while after now. */
fun interface Locale2 {
    fun currentTimeMillis(): Long
}
