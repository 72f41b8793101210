package unnamed

import android.view.View
import com.bluelinelabs.conductor.Controller

/** Shows a screen's loading indicators. */
object LoadingIndicators {
    /**
     * While [block] is attached, the view [viewId] of its screen shows while [model] loads (when
     * [whileLoading]; else while it does not). [delay] and [defaults] are the call's optional parts.
     */
    @JvmStatic
    fun bind(block: Block, viewId: Int, model: SearchFiltersModel, whileLoading: Boolean, @Suppress("UNUSED_PARAMETER") delay: Long?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        object : SubscriptionBase(block, LifecycleInterval.ATTACHED, true, 3) {
            override fun create(): Any = model.loading().subscribe { loading ->
                (block.blockContext as Controller).view?.findViewById<View>(viewId)?.visibility = if (loading == whileLoading) View.VISIBLE else View.GONE
            }
        }
    }
}
