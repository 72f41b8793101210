package unnamed

import android.content.res.Resources
import android.os.Bundle
import androidx.compose.runtime.Composer
import javax.inject.Provider

/**
 * The cart screen drawn partly in Compose, whose callbacks are [CartScreenCallbacks]: its toolbar,
 * title and selection panel ([uiBinding]), the header that its model gives, its content and its
 * cart panel.
 */
abstract class CartUiFragment(args: Bundle?) : BaseFragment(args) {
    /** The screen's views. */
    abstract val uiBinding: CartUiBinding

    /** Draws the cart's header. */
    abstract val headerRendererProvider: Provider<HeaderRenderer>

    /** The panel under the cart's list. */
    abstract val cartPanel: CartPanel

    /** The screen's model. */
    abstract fun cartModel(): CartModel

    /** When the coupon hint shows over the cart. */
    abstract fun couponHintConfig(): CouponHintConfig

    /** Draws the cart's list. */
    abstract fun renderContent(changed: Int, composer: Composer)

    /** An action of the cart's header was taken. */
    abstract fun onHeaderAction(action: Any?)

    /** The screen's resources, through its activity. */
    val resourceProvider: Request
        get() = Request(requireActivity())

    fun requireResources(): Resources = requireActivity().resources
}
