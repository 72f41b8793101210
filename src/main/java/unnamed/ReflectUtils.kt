package unnamed

/** Small helpers of the metadata reader. */
object ReflectUtils {
    /** The class [name] (binary name, '$' for nesting) from [loader], or null where it has none. */
    @JvmStatic
    fun tryLoadClass(loader: ClassLoader, name: String): Class<*>? = try {
        Class.forName(name, false, loader)
    } catch (e: ClassNotFoundException) {
        null
    }

    /** What [builder] collected, as a list that no longer changes. */
    @JvmStatic
    fun toResultList(builder: ListBuilder): List<Any?> = builder.toList()
}
