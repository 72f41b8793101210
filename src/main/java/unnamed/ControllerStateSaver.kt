package unnamed

import android.os.Parcelable

/** Saves the state of a controller that keeps one (a confirmation dialog, say), and makes what it was restored with its state again. */
class ControllerStateSaver(private val controller: ControllerState.WithState) : StateSaver {
    override fun save(): Parcelable = controller.getCurrentState()

    override fun restore(state: Parcelable) = SavedStates.put(controller as com.bluelinelabs.conductor.Controller, state)
}
