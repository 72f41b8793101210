package unnamed

/**
 * A class's id: its package and its name within the package (Outer.Inner for a nested class);
 * [isLocal] for a class declared in a function.
 */
data class ClassId(val packageName: String, val relativeName: String, val isLocal: Boolean = false) : ClassRef {
    override fun toString() = if (packageName.isEmpty()) relativeName else "$packageName.$relativeName"

    /** The class's fully qualified name. */
    fun asFqName(): PackageRef = PackageRef(toString())

    /** The id as a string: the fully qualified name. */
    fun asString(): String = toString()
}
