/*
 * Section view factory for generic attribute bubbles in product details. It inflates the bubble
 * layout, looks up four required child views in order, and wraps them in a binding and view
 * holder. The section key is the class's own name. If a child is missing, it throws with that
 * child's resource name.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evvevan.feature.productdetails.variant.ProductAttributeLightningView
import com.evvevan.feature.productdetails.variant.ProductGenericAttributeBubbleLayout
import com.evvevan.uikit.PictureView
import com.evvevan.uikit.TextView

import tech.jm.R

@InScope(ProductDetailsScope::class)
class ProductGenericAttributeBubbleFactory(
        @JvmField val host: AttributeSectionHost
) : SectionViewFactory {

    override fun getSectionKey(): String {
        return ProductGenericAttributeBubbleFactory::class.java.name
    }

    override fun createViewHolder(layoutInflater: LayoutInflater, viewGroup: ViewGroup): SectionViewHolder {
        // attachToRoot is false, so viewGroup only supplies layout params and the view is not
        // added to it here.
        val view: View = layoutInflater.inflate(R.layout.product_generic_bubble_attribute_section, viewGroup, false)

        // The root of the inflated layout must be a ProductGenericAttributeBubbleLayout, or this
        // cast throws.
        val productGenericAttributeBubbleLayout = view as ProductGenericAttributeBubbleLayout
        // Id of the view that is looked up next, reported if it is missing.
        var missingId = R.id.lightning
        val productAttributeLightningView = ViewLookup.findChildViewById(R.id.lightning, view) as ProductAttributeLightningView?
        if (productAttributeLightningView != null) {
            // Each found view moves missingId on to the next lookup, so the throw below names the
            // first view not found. Example: if lightning and subtitle are found but not
            // subtitleIcon, missingId stays at subtitleIcon.
            missingId = R.id.subtitle
            val textView = ViewLookup.findChildViewById(R.id.subtitle, view) as TextView?
            if (textView != null) {
                missingId = R.id.subtitleIcon
                val pictureView = ViewLookup.findChildViewById(R.id.subtitleIcon, view) as PictureView?
                if (pictureView != null) {
                    missingId = R.id.title
                    val textView2 = ViewLookup.findChildViewById(R.id.title, view) as TextView?
                    if (textView2 != null) {
                        // The layout is passed twice: once as the root and once as the bubble
                        // layout.
                        val binding = AttributeBubbleBinding(productGenericAttributeBubbleLayout, productGenericAttributeBubbleLayout, productAttributeLightningView, textView, pictureView, textView2)

                        // Styling happens only after all four lookups succeed, so a failed lookup
                        // leaves the view unstyled.
                        ViewStyling.attach(productGenericAttributeBubbleLayout, BubbleDecorator(host))
                        ViewStyling.setCorners(productGenericAttributeBubbleLayout, CornerStyle.ROUNDED)

                        return AttributeBubbleViewHolder(binding)
                    }
                }
            }
        }
        // Reached only when a lookup returned null, at which point missingId holds that view's id.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
