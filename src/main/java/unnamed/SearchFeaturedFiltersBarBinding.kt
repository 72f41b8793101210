package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * The featured filters bar of the search screen (search_featured_filters_bar): bound to its
 * block; applyBindings() shows it as the block says and runs the rebind callbacks.
 */
class SearchFeaturedFiltersBarBinding(@JvmField val rootView: View) : ViewBinding {
    private var block: SearchFeaturedFiltersBlockImpl? = null
    private val rebindCallbacks = mutableListOf<(View) -> Unit>()

    override fun getRoot(): View = rootView

    fun setBlock(block: SearchFeaturedFiltersBlockImpl?) {
        this.block = block
    }

    fun addRebindCallback(callback: (View) -> Unit) {
        rebindCallbacks += callback
    }

    fun applyBindings() {
        block?.let { ViewUtils.setVisible(rootView, it.visibility.value != false) }
        rebindCallbacks.forEach { it(rootView) }
    }
}
