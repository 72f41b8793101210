package unnamed

/** Gives the [owner] that the stores a screen reads are bound to. */
class StoreOwnerProvider(@JvmField val owner: Any)
