package unnamed

/** A fully qualified name, dotted, as "kotlin.jvm.JvmField". */
class PackageRef(val name: String)
