package unnamed

/** The key that the AppComponent4 dependency is bound under in the dependency graph. */
object AppComponent4Key : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: AppComponent4Key get() = this

    /** This key, in the form that some callers name it. */
    @JvmField val KEY: AppComponent4Key = this
}
