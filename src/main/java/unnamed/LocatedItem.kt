package unnamed

/** An item at a place on the map. */
class LocatedItem(@JvmField val location: Location) {
    /** Where an item is. */
    fun interface Location {
        fun getPoint(): GeoPoint
    }
}
