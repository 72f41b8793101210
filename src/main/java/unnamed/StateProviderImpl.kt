package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/** Saves the state of a [StateRegistry.Owner] controller, and makes what it is restored with its state again. */
class StateProviderImpl(private val owner: StateRegistry.Owner) : StateSaver {
    override fun save(): Parcelable = owner.onSaveInstanceState()

    override fun restore(state: Parcelable) = SavedStates.put(owner as Controller, state)
}
