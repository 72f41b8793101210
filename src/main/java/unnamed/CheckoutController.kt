package unnamed

import android.os.Bundle

/** The checkout screen of one checkout session. */
abstract class CheckoutController(args: Bundle?) : ScreenController(args) {
    /** The checkout session it shows. */
    abstract val repository: CheckoutRepository
}
