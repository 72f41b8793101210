package unnamed

/** The scope of the app-wide services. */
class ServicesScope
