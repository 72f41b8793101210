package unnamed

/** The endings of generated toString texts: the last value and the closing text. */
object ToStringHelper {
    /** Appends [value] and [suffix] to [builder] and returns the whole text. */
    @JvmStatic
    fun appendBooleanAndClose(builder: StringBuilder, value: Boolean, suffix: String): String =
        builder.append(value).append(suffix).toString()

    /** [prefix], then [value], then [suffix]. */
    @JvmStatic
    fun formatBoolean(prefix: String, suffix: String, value: Boolean): String = prefix + value + suffix

    /** Appends [value] and [suffix] to [builder] and returns the whole text. */
    @JvmStatic
    fun finish(builder: StringBuilder, value: Any?, suffix: String): String =
        builder.append(value).append(suffix).toString()
}
