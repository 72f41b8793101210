package unnamed

/** A two-argument function of [owner]; [kind] picks it. Kind 8, a [ProductCollectionsFragment]'s: whether either of its two update streams tells of a change. */
class BoundFunction(@JvmField val kind: Int, @JvmField val owner: Any) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = first == true || second == true
}
