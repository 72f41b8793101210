package unnamed

import android.os.Parcelable

/** The arguments a screen part was opened with, and those it has now. */
interface ArgsStore {
    fun initial(): Parcelable

    fun current(): Parcelable
}
