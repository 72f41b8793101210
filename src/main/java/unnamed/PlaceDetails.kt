package unnamed

/** What is known of a place on the map; [EMPTY] where none is. */
class PlaceDetails {
    companion object {
        @JvmField
        val EMPTY = PlaceDetails()
    }
}
