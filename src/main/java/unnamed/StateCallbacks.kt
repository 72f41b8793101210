package unnamed

import android.os.Parcelable

/** A screen that saves its state and gives the state it was restored with (StateHelper's). */
interface StateCallbacks {
    fun saveInstanceState(): Parcelable?

    fun getSavedState(): Parcelable?
}
