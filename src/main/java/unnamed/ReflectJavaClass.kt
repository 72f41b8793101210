package unnamed

/** A Java class as the reflection reads it: its qualified and simple names. */
class ReflectJavaClass(@JvmField val klass: Class<*>) {
    /** Null for a local or anonymous class. */
    fun getFqName(): PackageRef? = klass.canonicalName?.let(::PackageRef)

    fun getName(): String = klass.simpleName
}
