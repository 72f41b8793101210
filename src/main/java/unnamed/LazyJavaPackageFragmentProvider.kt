package unnamed

/** Gives the packages of the classes that [classLoader] loads. */
class LazyJavaPackageFragmentProvider(private val classLoader: ClassLoader) {
    fun getPackageFragments(fqName: PackageRef): List<LazyJavaPackageFragment> =
        listOf(LazyJavaPackageFragment(LazyJavaPackageScope(fqName, classLoader)))
}
