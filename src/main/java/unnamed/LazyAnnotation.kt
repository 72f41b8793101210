package unnamed

/**
 * An annotation of a Java declaration, resolved from its [source] when it is read, in [worker]'s
 * context; [freshlySupported] when it is a type-use annotation that only recent settings honour.
 */
class LazyAnnotation(
    @JvmField val source: AnnotationSource,
    @JvmField val worker: Worker,
    @JvmField val freshlySupported: Boolean,
) : AnnotationRef(null) {
    override fun fqName(): QualifiedName? = source.fqName()
}
