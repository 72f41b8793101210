package unnamed

/** The modules that a handler's `bind { module(...) }` builds its component from, in order. */
class ComponentModules {
    @JvmField val modules = ArrayList<Any>()

    fun module(module: Any) {
        modules.add(module)
    }
}
