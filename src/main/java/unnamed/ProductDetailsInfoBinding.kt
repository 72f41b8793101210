package unnamed

import android.view.View
import androidx.viewbinding.ViewBinding
import com.evvevan.feature.productdetails.header.ProductDetailsInfoLayout
import tech.jm.R

/** The views of a product's info (layout product_details_info): its layout, badge rows and description. */
class ProductDetailsInfoBinding(
    @JvmField val infoLayout: View,
    @JvmField val primaryBadges: View,
    @JvmField val secondaryBadges: View,
    @JvmField val showMoreText: View,
) : ViewBinding {
    override fun getRoot(): View = infoLayout

    companion object {
        /** The binding of the info layout [view]; a missing view throws, naming it. */
        @JvmStatic
        fun bind(view: View): ProductDetailsInfoBinding {
            fun find(id: Int): View = ViewLookup.findChildViewById(id, view)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            return ProductDetailsInfoBinding(
                view as ProductDetailsInfoLayout,
                find(R.id.primary_badges),
                find(R.id.secondary_badges),
                find(R.id.show_more_text),
            )
        }
    }
}
