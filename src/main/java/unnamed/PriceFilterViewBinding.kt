/*
 * Holds the price filter page's views from filter_price_controller: a LinearLayout root, the apply
 * button, the header's binding, the presets list and the price selector.
 */
package unnamed

import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.feature.search.attributes.PriceSelectorView
import com.evvevan.uikit.Button
import com.evvevan.uikit.RecyclerView

/** The views of filter_price_controller. */
class PriceFilterViewBinding(
    private val rootView: LinearLayout,
    @JvmField val applyButton: Button,
    @JvmField val headerView: FilterHeaderViewBinding,
    @JvmField val presetsView: RecyclerView,
    @JvmField val priceView: PriceSelectorView,
) : ViewBinding {
    /**
     * Returns the root passed in, typed as LinearLayout instead of View.
     */
    override fun getRoot(): LinearLayout = rootView
}
