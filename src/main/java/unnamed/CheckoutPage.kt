package unnamed

import android.view.View
import android.view.ViewGroup

/** The checkout's one page: its pager's list. */
class CheckoutPage(@JvmField val pager: CheckoutPager) : BlockPage {
    override fun createView(parent: ViewGroup): View = pager.createView(parent)
}
