package unnamed

/** The AppsFlyer attribution client that analytics events also go to. */
interface AppsFlyerAnalytics
