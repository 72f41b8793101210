package unnamed

import com.evvevan.widget.scriminsets.ScrimInsetsCoordinatorLayout

/** Sets a page's insets layout up under the system bars. */
object InsetsSetup {
    /** The layout takes the system bars' insets and paints its scrim in [colors]' status bar colour. */
    @JvmStatic
    fun apply(layout: ScrimInsetsCoordinatorLayout, colors: ColorScheme) {
        layout.fitsSystemWindows = true
        layout.setStatusBarBackgroundColor(colors.statusBar)
    }
}
