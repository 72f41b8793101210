package unnamed

/** A package, by its dotted [name]. */
data class PackagePath(@JvmField val name: PackageName) {
    /** The package that holds this one: the root package's parent is itself. */
    fun parent(): PackagePath = PackagePath(PackageName(name.value.substringBeforeLast('.', "")))
}
