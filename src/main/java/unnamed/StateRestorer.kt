package unnamed

import android.os.Parcelable

/** Gives the state a screen is restored with. */
fun interface StateRestorer {
    fun restore(): Parcelable?
}
