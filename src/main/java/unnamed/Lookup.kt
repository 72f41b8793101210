package unnamed

/** A lookup of [path]'s parts in [provider], with its [settings]. */
class Lookup(@JvmField val provider: PackageProvider, @JvmField val path: PackagePath, @JvmField val settings: Any?)
