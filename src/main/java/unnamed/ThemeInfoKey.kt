package unnamed

/** The key that the ThemeInfo dependency is bound under in the dependency graph. */
object ThemeInfoKey : ReadContext {
    /** This key, in the form that some callers name it. */
    val INSTANCE: ThemeInfoKey get() = this
}
