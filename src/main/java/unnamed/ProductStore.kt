package unnamed

/** A key of ModuleRegistrar's bindings; what it stores is a product, the [current] one. */
interface ProductStore {
    fun current(): Product
}
