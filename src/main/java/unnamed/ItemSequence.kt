package unnamed

/** A sequence of items that can be walked once. */
interface ItemSequence<T> : Iterable<T>
