package unnamed

/** The map of the address screen: it moves its camera to the region of a selected address. */
class AddressMapBlock(private val map: MapController) {
    fun moveTo(region: CoordinatesBounds) {
        map.animateCamera(BoundsCameraUpdate(region))
    }
}
