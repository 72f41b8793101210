package unnamed

/**
 * A function of a map screen's streams by [kind]. 6: its state, selection and stores in view give
 * the stores' markers, the selected one marked; below the stores' zoom no store is drawn.
 */
class ScreenFunction(@JvmField val kind: Int, @JvmField val screen: MapScreen) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = when (kind) {
        6 -> {
            val state = first as StoresMapState
            val selected = (second as Optional<*>).value as MapStore?
            if (state.zoom < StoresMapState.STORES_ZOOM) emptyList()
            else (third as List<MapStore>).map { StoreMarker(it, it.id == selected?.id) }
        }
        else -> throw IllegalArgumentException("Unknown screen function kind $kind")
    }
}
