package unnamed

import android.os.Bundle
import android.view.ViewGroup
import com.bluelinelabs.conductor.Router

/** A screen controller that hosts child routers in its own views. */
abstract class ConductorController(args: Bundle?) : BaseController(args) {
    /** The child router in [container]; [tag] tells two routers in one container apart. */
    fun childRouter(container: ViewGroup, tag: String?): Router = getChildRouter(container, tag)
}
