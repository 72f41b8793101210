package unnamed

import android.content.res.Resources
import android.os.Bundle

/** The screen offering products to add to an order from the cart. */
abstract class CartUpsellFragment(args: Bundle?) : ScreenController(args) {
    /** The screen's resources, null while it is not attached. */
    fun resourcesOrNull(): Resources? = resources
}
