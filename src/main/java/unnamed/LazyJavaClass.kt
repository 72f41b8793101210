package unnamed

/** A Java class found by a scope of [context], inside [container] (a class or a package fragment). */
class LazyJavaClass(
    @JvmField val context: ResolutionContext,
    @JvmField val container: Any,
    @JvmField val javaClass: JavaClassWrapper,
    @JvmField val outerClass: ClassModel?,
) : ClassModel {
    override val classPath: ClassPath
        get() {
            val type = javaClass.type
            val packageName = type.`package`?.name.orEmpty()
            return ClassPath(FqNameRef(packageName), FqNameRef(type.name.removePrefix("$packageName.").removePrefix(".").replace('$', '.')), type.isLocalClass)
        }
}
