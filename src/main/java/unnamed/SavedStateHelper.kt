package unnamed

import android.os.Parcelable

/** Restores and saves the state of a screen. */
interface SavedStateHelper {
    fun restore(): Parcelable

    fun save(): Parcelable
}
