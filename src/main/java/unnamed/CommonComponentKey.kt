package unnamed

/** The key that the CommonComponent dependency is bound under in the dependency graph. */
object CommonComponentKey : ReadContext {
    val key: CommonComponentKey get() = this
}
