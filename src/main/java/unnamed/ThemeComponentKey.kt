package unnamed

/** The key that the theme component is bound under in the dependency graph. */
object ThemeComponentKey : ReadContext {
    val INSTANCE: ThemeComponentKey get() = this
}
