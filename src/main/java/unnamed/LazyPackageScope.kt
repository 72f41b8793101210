package unnamed

/** The classes of a Java package, found in its [packageFragment] with [context]. */
class LazyPackageScope(@JvmField val packageFragment: PackageFragment, @JvmField val context: ResolutionContext)
