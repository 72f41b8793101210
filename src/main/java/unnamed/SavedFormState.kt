/*
 * Carries a form view's superclass saved state and adds no fields of its own; Android rebuilds it
 * from a parcel through CREATOR.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import android.view.View

/** The saved state of a form view. */
class SavedFormState : View.BaseSavedState {
    constructor(source: Parcel) : super(source)

    constructor(superState: Parcelable?) : super(superState)

    companion object {
        // @JvmField makes CREATOR the static field that Parcelable lookup reads.
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SavedFormState> = ParcelCreator4(19) as Parcelable.Creator<SavedFormState>
    }
}
