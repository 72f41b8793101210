package unnamed

/** The key that the LocaleComponent dependency is bound under in the dependency graph. */
object LocaleComponentKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: LocaleComponentKey get() = this
}
