package unnamed

import androidx.core.content.ContextCompat
import com.evvevan.uikit.Toolbar

/** Menus of the app's toolbars. */
object ToolbarMenus {
    /** Shows the drawable [icon] as [toolbar]'s overflow icon. */
    @JvmStatic
    fun setOverflowIcon(toolbar: Toolbar, icon: Int) {
        toolbar.overflowIcon = ContextCompat.getDrawable(toolbar.context, icon)
    }
}
