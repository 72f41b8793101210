package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/** Saves a screen's state as its arguments, and restores it by putting them back. */
class ArgsStateSaver(private val controller: Controller) : StateSaver {
    override fun save(): Parcelable = Arguments.get(controller)

    override fun restore(state: Parcelable) = controller.args.putParcelable(Arguments.KEY, state)
}
