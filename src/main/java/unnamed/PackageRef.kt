package unnamed

/** A fully qualified name, dotted, as "kotlin.jvm.JvmField". */
data class PackageRef(val name: String) {
    /** The name without its last segment ("kotlin.jvm"); empty for a top-level name. */
    fun parent(): PackageRef = PackageRef(name.substringBeforeLast('.', ""))
}
