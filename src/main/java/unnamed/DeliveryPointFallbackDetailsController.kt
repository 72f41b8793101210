package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import tech.jm.R

/**
 * The details of a delivery point that can't take the order ([DeliveryPointFallbackFilter]
 * shows it with the points to fall back on): the point's name and address, and a button that
 * closes it.
 */
internal class DeliveryPointFallbackDetailsController(args: Bundle?) : BaseController(args) {
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.delivery_point_fallback_details_controller, container, false)
        return ViewBinding { view }
    }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        val root = viewBinding.root
        val info = (getArguments() as DeliveryPointFallbackDetailsArgs).info
        root.findViewById<TextView>(R.id.delivery_point_fallback_name).text = info?.name
        root.findViewById<TextView>(R.id.delivery_point_fallback_address).text = info?.address
        root.findViewById<View>(R.id.delivery_point_fallback_close).setOnClickListener { router.popController(this) }
    }

    companion object : ControllerCompanion()
}
