package unnamed

import android.os.Bundle

/** The checkout screen of one checkout session. */
abstract class CheckoutController(args: Bundle?) : ScreenController(args)
