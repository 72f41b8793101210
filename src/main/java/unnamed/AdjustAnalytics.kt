package unnamed

/** The Adjust attribution client that analytics events also go to. */
interface AdjustAnalytics
