package unnamed

import androidx.databinding.BaseObservable

/** What the product page's header shows: its buttons, badge, corners and layout. */
class ProductDetailsHeaderViewModel(
    val shareButton: ShareButtonModel?,
    val layoutMode: HeaderLayoutMode?,
    val cornerStyle: CornerStyle?,
    val isBadgeVisible: Boolean,
    val productInfo: ProductInfoModel?,
    val headerAction: HeaderActionModel?,
) : BaseObservable()
