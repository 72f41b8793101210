package unnamed

/** A class loaded by name and one of its static methods, looked up for calls by reflection. */
class ReflectionRef {
    @JvmField var clazz: Any? = null
    @JvmField var method: Any? = null

    companion object {
        @JvmField val instance = ReflectionRef()
    }
}
