package unnamed

/** Holds two lists of items. */
interface ListPairHolder {
    fun firstItems(): List<*>

    fun secondItems(): List<*>
}
