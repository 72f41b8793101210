package unnamed

/** The callbacks of a [ComponentBundle]. */
class BundleCallbacks
