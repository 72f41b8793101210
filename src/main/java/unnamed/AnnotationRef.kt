package unnamed

/** One annotation that stands on an [AnnotationOwner] (null [annotation] for one that is read from its source). */
open class AnnotationRef(@JvmField val annotation: Annotation?) {
    /** The qualified name of the annotation's class. */
    open fun fqName(): QualifiedName? = annotation?.let { QualifiedName(it.annotationClass.java.name) }
}
