package unnamed

/** The instances of a graph's modules, by their class and, for keyed ones, their key. */
class InstanceRegistry(private val strict: Boolean) {
    private val instances = HashMap<Pair<Class<*>, Any?>, Any>()

    fun put(instance: Any, type: Class<*>) = putKeyed(instance, type, null)

    /** Puts [instance] under [type] and [key]; a strict registry takes no second instance for them. */
    fun putKeyed(instance: Any, type: Class<*>, key: Any?) {
        val previous = instances.put(type to key, instance)
        check(!strict || previous == null) { "${type.name} ($key) is registered twice" }
    }
}
