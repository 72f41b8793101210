package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.Controller

/**
 * The checkout's page list in [owner]'s view. A scroll asked for before the list exists is kept
 * and applied when it is made.
 */
class CheckoutPager(@JvmField val owner: Controller) {
    private var list: RecyclerView? = null
    private var pending: Pair<Int, Int>? = null

    /** Makes the list in [parent]. */
    fun createView(parent: ViewGroup): RecyclerView {
        val view = RecyclerView(parent.context)
        view.layoutManager = LinearLayoutManager(parent.context)
        list = view
        pending?.let { scrollTo(it.first, it.second) }
        pending = null
        return view
    }

    /** Lets go of the list when the view goes. */
    fun release() {
        list = null
    }

    /** Shows the item at [position] scrolled by [scrollPosition]. */
    fun scrollTo(scrollPosition: Int, position: Int) {
        val manager = list?.layoutManager as LinearLayoutManager?
        if (manager == null) pending = scrollPosition to position
        else manager.scrollToPositionWithOffset(position, -scrollPosition)
    }
}
