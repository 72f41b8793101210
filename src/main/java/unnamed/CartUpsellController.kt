package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import tech.jm.R

/**
 * The upsell offer shown over the cart's footer ([CartUpsellArguments]): the products offered to
 * add to the order, under a title, until it is closed.
 */
class CartUpsellController(args: Bundle?) : BindingController(args) {
    val arguments: CartUpsellArguments
        get() = Arguments.get(this) as CartUpsellArguments

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): ViewBinding {
        val view = inflater.inflate(R.layout.cart_upsell_controller, container, false)
        return ViewBinding { view }
    }

    override fun onBindingCreated(binding: ViewBinding, savedViewState: Bundle?) {
        super.onBindingCreated(binding, savedViewState)
        binding.root.findViewById<TextView>(R.id.cart_upsell_title).contentDescription = arguments.upsell.id
        binding.root.findViewById<View>(R.id.cart_upsell_close).setOnClickListener { router.popController(this) }
    }
}
