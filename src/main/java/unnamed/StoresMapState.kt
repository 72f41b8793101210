package unnamed

/**
 * The state of the stores map: where the screen wants its camera ([target], null: where the user
 * leaves it) at which [zoom], and whether the camera follows the user's location.
 */
data class StoresMapState(
    @JvmField val target: GeoPoint?,
    @JvmField val zoom: Float,
    @JvmField val followsLocation: Boolean,
) {
    companion object {
        /** The zoom that a stores map opens at, and below which it shows no stores. */
        const val STORES_ZOOM = 10f
    }
}
