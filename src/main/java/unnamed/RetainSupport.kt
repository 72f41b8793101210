package unnamed

import com.bluelinelabs.conductor.Controller

/** Keeps a controller's view over detaches, or lets it go. */
object RetainSupport {
    @JvmStatic
    fun setRetainInstance(controller: Controller, retain: Boolean) {
        controller.retainViewMode = if (retain) Controller.RetainViewMode.RETAIN_DETACH else Controller.RetainViewMode.RELEASE_DETACH
    }
}
