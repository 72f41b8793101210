package unnamed

/** Creates the store of a state class. */
interface StoreFactory {
    fun create(stateClass: Class<*>): FormStateStore

    /** Builds a store factory. */
    interface Builder
}
