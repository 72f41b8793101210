package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/** Saves what [owner] gives as its state, and hands it back to [SavedStates] for the restored screen. */
class StateHolderSaver(private val owner: StateHolder.Owner) : StateSaver {
    override fun save(): Parcelable = owner.saveState()

    override fun restore(state: Parcelable) = SavedStates.put(owner as Controller, state)
}
