package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller

/** A click on a view of [owner], by [kind]. Kind 25 (PriceFilterController's apply button): the screen closes. */
class SharedClickListener(@JvmField val kind: Int, @JvmField val owner: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            25 -> (owner as Controller).router.popController(owner)
            else -> throw IllegalArgumentException("Unknown click kind $kind")
        }
    }
}
