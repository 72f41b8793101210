package unnamed

import android.os.Parcelable

/** Where screens keep their state. */
interface StateRegistry {
    /** A screen whose state is saved with its host and given back on restore. */
    interface Owner {
        /** What saves the state and restores it. */
        fun createStateProvider(): StateSaver

        /** The state the screen was made or restored with. */
        fun createState(): Parcelable

        /** The state to save now. */
        fun onSaveInstanceState(): Parcelable
    }
}
