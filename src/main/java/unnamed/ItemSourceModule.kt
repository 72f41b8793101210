package unnamed

/** The module of an item source's store (ProviderFactory11 case 21): the [source] whose seed starts the store. */
open class ItemSourceModule(@JvmField val source: Any?)
