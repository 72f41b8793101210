package unnamed

/** Argument checks. */
object Checks {
    @JvmStatic
    fun failArgument(message: String): Nothing = Errors.fail(message)

    /** Throws IllegalArgumentException when [condition] is false. */
    @JvmStatic
    fun checkArgument(condition: Boolean) {
        require(condition)
    }

    /** The same as [checkArgument]. */
    @JvmStatic
    fun require(condition: Boolean) = checkArgument(condition)
}
