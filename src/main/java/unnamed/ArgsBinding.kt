package unnamed

import android.os.Parcelable

/** Where a controller's arguments are read from. */
interface ArgsBinding {
    fun args(): Parcelable?
}
