package unnamed

/** A Java class as the metadata reader sees it. */
class JavaClassWrapper(@JvmField val type: Class<*>) {
    /** The class's dotted name (nested classes joined with '.'); null for a local or anonymous class. */
    fun fqName(): FqNameRef? = type.canonicalName?.let { FqNameRef(it) }
}
