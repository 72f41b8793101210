package unnamed

/** A fully qualified name, dotted, as "kotlin.jvm.JvmField". */
data class PackageRef(val name: String)
