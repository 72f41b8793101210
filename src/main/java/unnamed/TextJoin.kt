package unnamed

/** Joins texts. */
object TextJoin {
    /** [first] and [second] as one text. */
    @JvmStatic
    fun concat(first: String, second: String): String = first + second

    /** [first], [separator] and [count], as one text ("a-2"). */
    @JvmStatic
    fun join(first: String, separator: String, count: Int): String = first + separator + count
}
