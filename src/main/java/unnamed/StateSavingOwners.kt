package unnamed

import android.os.Bundle
import android.os.Parcelable

/** Reads what a [StateSaving.Owner] was made with and what it saves. */
object StateSavingOwners {
    /** The arguments the owner (a block or controller) was made with. */
    @JvmStatic
    fun getArguments(owner: StateSaving.Owner): Parcelable = Arguments.get(owner)

    /** The owner's state now: a Bundle it saved itself into. */
    @JvmStatic
    fun getState(owner: StateSaving.Owner): Parcelable = Bundle().also { owner.saveState(it) }
}
