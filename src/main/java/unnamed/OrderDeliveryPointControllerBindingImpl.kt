package unnamed

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import tech.jm.R

/** The binding of the orders module's order_delivery_point_controller layout: the point's [name], [address], [description] and [map] button. */
class OrderDeliveryPointControllerBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    PlainLayoutBinding(bindingComponent, root) {
    @JvmField val name: TextView = root.findViewById(R.id.delivery_point_name)
    @JvmField val address: TextView = root.findViewById(R.id.delivery_point_address)
    @JvmField val description: TextView = root.findViewById(R.id.delivery_point_description)
    @JvmField val map: Button = root.findViewById(R.id.delivery_point_map)
}
