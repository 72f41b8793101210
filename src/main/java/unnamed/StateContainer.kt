package unnamed

import android.os.Parcelable

/** Screens whose state is kept in their arguments. */
object StateContainer {
    /** A screen that starts with its state ([getInitialState]) and saves it ([getSavedState]) through its [createStateHelper]. */
    interface Owner {
        fun getInitialState(): Parcelable

        fun getSavedState(): Parcelable

        fun createStateHelper(): SavedStateHelper
    }
}
