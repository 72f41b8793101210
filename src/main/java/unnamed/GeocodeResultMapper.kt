package unnamed

/**
 * The result of a geocoder request of the address map: kinds 28 (search), 26 (marker drag), 25
 * (refresh) and 0 (picked place) take the answer as [MapResult.Loaded]; kinds 29, 27, 2 and 1 take
 * the failure of the same requests as [MapResult.Failed].
 */
class GeocodeResultMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        28 -> MapResult.Loaded("search", value as GeocodeResult)
        26 -> MapResult.Loaded("markerDrag", value as GeocodeResult)
        25 -> MapResult.Loaded("refresh", value as GeocodeResult)
        0 -> MapResult.Loaded("place", value as GeocodeResult)
        29 -> MapResult.Failed("search", value as Throwable)
        27 -> MapResult.Failed("markerDrag", value as Throwable)
        2 -> MapResult.Failed("refresh", value as Throwable)
        1 -> MapResult.Failed("place", value as Throwable)
        else -> throw IllegalArgumentException("Unknown mapper kind $kind")
    }
}
