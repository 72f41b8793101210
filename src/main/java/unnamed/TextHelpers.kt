package unnamed

/**
 * Small text helpers of the generated toString() methods.
 */
object TextHelpers {
    /** Appends [value] and then [suffix] to [builder], and returns the builder's text. */
    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: String?, suffix: String): String =
        builder.append(value).append(suffix).toString()
}
