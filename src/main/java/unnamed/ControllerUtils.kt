package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

/** Helpers for controllers: views they show and transactions that push them. */
object ControllerUtils {
    /** The view with [id] in [controller]'s view, or null while it has none. */
    @JvmStatic
    fun findView(controller: Controller, id: Int): View? = controller.view?.findViewById(id)

    /** A transaction that shows [controller], fading in and out when [animated]. */
    @JvmStatic
    fun transactionOf(controller: Controller, animated: Boolean): RouterTransaction {
        val transaction = RouterTransaction.with(controller)
        return if (animated) transaction.pushChangeHandler(FadeChangeHandler()).popChangeHandler(FadeChangeHandler()) else transaction
    }

    /** [views] as a list. */
    @JvmStatic
    fun viewListOf(vararg views: View): List<View> = views.toList()

    /** Hides [controller]'s view while [hidden] (it keeps its place), and shows it again after. */
    /** Shows the search-by-image tooltip of [controller]'s view (its tooltip container) only when [enabled]. */
    @JvmStatic
    fun applySearchByImage(controller: Controller, enabled: Boolean) {
        findView(controller, tech.jm.R.id.tooltip_container)?.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun applyHidden(controller: Controller, hidden: Boolean) {
        controller.view?.visibility = if (hidden) View.INVISIBLE else View.VISIBLE
    }
}

/** Sets [transaction] as the router's root, under [tag] when one is given. */
fun Router.setRoot(transaction: RouterTransaction, tag: String?) = setRoot(if (tag != null) transaction.tag(tag) else transaction)
