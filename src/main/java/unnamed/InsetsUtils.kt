package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller

/** Status-bar insets of screens. */
object InsetsUtils {
    /** Tells [controller] each change of the status bar's inset over its view, while it has one. */
    @JvmStatic
    fun <T> register(controller: T) where T : Controller, T : InsetsObserver.Listener {
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postCreateView(controller: Controller, view: View) {
                InsetsObserver(controller as InsetsObserver.Listener).observe(view)
            }
        })
    }

    /** Pads the top of [view] by the status bar's [inset]. */
    @JvmStatic
    fun applyInset(view: View, inset: Int) {
        view.setPadding(view.paddingLeft, inset, view.paddingRight, view.paddingBottom)
    }
}
