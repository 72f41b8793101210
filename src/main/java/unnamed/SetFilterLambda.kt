package unnamed

/** Filters by a set, kind-switched: 2 keeps the parcels whose ids are in [set]. */
class SetFilterLambda(@JvmField val set: Set<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        // case 2
        else -> (value as List<ParcelItem>).filter { it.id in set }
    }
}
