package unnamed

/** A package of Java classes. */
class LazyJavaPackageFragment(javaScope: LazyJavaPackageScope) {
    @JvmField
    val scope = JvmPackageScope(javaScope)
}
