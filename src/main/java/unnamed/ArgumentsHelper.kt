package unnamed

import android.os.Parcelable

/** The arguments that a screen saves with its state and those it stands on now. */
object ArgumentsHelper {
    @JvmStatic
    fun saved(owner: Any): Parcelable = Arguments.get(owner)

    @JvmStatic
    fun current(owner: Any): Parcelable = Arguments.current(owner)
}
