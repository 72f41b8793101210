package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding

/**
 * The screen of the delivery point that a parcel goes to (its [DeliveryPointScreen]), in the
 * orders module's order_delivery_point_controller layout: the point of the parcel's details
 * ([ParcelRequests.Details]), its name, address and description; its map button opens the point in
 * the maps app ([MapsLauncher]), or says that no app can.
 */
class OrderDeliveryPointController(args: Bundle?) : ParcelScreen(args) {
    override fun parcelId(arguments: Any): String = (arguments as DeliveryPointScreen).parcelId

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val binding = DataBindingUtil.inflate<OrderDeliveryPointControllerBindingImpl>(inflater, tech.jm.R.layout.order_delivery_point_controller, container, false)
        fetch(ParcelRequests.Details(parcelId(Arguments.get(this))), { parcel ->
            val point = parcel.deliveryPoint
            binding.name.text = point?.name ?: parcel.title
            binding.address.text = point?.address
            binding.description.text = point?.description
            binding.map.setOnClickListener(point?.let {
                { _ ->
                    val activity = requireNotNull(activity)
                    if (!MapsLauncher.open(activity, it.location.latitude, it.location.longitude, 17, TextResource.of(tech.jm.R.string.delivery_point_title))) {
                        Toast.makeText(activity, tech.jm.R.string.error_no_app_can_handle_this_action, Toast.LENGTH_SHORT).show()
                    }
                }
            })
        }) { binding.name.text = it }
        return ViewBinding { binding.root }
    }
}
