package unnamed

import android.os.Parcelable

/** The state of a screen is the parcel it saves ([saved]); it was made with its arguments ([restored]). */
class ArgsStateHelper(private val restored: () -> Parcelable, private val saved: () -> Parcelable) : SavedStateHelper {
    constructor(screen: ParcelStateController) : this(screen::saveRestoredState, screen::saveState)

    constructor(screen: StateContainer.Owner) : this(screen::getInitialState, screen::getSavedState)

    override fun restore(): Parcelable = restored()

    override fun save(): Parcelable = saved()
}
