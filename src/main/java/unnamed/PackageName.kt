package unnamed

/** A package's dotted name; the root package's is empty. */
data class PackageName(@JvmField val value: String) {
    fun isRoot(): Boolean = value.isEmpty()
}
