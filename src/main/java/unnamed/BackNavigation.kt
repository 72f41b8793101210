package unnamed

import com.bluelinelabs.conductor.Controller

/** Goes back from [controller]'s screen. */
class BackNavigation(private val controller: Controller) : () -> Unit {
    override fun invoke() {
        controller.router.handleBack()
    }
}
