package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller

/**
 * A controller's lifecycle callback; [kind] picks the controller and what it does. Kind 21: the
 * profile's toolbar takes the elevation of its list's scroll as soon as the view is attached.
 */
class ControllerCallback(@JvmField val kind: Int, @JvmField val target: Any) : Controller.LifecycleListener() {
    override fun postAttach(controller: Controller, view: View) {
        when (kind) {
            21 -> {
                val binding = (target as ProfileController).binding as ProfileControllerBinding
                binding.toolbar.elevation = ScrollElevation.elevationFor(binding.recycler)
            }
        }
    }
}
