package unnamed

import android.os.Bundle

/** Asks the checkout's host to close the checkout opened with [args]. */
class CloseCheckoutRequest(@JvmField val args: Bundle) : ControllerEvent
