package unnamed

/** A list of [items] together with the [owner] they belong to. */
data class OwnedItems(@JvmField val owner: ItemsOwner, @JvmField val items: List<*>)
