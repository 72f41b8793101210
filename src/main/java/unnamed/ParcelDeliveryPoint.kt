package unnamed

/** A delivery point: its id and where it is. */
data class ParcelDeliveryPoint(@JvmField val id: String, @JvmField val location: Location) {
    data class Location(@JvmField val latitude: Double, @JvmField val longitude: Double)
}
