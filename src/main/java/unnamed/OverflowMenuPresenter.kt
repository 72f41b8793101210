package unnamed

import android.view.View

/**
 * What an action menu's overflow popups read of the menu they belong to: its [menu], the
 * [overflowButton] and [menuView] they anchor to, the [popupCallback] they tell, and the
 * [overflowPopup] and [subMenuPopup] that show (null once dismissed).
 */
class OverflowMenuPresenter {
    @JvmField
    var menu: MenuModel? = null

    @JvmField
    var overflowButton: View? = null

    @JvmField
    var menuView: View? = null

    @JvmField
    var popupCallback: AskDeveloperListener? = null

    @JvmField
    var overflowPopup: ActionOverflowPopup? = null

    @JvmField
    var subMenuPopup: ActionOverflowPopup? = null
}
