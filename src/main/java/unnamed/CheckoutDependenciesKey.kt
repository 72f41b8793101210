package unnamed

/** The key that the checkout dependencies are bound under in the dependency graph. */
object CheckoutDependenciesKey : ReadContext {
    val INSTANCE: CheckoutDependenciesKey get() = this
}
