package unnamed

/** The key that the AppServices dependency is bound under in the dependency graph. */
object AppServicesKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: AppServicesKey get() = this
}
