package unnamed

import android.view.View
import com.evvevan.feature.productdetails.variant.VariantSelectionHost

/**
 * A click listener of [owner]'s views, by [kind] (main's ClickHandler is the AI search's). Kind 7
 * (VariantSelectionHost): its handle collapses its header when open, and opens it when collapsed.
 * Kind 24 (EditProductsController): its button saves the products picked.
 */
class ViewClickHandler(@JvmField val kind: Int, @JvmField val owner: Any) : View.OnClickListener {
    private var expanded = true

    override fun onClick(view: View) {
        when (kind) {
            7 -> {
                val host = owner as VariantSelectionHost
                expanded = !expanded
                (host.requireBinding() as ProductVariantSelectionPopupControllerBinding).header.behavior().setExpanded(expanded, true)
            }
            24 -> EditProductsCases.save(owner as EditProductsController)
            else -> throw IllegalArgumentException("Unknown click kind $kind")
        }
    }
}
