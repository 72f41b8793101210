package unnamed

/** A point in time in milliseconds, as the app clock gives it; 0 or less means not set. */
data class TimeStamp(@JvmField val value: Long) {
    fun isValid(): Boolean = value > 0

    fun toMillis(): Long = value
}
