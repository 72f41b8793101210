package unnamed

import android.os.Parcelable
import com.bluelinelabs.conductor.Controller

/** Keeps [controller]'s arguments in its args bundle, where [Arguments] reads them. */
class ControllerArgumentsUpdater(private val controller: Controller) : ArgumentsUpdater {
    override fun update(arguments: Parcelable) {
        controller.args.putParcelable(Arguments.KEY, arguments)
    }
}
