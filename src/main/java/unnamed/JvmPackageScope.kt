package unnamed

/** The scope of a package, over its Java classes. */
class JvmPackageScope(@JvmField val javaScope: LazyJavaPackageScope)
