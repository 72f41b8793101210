/*
 * Holds the views of the variant selection bottom sheet, so the controller can reach each one by
 * field rather than looking it up. They include the sheet's frame, coordinator content and shadow,
 * the scrolling content and its footer slot, a fetching overlay, the gallery, header bar and
 * indicator, the nested info binding, a pager with its tabs, and the purchase bar slot. Only the
 * tabs are also handed to VariantSelectionBinding's constructor.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.evvevan.base.bottomsheet.BottomSheetIndicatorView
import com.evvevan.feature.productdetails.variant.ProductVariantSelectionPopupBarLayout
import com.evvevan.ui.widgets.JoomNestedScrollView
import com.evvevan.ui.widgets.PagerGalleryRecyclerView
import com.evvevan.ui.widgets.StyleableTabLayout
import com.evvevan.widget.rtlviewpager.RtlViewPager
import com.evvevan.widget.scriminsets.ScrimInsetsCoordinatorLayout

/** The views of the variant selection sheet (layout product_variant_selection_popup_controller). */
class ProductVariantSelectionPopupControllerBinding(
    @JvmField val rootView: FrameLayout,
    @JvmField val bottomSheetContent: ScrimInsetsCoordinatorLayout,
    @JvmField val bottomSheetShadow: View,
    @JvmField val content: JoomNestedScrollView,
    @JvmField val contentListFooter: FrameLayout,
    @JvmField val fetching: FrameLayout,
    @JvmField val gallery: PagerGalleryRecyclerView,
    @JvmField val header: ProductVariantSelectionPopupBarLayout,
    @JvmField val indicator: BottomSheetIndicatorView,
    @JvmField val info: ProductDetailsInfoBinding,
    @JvmField val pager: RtlViewPager,
    @JvmField val purchaseBar: FrameLayout,
    @JvmField val tabs: StyleableTabLayout,
) : VariantSelectionBinding(tabs) {
    /**
     * Returns the outer frame typed as FrameLayout, so callers get the frame without a cast.
     */
    override fun getRoot(): FrameLayout = rootView
}
