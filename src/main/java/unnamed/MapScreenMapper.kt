package unnamed

/**
 * Maps a map [screen]'s values by [kind]. 0: its state with the selected store (a Pair) gives where
 * its camera is to look: the selected store, else where the state wants it (an Optional).
 */
class MapScreenMapper(@JvmField val screen: MapScreen, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val (state, selection) = value as Pair<*, *>
            Optional.of(((selection as Optional<*>).value as MapStore?)?.location ?: (state as StoresMapState).target)
        }
        else -> throw IllegalArgumentException("Unknown map screen mapper kind $kind")
    }
}
