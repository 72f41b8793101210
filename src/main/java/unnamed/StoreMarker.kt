package unnamed

/** A store's marker on the stores map; the selected store's marker is drawn as [selected]. */
data class StoreMarker(@JvmField val store: MapStore, @JvmField val selected: Boolean)
