package unnamed

/** The annotations of a declaration or a type. */
interface AnnotationSet : Iterable<AnnotationRef> {
    fun isEmpty(): Boolean = !iterator().hasNext()
}
