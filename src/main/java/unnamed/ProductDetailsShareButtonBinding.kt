package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The product header's included product_details_share_button: shows while its model is visible. */
class ProductDetailsShareButtonBinding(bindingComponent: DataBindingComponent?, root: View) :
    ShownButtonBinding(bindingComponent, root) {
    fun setShareButton(shareButton: ShareButtonModel?) = show(shareButton?.isVisible == true)
}
