package unnamed

import android.os.Parcelable

/** Saves something's state when its host saves, and gives it back when the host restores. */
interface StateSaver {
    fun save(): Parcelable

    fun restore(state: Parcelable)
}
