package unnamed

import android.os.Parcelable

/** Keeps a screen's arguments up to date. */
interface ArgumentsUpdater {
    fun update(arguments: Parcelable)
}
