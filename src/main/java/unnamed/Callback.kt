package unnamed

import android.os.Parcelable

/** A callback that a screen registers under a type and key, invoked with an optional argument. */
fun interface Callback {
    fun invoke(argument: Parcelable?): Any?
}
