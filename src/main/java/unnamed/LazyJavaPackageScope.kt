package unnamed

/** The Java classes of the package [fqName] that [classLoader] loads. */
class LazyJavaPackageScope(private val fqName: PackageRef, private val classLoader: ClassLoader) {
    /** The class [name] of this package, if it loads. */
    fun findClassifierByJavaClass(name: String, javaClass: ReflectJavaClass): ClassDescriptor? {
        val qualified = if (fqName.name.isEmpty()) name else fqName.name + "." + name
        return runCatching { classLoader.loadClass(qualified) }.getOrNull()?.let(::ClassDescriptor)
    }
}
