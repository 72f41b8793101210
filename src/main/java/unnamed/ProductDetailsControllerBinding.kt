package unnamed

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.ui.contentlist.SwitchableModelContentListFooterContainer
import tech.jm.R

/**
 * The binding of the product page's product_details_controller layout: the list in its scroll
 * container, the anchor of the search-by-image overlay, the tooltip's container and the footer,
 * in the layout that keeps them clear of the bars. It holds the screen's block and scroll handler.
 */
class ProductDetailsControllerBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root) {
    @JvmField
    val insetsLayout = root as ApplicationInsetsLayout

    @JvmField
    val scrollContainer: ScrollContainerLayout = root.findViewById(R.id.scroll_container)

    @JvmField
    val productDetailsRecycler: RecyclerView = root.findViewById(R.id.product_details_recycler)

    @JvmField
    val overlayAnchor: View = root.findViewById(R.id.overlay_anchor)

    @JvmField
    val tooltipContainer: FrameLayout = root.findViewById(R.id.tooltip_container)

    @JvmField
    val footer: SwitchableModelContentListFooterContainer = root.findViewById(R.id.footer)

    var block: ProductDetailsBlock? = null
        private set

    fun setBlock(block: ProductDetailsBlock?) {
        this.block = block
    }

    /** Scrolls the content back to its top, when the screen asks its scroll container to. */
    fun setScrollHandler(handler: Runnable?) {
        scrollContainer.scrollHandler = handler
    }
}
