package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import com.bluelinelabs.conductor.Controller

/** Hands a screen the window's insets each time its view is attached, and has the view get them anew. */
object WindowInsetsHelper {
    @JvmStatic
    fun applyInsets(controller: Controller, handler: InsetsHandler) = controller.addLifecycleListener(object : Controller.LifecycleListener() {
        override fun postAttach(controller: Controller, view: View) {
            ViewCompat.getRootWindowInsets(view)?.let { handler.handle(controller, it) }
            ViewCompat.requestApplyInsets(view)
        }
    })
}
