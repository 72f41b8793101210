package unnamed

/** Messages built from a fixed text and a value. */
object Messages {
    /** [prefix] followed by [value]. */
    @JvmStatic
    fun concat(value: Any?, prefix: String): String = prefix + value
}
