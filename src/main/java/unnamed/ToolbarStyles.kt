package unnamed

import com.evvevan.uikit.Toolbar

/** Styles of the app's toolbars. */
object ToolbarStyles {
    /** Shows the drawable [icon] as [toolbar]'s navigation icon. */
    @JvmStatic
    fun setNavigationIcon(toolbar: Toolbar, icon: Int) {
        toolbar.setNavigationIcon(icon)
    }
}
