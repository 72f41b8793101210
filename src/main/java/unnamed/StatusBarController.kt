/*
 * Applies a StatusBarStyle to a window. It sets each bar colour the style gives and makes
 * translucent bars partly see-through, then sets icon lightness and shows or hides the system
 * bars.
 */
package unnamed

import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat

/** Gives the bars of [window] a [StatusBarStyle]. */
class StatusBarController(private val window: Window) {
    @Suppress("DEPRECATION")
    fun applyStyle(style: StatusBarStyle) {
        // Keeps the colour's RGB and sets its alpha to 0x66, e.g. 0xFF2196F3 becomes 0x662196F3; a
        // null colour leaves the bar's colour as it is.
        style.statusBarColor?.let { window.statusBarColor = if (style.translucentStatusBar) it and 0x00FFFFFF or 0x66000000 else it }
        style.navigationBarColor?.let { window.navigationBarColor = if (style.translucentNavigationBar) it and 0x00FFFFFF or 0x66000000 else it }
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        controller.isAppearanceLightStatusBars = style.lightStatusBar
        controller.isAppearanceLightNavigationBars = style.lightNavigationBar
        if (style.fullscreen) controller.hide(WindowInsetsCompat.Type.systemBars()) else controller.show(WindowInsetsCompat.Type.systemBars())
    }
}
