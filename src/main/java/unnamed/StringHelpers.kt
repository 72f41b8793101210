package unnamed

/** The string-building steps of generated toString() methods, and suffix trimming. */
object StringHelpers {
    /** Appends [value] and [suffix] to [builder] and returns the whole string. */
    @JvmStatic
    fun finish(builder: StringBuilder, value: Any?, suffix: String): String =
        builder.append(value).append(suffix).toString()

    /** The same as [finish]. */
    @JvmStatic
    fun append(builder: StringBuilder, value: Any?, suffix: String): String = finish(builder, value, suffix)

    /** Appends [value] and the closing [suffix] character to [builder] and returns the whole string. */
    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Int, suffix: Char): String =
        builder.append(value).append(suffix).toString()

    /** [value] without [suffix] at its end, if it ends with it. */
    @JvmStatic
    fun removeSuffix(value: String, suffix: String): String = value.removeSuffix(suffix)
}
