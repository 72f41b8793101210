package unnamed

/**
 * The state of a place map screen (MapState on main is the drawn map's): its [location], its
 * [flag], the [point] the user moved to and their [moveCount], the place's [details] and
 * [detailsPoint], whether it is [loading], the [first] and [second] of its selection and whether it
 * [selectionChanged], its [items] or their [error], and the counts of reloads and refreshes.
 */
class PlaceMapState(
    @JvmField val location: LocationInfo?,
    @JvmField val flag: Boolean,
    @JvmField val point: GeoPoint?,
    @JvmField val moveCount: Int,
    @JvmField val details: PlaceDetails?,
    @JvmField val loading: Boolean,
    @JvmField val detailsPoint: GeoPoint?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val items: List<*>?,
    @JvmField val selectionChanged: Boolean,
    @JvmField val error: Throwable?,
    @JvmField val reloadCount: Int,
    @JvmField val refreshCount: Int,
) {
    companion object {
        /**
         * A copy of [state] with the given values, except that each value whose bit is set in [keep]
         * (bit 1 for the first value, bit 14 for the last) stays the state's own.
         */
        @JvmStatic
        fun copy(
            state: PlaceMapState, location: LocationInfo?, flag: Boolean, point: GeoPoint?, moveCount: Int,
            details: PlaceDetails?, loading: Boolean, detailsPoint: GeoPoint?, first: Any?, second: Any?,
            items: List<*>?, selectionChanged: Boolean, error: Throwable?, reloadCount: Int, refreshCount: Int,
            keep: Int,
        ): PlaceMapState {
            fun kept(index: Int) = keep and (1 shl (index + 1)) != 0
            return PlaceMapState(
                if (kept(0)) state.location else location,
                if (kept(1)) state.flag else flag,
                if (kept(2)) state.point else point,
                if (kept(3)) state.moveCount else moveCount,
                if (kept(4)) state.details else details,
                if (kept(5)) state.loading else loading,
                if (kept(6)) state.detailsPoint else detailsPoint,
                if (kept(7)) state.first else first,
                if (kept(8)) state.second else second,
                if (kept(9)) state.items else items,
                if (kept(10)) state.selectionChanged else selectionChanged,
                if (kept(11)) state.error else error,
                if (kept(12)) state.reloadCount else reloadCount,
                if (kept(13)) state.refreshCount else refreshCount,
            )
        }
    }
}
