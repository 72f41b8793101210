package unnamed

/** Marks an annotation that qualifies a binding of the dependency graph. */
annotation class QualifierAnnotation
