package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.evvevan.feature.aisearch.sections.AiSearchLayoutManager
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Coordinates the scrolling of the AI search's sections, built with its [config] (or none), over
 * the list it is [attach]ed to.
 */
open class AiSearchController2(@JvmField val config: ControllerConfig? = null) {
    /** Set when the scroll position is to be reset on the next layout. */
    @JvmField
    val pendingReset = AtomicBoolean(false)

    /** The list of the sections, once attached. */
    @JvmField
    var recyclerView: RecyclerView? = null

    /** The layout of the list, when it is the AI search's. */
    fun layoutManager(): AiSearchLayoutManager? = recyclerView?.layoutManager as? AiSearchLayoutManager

    /** Follows [list]: at its next layout after a reset it goes back to its start and sticks to its end again. */
    fun attach(list: RecyclerView): AiSearchController2 {
        recyclerView = list
        list.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            if (pendingReset.compareAndSet(true, false)) {
                layoutManager()?.setScrollBehavior(ScrollBehavior.STICK_TO_END)
                list.scrollToPosition(0)
            }
        }
        return this
    }
}
