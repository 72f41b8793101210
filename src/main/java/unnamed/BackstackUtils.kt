package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction

/** Reading routers' backstacks. */
object BackstackUtils {
    /** The controller on top of [backstack], or null when it is empty. */
    @JvmStatic
    fun top(backstack: List<RouterTransaction>): Controller? = backstack.lastOrNull()?.controller
}
