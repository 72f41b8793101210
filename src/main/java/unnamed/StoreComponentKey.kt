package unnamed

/** The key that the StoreComponent dependency is bound under in the dependency graph. */
object StoreComponentKey : ReadContext {
    val INSTANCE: StoreComponentKey get() = this
}
