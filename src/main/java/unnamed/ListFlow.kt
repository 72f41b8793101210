package unnamed

/**
 * The same flow as [PageFlow]: a factory's result made from a delegate, over an item type with its
 * second type left open. Callers name it both ways.
 */
typealias ListFlow<T, S> = PageFlow<T, S>
