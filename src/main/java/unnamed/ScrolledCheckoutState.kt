package unnamed

import kotlinx.parcelize.Parcelize

/** A checkout state that was scrolled: the page at [position], scrolled by [scrollPosition] pixels. */
@Parcelize
data class ScrolledCheckoutState(val scrollPosition: Int, val position: Int) : CheckoutScreenState()
