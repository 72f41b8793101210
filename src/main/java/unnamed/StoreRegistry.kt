package unnamed

/** Gives the store of a type. */
interface StoreRegistry
