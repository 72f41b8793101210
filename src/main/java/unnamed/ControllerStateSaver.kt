package unnamed

import android.os.Parcelable

/** Saves a confirmation dialog's state, and makes what it was restored with its state again. */
class ControllerStateSaver(private val controller: ConfirmationDialogController) : StateSaver {
    override fun save(): Parcelable = controller.getRestoredState()

    override fun restore(state: Parcelable) = SavedStates.put(controller, state)
}
