package unnamed

/** Gives the parts of packages, with its [settings]. */
class PackageProvider(@JvmField val settings: Any?)
