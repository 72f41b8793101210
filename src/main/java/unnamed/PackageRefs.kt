package unnamed

/** Names of packages relative to one another. */
object PackageRefs {
    /** What [path] adds to [base]: the part of its name after base's, or all of it when base does not lead it. */
    @JvmStatic
    fun tail(path: PackagePath, base: PackagePath): PackagePath {
        val name = path.name.value
        val prefix = base.name.value
        val rest = when {
            prefix.isEmpty() -> name
            name == prefix -> ""
            name.startsWith("$prefix.") -> name.substring(prefix.length + 1)
            else -> name
        }
        return PackagePath(PackageName(rest))
    }
}
