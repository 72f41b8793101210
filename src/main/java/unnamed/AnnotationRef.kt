package unnamed

/** One annotation that stands on an [AnnotationOwner]. */
class AnnotationRef(@JvmField val annotation: Annotation)
