package unnamed

import android.os.Parcelable

/** The state a screen is shown with and saves. */
interface InstanceState {
    /** A screen that keeps an instance state. */
    interface Owner {
        fun getInstanceState(): Parcelable?

        fun saveInstanceState(): Parcelable?

        fun createStateStore(): StateStore
    }
}
