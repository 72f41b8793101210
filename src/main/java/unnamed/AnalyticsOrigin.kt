package unnamed

/** The origin analytics events of a screen's own controls name. */
object AnalyticsOrigin
