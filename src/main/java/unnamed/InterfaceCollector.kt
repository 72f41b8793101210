package unnamed

/** Collects the interfaces that an object's class and its superclasses implement. */
object InterfaceCollector {
    /** Each interface once, in the order the class hierarchy declares them. */
    @JvmStatic
    fun interfacesOf(value: Any): List<Class<*>> {
        val result = LinkedHashSet<Class<*>>()
        var type: Class<*>? = value.javaClass
        while (type != null) {
            result.addAll(type.interfaces)
            type = type.superclass
        }
        return result.toList()
    }
}
