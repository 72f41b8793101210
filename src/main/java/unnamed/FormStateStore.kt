package unnamed

/**
 * A store that a store factory creates for a state class; many components hold one under
 * different names, so callers tell them apart by the getter or property, not by the type.
 */
interface FormStateStore : Store {
    /** The store's current value. */
    fun get(): Any?

    /** The same as [get]. */
    fun getValue(): Any? = get()
}
