package unnamed

/** A block that streams states of type [T] from its source. */
interface ObservableSourceBlock<T, S>
