package unnamed

/** The annotations of [list] (its elements are [AnnotationRef]s); [kind] only tells the call sites apart. */
class ListAnnotationSet(@JvmField val kind: Int, private val list: List<*>) : AnnotationSet {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<AnnotationRef> = (list as List<AnnotationRef>).iterator()
}
