package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the product page's product_details_controller layout. */
class ProductDetailsControllerBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
