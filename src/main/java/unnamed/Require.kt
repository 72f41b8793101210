package unnamed

/** Checks on values. */
object Require {
    /** [value] itself; a null value throws. */
    @JvmStatic
    fun <T> notNull(value: T?): T = value ?: throw NullPointerException()
}
