package unnamed

/** Binds the list items of type [T] to their views [V]; a factory makes one for its delegate. */
interface ItemBinder<T, V>
