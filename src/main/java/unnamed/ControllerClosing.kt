package unnamed

import android.os.SystemClock
import com.bluelinelabs.conductor.Controller

/** Closes screens. */
object ControllerClosing {
    /**
     * Closes [controller] for [reason]. On back, the screens nested in it go back first, then the
     * screen itself may take the press; a screen that does not handle its closing is popped off its
     * router, or, as the last screen, finishes its activity. [mode] only tells the call sites apart.
     */
    @JvmStatic
    fun close(controller: Controller, source: Any?, reason: CloseReason?, mode: Int) {
        if (reason == CloseReason.BACK) {
            for (router in controller.childRouters.reversed()) {
                if (router.backstackSize > 0 && router.handleBack()) return
            }
            if (controller is ScreenController &&
                controller.handleBackPressed(source, BackPressEvent(Timestamp(SystemClock.uptimeMillis())))
            ) {
                return
            }
        }
        if (controller is Navigation && controller.handleClose(source, reason ?: CloseReason.DONE)) return
        val router = controller.router
        if (controller.parentController == null && router.backstackSize <= 1) {
            controller.activity?.finish()
        } else {
            router.popController(controller)
        }
    }
}
