package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/** Saves and restores the state object of [controller] (see [SavedStates]). */
class StateParcelProvider(private val controller: Controller) : StateSaver {
    override fun save(): Parcelable = SavedStates.save(controller)

    override fun restore(state: Parcelable) = SavedStates.put(controller, state)
}
