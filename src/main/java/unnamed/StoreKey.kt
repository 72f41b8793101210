package unnamed

/** A key named [name] among the keys of [owner], made by [KeyFactory.create]. */
class StoreKey(@JvmField val owner: Any, @JvmField val name: String)
