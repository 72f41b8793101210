package unnamed

/** A [CloseableHandle] to a scope: the scope stays open while the handle is held. */
interface ScopedHandle : CloseableHandle
