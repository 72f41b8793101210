package unnamed

/** Holds a map of values and the callback told of it. */
class MapHolder {
    @JvmField
    var map: MutableMap<Any?, Any?>? = null

    @JvmField
    var callback: MapHolderCallback? = null
}
