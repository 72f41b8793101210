package unnamed

/** Gives the store of a type. */
interface StoreRegistry {
    /** The store of the form state of [type], or null when it has none. */
    fun storeFor(type: Class<*>): FormStateStore?
}
