package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.Controller
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * The checkout's page list in [owner]'s view: the rows of the checkout's sections, as its
 * settings give them, a line each, while the list is shown; a tap on one goes to its section. A scroll asked for before the list
 * exists is kept and applied when it is made.
 */
class CheckoutPager(@JvmField val owner: Controller) {
    private var list: RecyclerView? = null
    private var pending: Pair<Int, Int>? = null

    /** Makes the list in [parent]. */
    fun createView(parent: ViewGroup): RecyclerView {
        val view = RecyclerView(parent.context)
        view.layoutManager = LinearLayoutManager(parent.context)
        val adapter = SwappableSectionAdapter()
        val settings = (owner as CheckoutFragment).presenter.getSettings()
        adapter.register(CheckoutSessionRows<String>({ listOf(it) }, settings::tap), String::class.java)
        view.adapter = adapter
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            private var rows: ScopeEvent? = null

            override fun onViewAttachedToWindow(view: View) {
                rows = settings.rows().subscribe { adapter.setDataList(it) }
            }

            override fun onViewDetachedFromWindow(view: View) {
                rows?.dispose()
            }
        })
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
