package unnamed

/** The Facebook SDK client that analytics events also go to. */
interface FacebookSdkAnalytics
