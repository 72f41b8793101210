package unnamed

/** Where the state stores of a scope keep their saved state. */
interface StoreScope {
    fun save(store: StateStore)
}
