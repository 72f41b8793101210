package unnamed

/** Tells [controller] of the clicks in its suggestions, and logs them to [analytics]. */
class SuggestionsCallbacks(@JvmField val controller: OrderDetailsController, @JvmField val analytics: OrderDetailsAnalytics)
