package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.evvevan.feature.productdetails.variant.VariantSelectionHost

/**
 * What a scroll of [list] does on [host], by [kind]. Kind 1: the list of the variant tab shown
 * gives the tab strip its elevation while it is scrolled away from its top.
 */
class VariantScrollHandler(private val host: VariantSelectionHost, @JvmField val kind: Int, private val list: RecyclerView) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        when (kind) {
            1 -> host.tabsElevationConsumer.onElevationChanged(if (list.canScrollVertically(-1)) 4 * list.resources.displayMetrics.density else 0f)
            else -> throw IllegalArgumentException("Unknown scroll kind $kind")
        }
    }
}
