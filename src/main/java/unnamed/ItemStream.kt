package unnamed

/**
 * A stream of items of type [T].
 */
interface ItemStream<T>
