package unnamed

/** The extras of a [ComponentBundle]. */
class BundleExtras
