package unnamed

/** The key that the AppComponent dependency is bound under in the dependency graph. */
object AppComponentKey : ReadContext, UntypedKey {
    /** This key, in the form that some callers name it. */
    val INSTANCE: AppComponentKey get() = this

    /** This key, in the form that some callers name it. */
    val key: AppComponentKey get() = this
}
