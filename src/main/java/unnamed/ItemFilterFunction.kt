package unnamed

/** A filter of items as a function: the item to whether it passes. */
interface ItemFilterFunction {
    fun invoke(item: Any?): Any?
}
