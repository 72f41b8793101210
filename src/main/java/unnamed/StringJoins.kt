package unnamed

/** String helpers. */
object StringJoins {
    /** Appends [first], [separator] and [second] to [builder] and gives its text. */
    @JvmStatic
    fun B(builder: StringBuilder, first: String, separator: String, second: String): String =
        builder.append(first).append(separator).append(second).toString()
}
