package unnamed

/** Searches a type and the types of its arguments, depth first. */
object TypeSearch {
    @JvmField
    val CONTEXT: TypeSystemContext = TypeOps

    /** Whether [type] or any type within it matches [predicate]. */
    @JvmStatic
    fun contains(type: TypeRef?, predicate: (Any?) -> Any?): Boolean = containsWithin(type, predicate, null)

    /** Like [contains], each type seen once; [visited] collects them (a new set when null). */
    @JvmStatic
    fun containsWithin(type: TypeRef?, predicate: (Any?) -> Any?, visited: MutableSet<TypeRef>?): Boolean {
        if (type == null) return false
        val seen = visited ?: HashSet()
        if (!seen.add(type)) return false
        if (predicate(type) == true) return true
        return type.arguments().any { containsWithin(it, predicate, seen) }
    }
}
