package unnamed

import androidx.core.view.WindowCompat
import com.bluelinelabs.conductor.Controller

/** Lets a screen draw under the system bars of its window, or keeps its content between them. */
object EdgeToEdgeSupport {
    @JvmStatic
    fun apply(controller: Controller, enabled: Boolean) {
        val window = controller.activity?.window ?: return
        WindowCompat.setDecorFitsSystemWindows(window, !enabled)
    }
}
