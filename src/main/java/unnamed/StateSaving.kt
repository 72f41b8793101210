package unnamed

import android.os.Bundle
import android.os.Parcelable

/** Saving a block's or screen's state across its host's recreation. */
object StateSaving {
    /** Something whose state is saved into a Bundle and restored from one. */
    interface Owner {
        /** The saver that its host calls when it saves and restores. */
        fun createStateManager(): StateSaver

        /** The arguments it was made with. */
        fun getState(): Parcelable

        fun restoreState(savedState: Bundle)

        fun saveState(savedState: Bundle)

        /** Its state as saved now. */
        fun getSavedState(): Parcelable
    }
}
