package unnamed

import android.os.Handler
import android.os.Looper
import com.bluelinelabs.conductor.Controller

/** Work that a screen posts to run after what runs now. */
object ControllerActions {
    /** Runs [task] on the main thread once the current work is done, unless [controller] is destroyed by then. */
    @JvmStatic
    fun post(controller: Controller, task: Runnable) {
        Handler(Looper.getMainLooper()).post { if (!controller.isDestroyed) task.run() }
    }
}
