package unnamed

/** Reads a class id of compiled metadata ("a/b/Outer.Inner"; a local class's id as given) into its place. */
object ClassRefParser {
    @JvmStatic
    fun parse(classId: String): ClassPath = ClassPath(
        FqNameRef(classId.substringBeforeLast('/', "").replace('/', '.')),
        FqNameRef(classId.substringAfterLast('/')),
        false,
    )
}
