package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the store module's store_details_controller layout. */
class StoreDetailsControllerBinding(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
