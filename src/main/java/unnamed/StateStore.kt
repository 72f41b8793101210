package unnamed

/** Holds a screen's state and saves it. */
interface StateStore {
    companion object {
        /** The state of [owner], a screen whose state is its arguments: as it stands now. */
        @JvmStatic
        fun getState(owner: Any): Any = Arguments.current(owner)

        /** The state that [owner] was made or restored with. */
        @JvmStatic
        fun getSavedState(owner: Any): Any = Arguments.get(owner)

        /** Saves [store]'s state into [scope]; [mode] only tells the call sites apart. Gives the store. */
        @JvmStatic
        fun save(store: StateStore, scope: StoreScope, @Suppress("UNUSED_PARAMETER") mode: Int): Any? {
            scope.save(store)
            return store
        }

        /** The state of [controller] now: its arguments, or the state it was restored with. */
        @JvmStatic
        fun current(controller: com.bluelinelabs.conductor.Controller): android.os.Parcelable = SavedStates.get(controller)

        /** The state that [controller] saves, and is restored with. */
        @JvmStatic
        fun restored(controller: com.bluelinelabs.conductor.Controller): android.os.Parcelable = SavedStates.save(controller)
    }
}
