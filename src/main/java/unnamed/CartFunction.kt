package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import com.bluelinelabs.conductor.ControllerChangeType

/**
 * The cart screen's functions; [kind] picks one: 0 shows the compact pricing container while its
 * block is visible; 1 whether the compact pricing router is empty now; 2, at the end of each of
 * the screen's changes that shows it, applies the window insets to its view again.
 */
class CartFunction(private val controller: CartController, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val binding = controller.requireBinding() as CartControllerBinding
            val visible = controller.compactPricing.visible
            binding.pricingContainer.visibility = if (visible) View.VISIBLE else View.GONE
            visible
        }
        1 -> RouterExtensions.isEmpty(controller.compactPricingRouter)
        2 -> {
            val view = controller.view
            if ((value as ControllerChangeType).isEnter && view != null) ViewCompat.requestApplyInsets(view)
            Unit
        }
        else -> throw IllegalArgumentException("No cart function of kind $kind")
    }
}
