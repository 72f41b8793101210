package unnamed

/** The key that the AppDependencies2 dependency is bound under in the dependency graph. */
object AppDependencies2Key : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: AppDependencies2Key get() = this

    /** This key, in the form that some callers name it. */
    @JvmField val KEY: AppDependencies2Key = this
}
