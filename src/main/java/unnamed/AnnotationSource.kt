package unnamed

/** An annotation as it stands in a Java source or class file, before it is resolved. */
interface AnnotationSource {
    fun fqName(): QualifiedName?
}
