package unnamed

import androidx.core.view.WindowInsetsCompat
import com.bluelinelabs.conductor.Controller

/**
 * What a screen does with the window's insets ([WindowInsetsHelper]). Kind 23
 * ([NotificationCategorySelectionController]): once its view has the insets to pad itself with, it
 * draws under the system bars.
 */
class InsetsHandler(@JvmField val kind: Int) {
    fun handle(controller: Controller, insets: WindowInsetsCompat) {
        when (kind) {
            23 -> (controller as NotificationCategorySelectionController).setEdgeToEdge(true)
            else -> throw IllegalArgumentException("Unknown insets handler $kind")
        }
    }
}
