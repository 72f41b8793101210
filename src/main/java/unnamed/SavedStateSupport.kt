package unnamed

/** How a block keeps its state over a restart of its screen. */
interface SavedStateSupport {
    /** A block whose state is a parcelable: the factory that makes it, the state to save and the state it was restored with. */
    interface StateProvider {
        fun getStateFactory(): SavedStateFactory

        fun saveState(): android.os.Parcelable?

        fun getSavedState(): android.os.Parcelable?
    }
}
