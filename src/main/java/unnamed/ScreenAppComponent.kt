package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router

/** The app's parts as a screen reaches them: the router that shows the screen. */
class ScreenAppComponent(private val controller: Controller) {
    fun getRouter(): Router = controller.router
}
