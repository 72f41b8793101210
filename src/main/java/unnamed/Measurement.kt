package unnamed

/** The app's measurement (analytics) service; handed out by the [ServiceComponent]. */
interface Measurement
