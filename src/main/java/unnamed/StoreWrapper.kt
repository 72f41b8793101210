package unnamed

/** Wraps a [store] of settings. */
class StoreWrapper(@JvmField val store: ContextStore)
