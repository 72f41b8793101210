package unnamed

/** The row types whose views the shared pool may warm up, each with how its views are made. */
object ViewTypeRegistry {
    @JvmField
    val entries: MutableMap<Class<*>, ViewTypeInfo?> = LinkedHashMap()
}
