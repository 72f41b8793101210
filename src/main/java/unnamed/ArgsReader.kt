package unnamed

import android.os.Parcelable

/** Reads a screen's arguments. */
interface ArgsReader {
    fun read(): Parcelable?
}
