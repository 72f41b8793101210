package unnamed

import android.os.Bundle
import android.os.Parcelable

/** The [StateSaver] of a block that saves itself ([StateSaving.Owner]) into a Bundle. */
class BlockStateSaver(private val owner: StateSaving.Owner) : StateSaver {
    override fun save(): Parcelable = owner.getSavedState()

    override fun restore(state: Parcelable) {
        if (state is Bundle) owner.restoreState(state)
    }
}
