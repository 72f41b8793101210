package unnamed

/** A class's id: its package and its name within the package (Outer.Inner for a nested class). */
data class ClassId(val packageName: String, val relativeName: String) {
    override fun toString() = if (packageName.isEmpty()) relativeName else "$packageName.$relativeName"
}
