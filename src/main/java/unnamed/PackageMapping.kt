package unnamed

/** What each package maps to. */
class PackageMapping(@JvmField val entries: Map<PackagePath, Any?>)
