package unnamed

/** The key that the FeatureDependencies dependency is bound under in the dependency graph. */
internal object FeatureDependenciesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    @JvmField internal val KEY: FeatureDependenciesKey = this
}
