package unnamed

/** The store module: the binding module that the generated providers of the store bindings read from. */
class StoreModule
