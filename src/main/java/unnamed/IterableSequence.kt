package unnamed

/** A sequence over [items]; kind 1 (PlatformCompat) walks them in their order. */
class IterableSequence(@JvmField val kind: Int, private val items: Iterable<*>) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = items.iterator()
}
