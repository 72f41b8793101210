package unnamed

import com.evvevan.uikit.Toolbar

/** Helpers of the app's toolbars. */
object ToolbarUtils {
    /** Tints [toolbar]'s navigation and overflow icons and its title with [color]. */
    @JvmStatic
    fun setTint(toolbar: Toolbar, color: ColorValue) {
        toolbar.setNavigationIconTint(color.value)
        toolbar.overflowIcon?.setTint(color.value)
        toolbar.setTitleTextColor(color.value)
    }
}
