package unnamed

/** A stores map's state with the map type that its settings ask for now. */
object StateChangesCombiner : (Any?, Any?) -> Any? {
    override fun invoke(state: Any?, mapType: Any?): Any? = Pair(state as StoresMapState, mapType as MapKind)
}
