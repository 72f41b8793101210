package unnamed

import com.bluelinelabs.conductor.Controller

/** Shows a screen as a modal or not. */
object ModalSupport {
    /** A modal screen keeps its view while covered, so that it comes back as it was left. */
    @JvmStatic
    fun apply(controller: Controller, modal: Boolean) {
        controller.retainViewMode = if (modal) Controller.RetainViewMode.RETAIN_DETACH else Controller.RetainViewMode.RELEASE_DETACH
    }
}
