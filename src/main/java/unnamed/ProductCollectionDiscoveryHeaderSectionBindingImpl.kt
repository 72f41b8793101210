package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the product collection module's product_collection_discovery_header_section layout. */
class ProductCollectionDiscoveryHeaderSectionBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
