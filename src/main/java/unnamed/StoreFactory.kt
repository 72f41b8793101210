package unnamed

/** Creates the store of a state class. */
interface StoreFactory {
    fun create(stateClass: Class<*>): FormStateStore

    /** Creates the store of [stateClass] starting from [seed]. */
    fun createWith(stateClass: Class<*>, seed: StoreSeed): FormStateStore

    /** Creates the store of [stateClass] for its [arguments]. */
    fun createWithArguments(stateClass: Class<*>, arguments: Any): Store?

    /** Builds a store factory. */
    interface Builder
}
