package unnamed

import com.evvevan.feature.products.blocked.ProductBlockedLayout
import com.evvevan.ui.widgets.LikeButton
import com.evvevan.uikit.Button
import com.evvevan.uikit.PictureView
import com.evvevan.uikit.TextView

/** The views of a blocked product's row (product_blocked_section). */
class ProductBlockedViews(
    @JvmField val layout: ProductBlockedLayout,
    @JvmField val button: Button,
    @JvmField val image: PictureView,
    @JvmField val likeButton: LikeButton,
    @JvmField val text: TextView,
)
