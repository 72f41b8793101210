package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/** Saves a controller's arguments as they stand with its state, and puts them back in its args when it is restored. */
class ControllerArgumentsSaver(private val controller: Controller) : StateSaver {
    override fun save(): Parcelable = (controller as Arguments.Owner).getArguments()

    override fun restore(state: Parcelable) = controller.args.putParcelable(Arguments.KEY, state)
}
