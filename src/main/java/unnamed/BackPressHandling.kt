package unnamed

import android.view.View
import androidx.activity.ComponentActivity
import com.bluelinelabs.conductor.Controller

/** Back press handling of screens. */
object BackPressHandling {
    /** [callback] gets the back presses of [controller]'s activity while the screen is attached. */
    @JvmStatic
    fun register(controller: Controller, callback: BackPressCallback) {
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun postAttach(controller: Controller, view: View) {
                val dispatcher = (controller.activity as? ComponentActivity)?.onBackPressedDispatcher ?: return
                callback.dispatcher = dispatcher
                dispatcher.addCallback(callback)
            }

            override fun preDetach(controller: Controller, view: View) {
                callback.remove()
                callback.dispatcher = null
            }
        })
    }
}
