package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the delivery point module's delivery_point_map_controller layout. */
class DeliveryPointMapBinding(bindingComponent: DataBindingComponent?, root: View) : PlainLayoutBinding(bindingComponent, root)
