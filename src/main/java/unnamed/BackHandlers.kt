package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import com.bluelinelabs.conductor.Controller

/** Hands back presses to screens. */
object BackHandlers {
    /** [callback] takes the back presses of [controller]'s activity until [controller] is destroyed. */
    @JvmStatic
    fun register(controller: Controller, callback: OnBackPressedCallback) {
        (controller.activity as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(callback)
        controller.addLifecycleListener(object : Controller.LifecycleListener() {
            override fun preDestroy(controller: Controller) {
                callback.remove()
            }
        })
    }
}
