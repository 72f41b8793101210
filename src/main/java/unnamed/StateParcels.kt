package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/** The state object of a screen (see [SavedStates]): the arguments it was made or restored with. */
object StateParcels {
    @JvmStatic
    fun <T : Parcelable> state(controller: Controller): T = SavedStates.get(controller)

    /** The state the screen's view is shown from: the screen's state object. */
    @JvmStatic
    fun <T : Parcelable> viewState(controller: Controller): T = SavedStates.get(controller)
}
