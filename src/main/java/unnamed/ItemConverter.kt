package unnamed

/**
 * Converts items of type [T] into [R].
 */
interface ItemConverter<T, R> {
    fun map(value: T): R
}
