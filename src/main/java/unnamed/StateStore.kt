package unnamed

/** Holds a screen's state and saves it. */
interface StateStore {
    companion object {
        /** Saves [store]'s state into [scope]; [mode] only tells the call sites apart. Gives the store. */
        @JvmStatic
        fun save(store: StateStore, scope: StoreScope, @Suppress("UNUSED_PARAMETER") mode: Int): Any? {
            scope.save(store)
            return store
        }
    }
}
