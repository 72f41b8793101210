package unnamed

import android.view.ViewGroup
import com.bluelinelabs.conductor.Router
import kotlin.reflect.KProperty

/**
 * A child router of the cart screen [controller], over a container of its view, read while
 * [owner] is within [interval]; [kind] picks the container: 0 compact pricing, 1 upsell offers.
 */
class CartChildRouter(
    private val owner: Any,
    private val interval: LifecycleInterval,
    private val host: Any,
    private val controller: CartController,
    private val kind: Int,
) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Router {
        val state = (owner as HasLifecycle).getState()
        if (!interval.contains(state)) {
            throw LifecycleAccessException("Router ${property.name} will be accessible after ${interval.start}, but accessed in $state")
        }
        val binding = controller.requireBinding() as CartControllerBinding
        val container: ViewGroup = when (kind) {
            0 -> binding.pricingContainer
            1 -> binding.upsellContainer
            else -> throw IllegalArgumentException("No cart child router of kind $kind")
        }
        return controller.getChildRouter(container, property.name)
    }
}
