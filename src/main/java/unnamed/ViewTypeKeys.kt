package unnamed

/** The view type id of each row type in the shared pool. */
object ViewTypeKeys {
    @JvmStatic
    fun keyOf(type: Class<*>, info: ViewTypeInfo?): Int = type.name.hashCode()
}
