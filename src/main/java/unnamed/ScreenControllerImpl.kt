package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * The screen controller that ScreenControllerProvider's generated factory creates for a
 * ScreenDelegate: its view comes from its [controllerArgs]; its requests go to [hooks], and it
 * uses [services].
 */
class ScreenControllerImpl(
    @JvmField val controllerArgs: ControllerArgs,
    @JvmField val hooks: HookRegistry,
    @JvmField val services: ControllerServices,
) : ScreenController(Bundle()) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = controllerArgs.createView(inflater, container)
}
