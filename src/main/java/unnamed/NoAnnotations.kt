package unnamed

/** The set of no annotations. */
object NoAnnotations : AnnotationSet {
    @JvmField
    val EMPTY: AnnotationSet = this

    override fun iterator(): Iterator<AnnotationRef> = emptyList<AnnotationRef>().iterator()
}
