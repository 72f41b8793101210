package unnamed

/** Helpers that generated toString methods call. */
object ToStringHelper {
    /** Appends the last [value] and the [suffix] to [builder] and gives the text. */
    @JvmStatic
    fun finish(builder: StringBuilder, value: Any?, suffix: String): String =
        builder.append(value).append(suffix).toString()
}
