package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the product collection module's product_collection_details_controller layout. */
class ProductCollectionDetailsControllerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ProductCollectionDetailsControllerBinding(bindingComponent, root)
