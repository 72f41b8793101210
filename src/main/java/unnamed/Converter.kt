package unnamed

/** Class ids of Java classes. */
object Converter {
    /** The id of [type]: its package, and its name within it (Outer.Inner for a nested class). */
    @JvmStatic
    fun classId(type: Class<*>): ClassId {
        val outer = type.declaringClass
        if (outer != null) {
            val outerId = classId(outer)
            return ClassId(outerId.packageName, outerId.relativeName + "." + type.simpleName, outerId.isLocal)
        }
        val packageName = type.`package`?.name ?: type.name.substringBeforeLast('.', "")
        return ClassId(packageName, type.name.removePrefix("$packageName.").removePrefix("."), type.isLocalClass || type.isAnonymousClass)
    }
}
