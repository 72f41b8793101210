package unnamed

/** The key that the ScannerDependency dependency is bound under in the dependency graph. */
object ScannerDependencyKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val key: ScannerDependencyKey get() = this
}
