package unnamed

/** Makes class references ([ClassId]s) from names. */
object ReportCompanion {
    /** The top-level class that [name] names. */
    @JvmStatic
    fun classRefOf(name: PackageRef): ClassRef =
        ClassId(name.name.substringBeforeLast('.', ""), name.name.substringAfterLast('.'))

    /** Parses "package/path/Outer.Inner": the package before the last slash, the class after it. */
    @JvmStatic
    fun parseClassRef(text: String, isLocal: Boolean): ClassRef =
        ClassId(text.substringBeforeLast('/', "").replace('/', '.'), text.substringAfterLast('/'), isLocal)
}
