package unnamed

/** Shared comparers of stream operators. */
object StreamSupport {
    /** Two keys are the same when they are equal. */
    @JvmField
    val defaultComparer: (Any?, Any?) -> Boolean = { a, b -> a == b }
}
