package unnamed

import android.os.Bundle

/** The checkout screen, with the parameters it was opened with. */
abstract class CheckoutScreen(args: Bundle?) : ScreenController(args)
