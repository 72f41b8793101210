package unnamed

/** Argument checks. */
object Checks {
    @JvmStatic
    fun failArgument(message: String): Nothing = Errors.fail(message)

    /** Throws IllegalArgumentException when [condition] is false. */
    @JvmStatic
    fun checkArgument(condition: Boolean) {
        kotlin.require(condition)
    }

    /** Throws IllegalStateException when [condition] is false. */
    @JvmStatic
    fun check(condition: Boolean) {
        kotlin.check(condition)
    }

    /** [value], or a NullPointerException with [message] where it is null. */
    @JvmStatic
    fun <T> checkNotNull(value: T?, message: String): T = value ?: throw NullPointerException(message)

    /** [value], or a NullPointerException where it is null. */
    @JvmStatic
    fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException()

    /** The same as [checkArgument]. */
    @JvmStatic
    fun require(condition: Boolean) = checkArgument(condition)
}
