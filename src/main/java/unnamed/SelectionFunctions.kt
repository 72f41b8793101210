package unnamed

/** Mappers of a selection, kind-switched: 7 makes what the [source]'s loader gave a list of ids. */
class SelectionFunctions(@JvmField val kind: Int, @JvmField val source: SelectionSource) : (Any?) -> Any? {
    override fun invoke(loaded: Any?): Any? = when (kind) {
        // case 7
        else -> (loaded as Iterable<*>).map { it.toString() }
    }
}
