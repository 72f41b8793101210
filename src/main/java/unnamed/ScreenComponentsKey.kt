package unnamed

/** The key that the ScreenComponents dependency is bound under in the dependency graph. */
object ScreenComponentsKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ScreenComponentsKey get() = this

    /** This key, in the form that some callers name it. */
    val key: ScreenComponentsKey get() = this
}
