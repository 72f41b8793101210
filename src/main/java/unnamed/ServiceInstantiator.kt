package unnamed

/** Makes a service of a class (kind 17: through its no-argument constructor). */
class ServiceInstantiator(@JvmField val kind: Int) {
    fun create(type: Class<*>): Any = type.getDeclaredConstructor().newInstance()
}
