package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller

/** Helpers over a screen's shown state. */
object ScreenStateUtils {
    /** A hidden screen keeps its view but does not show it or take touches. */
    @JvmStatic
    fun setScreenHidden(controller: Controller, hidden: Boolean) {
        controller.view?.visibility = if (hidden) View.INVISIBLE else View.VISIBLE
    }
}
