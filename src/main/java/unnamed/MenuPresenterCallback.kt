package unnamed

/** Told when a menu closes and when one of its submenus opens (true: the callback handled it). */
interface MenuPresenterCallback {
    fun onCloseMenu(view: MenuModel, clearFocus: Boolean)

    fun onOpenSubMenu(view: MenuModel): Boolean
}
