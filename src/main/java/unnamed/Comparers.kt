package unnamed

/** Comparers for stream operators that drop a value when it is the same as the one before. */
object Comparers {
    /** Two values are the same when they are equal. */
    @JvmField
    val EQUALS: (Any?, Any?) -> Boolean = { first, second -> ObjectUtils.areEqual(first, second) }

    @JvmField
    val DEFAULT: (Any?, Any?) -> Boolean = EQUALS
}
