package unnamed

/** Checks of arguments. */
object Preconditions {
    /** [value], failing with [message] where it is null. */
    @JvmStatic
    fun <T> requireNonNull(value: T?, message: String): T = value ?: throw NullPointerException(message)
}
