package unnamed

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import androidx.core.view.WindowCompat
import com.bluelinelabs.conductor.Controller

/** Appearance of the system bars over a screen. */
object SystemBars {

    /** Dark status bar icons when [light] is set (for a light background), light icons otherwise. */
    @JvmStatic
    fun setLightStatusBar(controller: Controller, light: Boolean) {
        val window = controller.activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }

    /** The same as [setLightStatusBar]. */
    @JvmStatic
    fun apply(controller: Controller, light: Boolean) = setLightStatusBar(controller, light)

    /** Gives the navigation bar of [view]'s window the colour [color]. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun applyNavigationBarColor(view: View, color: Int) {
        var context = view.context
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        (context as? Activity)?.window?.navigationBarColor = color
    }

    /** Gives the navigation bar of [view]'s window the colour [color] of its theme. */
    @JvmStatic
    fun applyNavigationBarColor(view: View, color: ColorToken) = applyNavigationBarColor(view, color.resolve(view.context))
}
