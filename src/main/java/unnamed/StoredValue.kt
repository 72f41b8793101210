package unnamed

/** A record of a data store that holds one value. */
interface StoredValue {
    fun getValue(): Any?
}
