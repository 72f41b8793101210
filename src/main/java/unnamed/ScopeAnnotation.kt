package unnamed

/** Marks an annotation that names a scope of the dependency graph. */
annotation class ScopeAnnotation
