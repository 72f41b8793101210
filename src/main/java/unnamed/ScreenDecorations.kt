package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller
import java.util.WeakHashMap

/** The decorations of screens' views: the one applied last comes back with each new view. */
object ScreenDecorations {
    private val decorations = WeakHashMap<Controller, DefaultDecoration>()

    /** Keeps [screen]'s decoration on each view it makes. */
    @JvmStatic
    fun register(screen: Controller) {
        screen.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postCreateView(controller: Controller, view: View) {
                decorations[controller]?.decorate(view)
            }
        })
    }

    @JvmStatic
    fun apply(screen: Controller, decoration: DefaultDecoration) {
        decorations[screen] = decoration
        screen.view?.let { decoration.decorate(it) }
    }
}
