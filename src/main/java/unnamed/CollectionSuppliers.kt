package unnamed

/** How a stream that drops repeats tells two keys apart. */
object CollectionSuppliers {
    /** Keys that are equal are the same. */
    @JvmField
    val DEFAULT: (Any?, Any?) -> Boolean = { a, b -> a == b }
}
