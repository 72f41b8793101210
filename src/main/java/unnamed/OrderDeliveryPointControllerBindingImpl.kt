package unnamed

import android.view.View
import androidx.databinding.DataBindingComponent

/** The binding of the orders module's order_delivery_point_controller layout. */
class OrderDeliveryPointControllerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root)
