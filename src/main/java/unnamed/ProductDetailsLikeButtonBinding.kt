package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The product header's included product_details_like_button: shows while the product info does. */
class ProductDetailsLikeButtonBinding(bindingComponent: DataBindingComponent?, root: View) :
    ShownButtonBinding(bindingComponent, root) {
    fun setProductInfo(productInfo: ProductInfoModel?) = show(productInfo?.isVisible == true)
}
