package unnamed

/** Ordering of comparable values. */
object ComparableValues {
    /** The order of [first] against [second], or null when they cannot be ordered. */
    @JvmStatic
    fun compareOrNull(first: ComparableValue, second: ComparableValue): Int? = first.compareOrNull(second)
}
