package unnamed

import android.os.Parcelable

/** The state of [screen] is the parcel it saves; it was made with its arguments. */
class ArgsStateHelper(private val screen: ParcelStateController) : SavedStateHelper {
    override fun restore(): Parcelable = screen.saveRestoredState()

    override fun save(): Parcelable = screen.saveState()
}
