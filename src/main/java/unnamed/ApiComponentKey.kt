package unnamed

/** The key that the API component is bound under in the dependency graph. */
object ApiComponentKey : ReadContext {
    val INSTANCE: ApiComponentKey get() = this
}
