package unnamed

import android.view.MenuItem

/** Gets the clicks on a menu popup's items; true when the click was handled. */
interface MenuItemClickListener {
    fun onMenuItemClick(popup: MenuPopup, menuItem: MenuItem): Boolean
}
