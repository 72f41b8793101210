package unnamed

import androidx.viewbinding.ViewBinding
import com.evvevan.feature.productdetails.header.ProductGalleryView
import com.evvevan.ui.widgets.GalleryIndicatorView
import com.evvevan.ui.widgets.PagerGalleryRecyclerView

/** The views of the product header's gallery: its pager, page indicator and search-by-image overlay. */
class GallerySectionBinding(
    @JvmField val gallery: ProductGalleryView,
    @JvmField val indicator: GalleryIndicatorView,
    @JvmField val overlay: OverlaySectionBinding,
    @JvmField val recycler: PagerGalleryRecyclerView,
    @JvmField val kind: Int,
) : ViewBinding {
    override fun getRoot() = gallery
}
