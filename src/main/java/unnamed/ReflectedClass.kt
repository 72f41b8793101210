package unnamed

/** A class whose members a reflective lookup lists (DispatchFunction kind 0 skips an enum's generated ones). */
class ReflectedClass(@JvmField val javaClass: Class<*>)
