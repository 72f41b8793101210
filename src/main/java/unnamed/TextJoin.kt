package unnamed

/** Joins texts. */
object TextJoin {
    /** [first], [separator] and [count], as one text ("a-2"). */
    @JvmStatic
    fun join(first: String, separator: String, count: Int): String = first + separator + count
}
