package unnamed

/**
 * An adapter of items of type [T].
 */
interface TypedAdapter<T, S>
