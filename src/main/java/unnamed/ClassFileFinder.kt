package unnamed

/** Finds compiled classes by binary name among the ones it was given. */
class ClassFileFinder(private val classes: Map<String, BinaryClass>) {
    fun findClass(name: String): FoundClass? = classes[name]?.let { FoundClass(it) }
}
