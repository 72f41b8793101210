package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller

/** A click on a view of [owner], by [kind]. Kind 25 (PriceFilterController's apply button): the
 * search's price filter is set to the bounds typed, and the page closes (unless the search's update closed its sheet). */
class SharedClickListener(@JvmField val kind: Int, @JvmField val owner: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            25 -> (owner as PriceFilterController).run { applyPrices(); if (isAttached) router.popController(this) }
            else -> throw IllegalArgumentException("Unknown click kind $kind")
        }
    }
}
