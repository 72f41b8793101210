package unnamed

/** The part of package [fqName] that a module holds. */
class PackageFragment(@JvmField val fqName: FqNameRef)
