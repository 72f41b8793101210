package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the delivery point module's delivery_point_empty_map_controller layout. */
class DeliveryPointEmptyMapBinding(bindingComponent: DataBindingComponent?, root: View) : PlainLayoutBinding(bindingComponent, root)
