package unnamed

/** The value that a store is created with (StoreFactory.createWith). */
class StoreSeed(@JvmField val value: Any?)
