package unnamed

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.view.menu.MenuPresenter

/**
 * The popup of a menu (appcompat's MenuPopupHelper over [menu]), whose gravity, presenter
 * callback and anchor are fields that a subclass sets: they apply each time it shows. [popup] is
 * the list that shows, while it does.
 */
open class MenuPopupBase(styleAttr: Int, menu: MenuBuilder, context: Context, anchor: View, overflowOnly: Boolean) :
    MenuPopupHelper(context, menu, anchor, overflowOnly, styleAttr) {
    @JvmField
    var dropDownGravity: Int = Gravity.START

    @JvmField
    var presenterCallback: MenuPresenter.Callback? = null

    @JvmField
    var anchorView: View? = anchor

    @JvmField
    var popup: MenuPopupView? = null

    override fun tryShow(): Boolean {
        applyFields()
        return super.tryShow()
    }

    override fun tryShow(x: Int, y: Int): Boolean {
        applyFields()
        return super.tryShow(x, y)
    }

    private fun applyFields() {
        gravity = dropDownGravity
        anchorView?.let { setAnchorView(it) }
        setPresenterCallback(presenterCallback)
        popup = MenuPopupView(this)
    }

    public override fun onDismiss() {
        popup = null
        super.onDismiss()
    }
}
