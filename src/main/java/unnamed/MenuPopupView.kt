package unnamed

import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.view.menu.MenuPresenter

/**
 * The list of a showing menu popup, through its [helper]: [setCallback]'s callback is told when
 * the menu closes or opens a submenu.
 */
class MenuPopupView(private val helper: MenuPopupHelper) {
    fun setCallback(callback: MenuPresenter.Callback?) {
        helper.setPresenterCallback(callback)
    }
}
