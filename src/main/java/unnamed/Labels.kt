package unnamed

/** Helpers for the labels and fallbacks that streams are traced and matched with. */
object Labels {
    /** A function that gives each value as it is, and [fallback] in place of null. */
    @JvmStatic
    fun switchCase(fallback: Any): ValueMatcher = ValueMatcher(fallback)

    /** [prefix] then [suffix], appended to [builder]. */
    @JvmStatic
    fun concat(builder: StringBuilder, prefix: String, suffix: String): String = builder.append(prefix).append(suffix).toString()
}
