package unnamed

/**
 * A store's reducer; [kind] picks the reduction. Kind 3: equal items stand once, the first of
 * them kept.
 */
class ReducerImpl(@JvmField val kind: Int) : Reducer {
    override fun reduce(items: List<*>): List<*> = when (kind) {
        3 -> items.distinct().let { if (it.size == items.size) items else it }
        else -> items
    }
}
