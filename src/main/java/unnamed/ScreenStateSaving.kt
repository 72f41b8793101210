package unnamed

import android.os.Parcelable

/** Screens whose state is the object they were made with (see [SavedStates]). */
object ScreenStateSaving {
    /** A screen that shows its state and saves it as it stands. */
    interface Owner {
        /** The state it shows now. */
        fun getInstanceState(): Parcelable

        /** The state it was made or restored with. */
        fun getSavedState(): Parcelable

        /** Its state, read when first asked for. */
        fun model(): Lazy<*>
    }
}
