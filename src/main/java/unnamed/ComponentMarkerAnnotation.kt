package unnamed

/** Marks an annotation that stands for a component of the dependency graph. */
annotation class ComponentMarkerAnnotation
