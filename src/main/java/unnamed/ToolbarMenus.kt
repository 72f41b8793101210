package unnamed

import androidx.core.content.ContextCompat
import com.evvevan.uikit.Toolbar

/** Menus of the app's toolbars: a screen's buttons on its collapsed and its expanded toolbar. */
class ToolbarMenus(val collapsedButtons: List<*>, val expandedButtons: List<*>) {
    companion object {
        /** Shows the drawable [icon] as [toolbar]'s overflow icon. */
        @JvmStatic
        fun setOverflowIcon(toolbar: Toolbar, icon: Int) {
            toolbar.overflowIcon = ContextCompat.getDrawable(toolbar.context, icon)
        }
    }
}
