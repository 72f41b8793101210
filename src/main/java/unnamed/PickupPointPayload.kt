package unnamed

/** A pickup point as the map gives it: the [point] and where it stands. */
interface PickupPointPayload {
    fun point(): PickupPoint

    fun location(): GeoPoint?

    fun locationType(): String?
}
