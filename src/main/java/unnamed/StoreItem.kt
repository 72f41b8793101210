package unnamed

/** A store item: the module built over the view factory and the component factory. */
interface StoreItem
