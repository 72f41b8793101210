package unnamed

/** A value computed when it is first asked for: the initializer of a lazy property. */
interface LazyCall : () -> Any?
