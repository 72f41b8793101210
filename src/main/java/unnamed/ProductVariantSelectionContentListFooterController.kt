/*
 * Builds the footer that shows how many variants a product has. createView makes a full-width text
 * view in code and reads the ProductScreenScope from the controller's arguments. It then fills the
 * view with a plural string picked by the variant count.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** The footer under the variant selection's content: how many variants the product has. */
class ProductVariantSelectionContentListFooterController(args: Bundle?) : BaseController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val text = TextView(inflater.context)
        text.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The cast throws ClassCastException if the arguments hold anything but a
        // ProductScreenScope.
        val scope = Arguments.get(this) as ProductScreenScope
        // The size is passed twice: once to pick the plural form and once as the format argument.
        // For example, 3 variants uses English's "other" form and prints 3.
        text.text = text.resources.getQuantityString(tech.jm.R.plurals.product_variant_selection_count, scope.variants.size, scope.variants.size)
        return object : ViewBinding {
            override fun getRoot(): View = text
        }
    }
}
